package com.xy.common.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.netease.nim.uikit.business.uinfo.ChatNotesHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.danikula.videocache.HttpProxyCacheServer;
import com.xy.common.entity.LoginReq;
import com.xy.common.entity.MessageInfo;
import com.xy.common.event.MessageEvent;
import com.xy.common.entity.NewUserGiftInfoDto;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.HelperEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CountDowUtils;
import com.xy.main.Routes;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.api.UserApiService;
import bus.RxBus;
import io.reactivex.Observable;

/**
 * The app's Application: keeps the instance that the modules reach, sets up routing, and signs
 * this device in, then loads the user and the app config into the session.
 */
public class BaseApplication extends Application {

    private static final String TAG = "BaseApplication";
    private static final String DEVICE_ID = "device_id";
    /** The config groups the app reads. */
    private static final String CONFIG_TAGS = "share_config,sys,api";

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    private static HttpProxyCacheServer proxy;

    /** The video cache proxy, made on first use; players open getProxyUrl(videoUrl). */
    public static synchronized HttpProxyCacheServer getProxy(android.content.Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context);
        }
        return proxy;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new PlainRefreshHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new PlainRefreshFooter(context));
        registerActivityLifecycleCallbacks(AppManager.getAppManager());
        ARouter.init(this);
        Routes.register();
        signIn();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(changed -> postMessageTips(), true);
    }

    /** The home page's message tips: the unread conversations' last messages, newest first. */
    private static void postMessageTips() {
        List<MessageInfo> unread = new ArrayList<>();
        for (RecentContact recent : NIMClient.getService(MsgService.class).queryRecentContactsBlock()) {
            if (recent.getUnreadCount() > 0) {
                unread.add(new MessageInfo(recent.getContactId(), recent.getFromAccount(), recent.getTime(), recent.getContent()));
            }
        }
        RxBus.getDefault().post(new MessageEvent(unread));
    }

    private void signIn() {
        SharedPreferences session = getSharedPreferences(RetrofitManager.SESSION, MODE_PRIVATE);
        String device = session.getString(DEVICE_ID, null);
        if (device == null) {
            device = UUID.randomUUID().toString();
            session.edit().putString(DEVICE_ID, device).apply();
        }
        UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
        UserProviderService user = ARouter.getInstance().navigation(UserProviderService.class);
        api.login(new LoginReq(device))
                .doOnNext(login -> session.edit().putString(RetrofitManager.TOKEN, login.getData().token).commit())
                .flatMap(login -> Observable.zip(api.getUserInfo("launch"), api.getLaunchConfig(CONFIG_TAGS),
                        (info, config) -> {
                            user.setConfigInfo(config.getData());
                            user.setUserInfo(info.getData());
                            return info;
                        }))
                .compose(BasePresenter.applySchedulers())
                .subscribe(info -> {
                            Log.i(TAG, "signed in as " + user.getUserId());
                            UserInfoHelper.loadBlackList();
                            ChatNotesHelper.getInstance().initData(String.valueOf(user.getUserId()));
                            handOnStart();
                        },
                        error -> Log.e(TAG, "sign-in failed", error));
    }

    /** The new-user gift pack as the server last answered: 1099 offered, 1100 not; null before. */
    private HelperEvent newUserGift;

    /**
     * Signed in: the launcher's teen-mode lock reads the config's teen_mode (1094); the new-user
     * gift pack is asked for (gift/new_user), its countdown set from the offer, and the tabs are
     * handed what they wait for.
     */
    private void handOnStart() {
        RxBus.getDefault().post(new CommonEvent(1094));
        RetrofitManager.getInstance().createUserApi(PublicService.class).getNewUserGiftInfo()
                .compose(BasePresenter.applySchedulers())
                .subscribe(new ResponseObserver<BaseResponse<NewUserGiftInfoDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<NewUserGiftInfoDto> response) {
                        CountDowUtils.getInstance().setActionStartTime(response.getData().count_down);
                        NewUserPopIDto offer = new NewUserPopIDto();
                        offer.is_show = 1;
                        newUserGift = new HelperEvent(1099, offer);
                        postStartEvents();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        newUserGift = new HelperEvent(1100);
                        postStartEvents();
                    }
                });
    }

    /**
     * Hands the tabs that listen now what they wait for from the start: the gift pack (1099/1100),
     * the mine menu (1091) and the sign-in list (1092). Posted once signed in, and by the launcher
     * for each tab it adds; nothing before the start has answered.
     */
    public void postStartEvents() {
        if (newUserGift == null) {
            return;
        }
        RxBus.getDefault().post(newUserGift);
        RxBus.getDefault().post(new CommonEvent(1091));
        RxBus.getDefault().post(new CommonEvent(1092));
    }

    /** The pull-down header of every refresh layout: a plain strip with no drawing of its own. */
    static class PlainRefreshHeader extends SimpleComponent implements RefreshHeader {
        PlainRefreshHeader(Context context) {
            super(new View(context), null);
        }
    }

    /** The pull-up footer of every refresh layout (for loading the next page): a plain strip too. */
    static class PlainRefreshFooter extends SimpleComponent implements RefreshFooter {
        PlainRefreshFooter(Context context) {
            super(new View(context), null);
        }
    }
}
