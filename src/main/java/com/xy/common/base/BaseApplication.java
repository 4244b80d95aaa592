package com.xy.common.base;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xy.common.entity.LoginReq;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Routes;

import java.util.UUID;

import app.api.UserApiService;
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

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(AppManager.getAppManager());
        ARouter.init(this);
        Routes.register();
        signIn();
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
                .subscribe(info -> Log.i(TAG, "signed in as " + user.getUserId()),
                        error -> Log.e(TAG, "sign-in failed", error));
    }
}
