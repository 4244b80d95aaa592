/*
 * Runs the settings screen. initView builds the toolbar and registers this activity as click
 * listener on each setting row. It shows or hides the charge row from the injected user service's
 * config. onClick dispatches taps by view id to other activities, web pages, presenter logout, a
 * permission request or a background Glide disk-cache clear. userProviderService must be set
 * before initItemViews runs, since that method dereferences it.
 */
package com.xy.mine.mvp.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.base.BaseWebViewActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.widget.CommonItemView;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.mine.R;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.SignNumBean;

import app.mine.view.SignNumView;

import app.mine.presenter.MyActivityPresenter;


import io.reactivex.Observable;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

@Route(path = "/mine/SettingActivity")
public class SettingActivity extends BaseMvpActivity<SignNumView, MyActivityPresenter> implements View.OnClickListener, SignNumView {

    private CommonItemView notificationItem;
    private CommonItemView privacySettingItem;
    private CommonItemView chargeSettingItem;
    private CommonItemView debugItem;
    private CommonItemView chatSignNumItem;
    private CommonItemView clearCacheItem;
    @Autowired
    UserProviderService userProviderService;
    /**
     * Starts true and flips on every tap of the chat sign-number row.
     */
    private boolean mPopShown = true;

    @Override
    protected int getLayout() {
        return R.layout.activity_setting;
    }


    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new ToolBarBuilder().showBack(true).setTitle("设置").build();
        // Looked up before initItemViews because that method registers its click listener.
        notificationItem = (CommonItemView) findViewById(R.id.item_notification);
        initItemViews();
    }

    private void initItemViews() {
        chargeSettingItem = (CommonItemView) findViewById(R.id.item_charge_setting);
        chargeSettingItem.setOnClickListener(this);
        privacySettingItem = (CommonItemView) findViewById(R.id.item_privacy_setting);
        privacySettingItem.setOnClickListener(this);
        chatSignNumItem = (CommonItemView) findViewById(R.id.item_chatsignnum);
        chatSignNumItem.setOnClickListener(this);
        clearCacheItem = (CommonItemView) findViewById(R.id.item_clear_cache);
        clearCacheItem.setOnClickListener(this);
        findViewById(R.id.item_account_binding).setOnClickListener(this);
        findViewById(R.id.item_face_setting).setOnClickListener(this);
        findViewById(R.id.item_black_list).setOnClickListener(this);
        findViewById(R.id.item_adolescent_mode).setOnClickListener(this);
        findViewById(R.id.item_sdk_list).setOnClickListener(this);
        findViewById(R.id.item_user_web_list).setOnClickListener(this);
        findViewById(R.id.item_other).setOnClickListener(this);
        CommonItemView aboutItem = (CommonItemView) findViewById(R.id.item_about);
        aboutItem.setOnClickListener(this);
        findViewById(R.id.item_cancellation).setOnClickListener(this);
        findViewById(R.id.tv_exit).setOnClickListener(this);
        debugItem = (CommonItemView) findViewById(R.id.item_debug);
        notificationItem.setOnClickListener(this);

        aboutItem.setLeftText("关于" + AppUtils.getAPPName());
        // The charge row is only changed when user info and share_config are present and the user
        // is a boy; otherwise it keeps its layout visibility. Example: is_open_boy_charge 1 shows
        // it, while 0 or any other value hides it.
        if (userProviderService.getUserInfo() != null && userProviderService.getConfigInfo().share_config != null && userProviderService.getUserInfo().isBoy()) {
            if (userProviderService.getConfigInfo().share_config.is_open_boy_charge == 1) {
                chargeSettingItem.setVisibility(View.VISIBLE);
            } else {
                chargeSettingItem.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // When hasPerformAccost is true for the current user, every tap is ignored except about,
        // exit, debug and cancellation. Example: tapping the charge row returns here, but tapping
        // exit still reaches the logout.
        if (v.getId() != R.id.item_about && v.getId() != R.id.tv_exit
                && v.getId() != R.id.item_debug
                && v.getId() != R.id.item_cancellation
                && CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return;
        }
        if (v.getId() == R.id.tv_exit) {
            // Logout is handed to the presenter with this activity.
            p.logout(this);
        } else if (v.getId() == R.id.item_charge_setting) {
            startActivity(ChargeSettingActivity.class);
        } else if (v.getId() == R.id.item_account_binding) {
            startActivity(AccountBindingActivity.class);
        } else if (v.getId() == R.id.item_privacy_setting) {
            startActivity(PrivacySettingActivity.class);
        } else if (v.getId() == R.id.item_black_list) {
            startActivity(BlackListActivity.class);
        } else if (v.getId() == R.id.item_adolescent_mode) {
            startActivity(AdolescentModeActivity.class);
            // This screen is finished after opening adolescent mode, so back navigation does not
            // return here.
            finish();
        } else if (v.getId() == R.id.item_chatsignnum) {
            showLogoutPop();
            mPopShown = !mPopShown;
        } else if (v.getId() == R.id.item_sdk_list) {
            // Opens an in-app web page with the given title and the URL from AppUtils.
            BaseWebViewActivity.start(this, "第三方SDK列表", AppUtils.getSdkListUrl(), true, "", 0, 0);
        } else if (v.getId() == R.id.item_user_web_list) {
            BaseWebViewActivity.start(this, "收集个人信息清单", AppUtils.getUserInventoryUrl(), true, "", 0, 0);
        } else if (v.getId() == R.id.item_clear_cache) {
            clearCache();
        } else if (v.getId() == R.id.item_cancellation) {
            startActivity(CancellationActivity.class);
        } else if (v.getId() == R.id.item_about) {
            startActivity(AboutUsActivity.class);
        } else if (v.getId() == R.id.item_other) {
            startActivity(ItemsOtherActivity.class);
        } else if (v.getId() == R.id.item_notification) {
            startActivity(NotifySettingActivity.class);
        } else if (v.getId() == R.id.item_face_setting) {
            // RxPermissions emits one boolean for the whole request, true only if all three
            // permissions are granted. The subscription is kept in mCompositeDisposable with the
            // cache-clear task.
            RxPermissions rxPermissions = new RxPermissions(this);
            mCompositeDisposable.add(rxPermissions
                    .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                    .subscribe(granted -> {
                        if (granted) {
                            startActivity(FaceUnitySettingActivity.class);
                        } else {
                            PermissionUtil.showPermissionPop(this);
                        }
                    }));
        }


    }

    /**
     * 清除缓存
     */
    private void clearCache() {
        // The dialog is hidden on both the success and error paths.
        showLoadingDialog();
        // Glide's disk-cache clear has to run off the main thread, so the work is subscribed on
        // the io scheduler. Results are observed on the main thread so the dialog and toast are
        // updated there.
        mCompositeDisposable.add(createClearCacheObservable().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::onClearCacheSuccess, this::onClearCacheError));

    }

    /**
     * Creates a new pop-up on each call, styles it with the pink rounded background and default
     * style, and shows the confirm-logout question.
     */
    public void showLogoutPop() {
        CustomPopWindow customPopWindow = new CustomPopWindow(this);
        customPopWindow.setBgResource(R.drawable.bg_pink_radius30);
        customPopWindow.useDefaultStyle();
        customPopWindow.setOnPopClickListener(new CustomPopWindow.OnPopClickListener() {
            @Override
            public void onSure() {

            }

            @Override
            public void onCancel() {
            }
        });
        customPopWindow.setContentText("确定退出登录?");
        customPopWindow.showPopupWindow();

    }

    /**
     * 创建清除缓存的Observable
     */
    private Observable<String> createClearCacheObservable() {
        // fromCallable defers clearDiskCache2 until subscription, so it runs on the scheduler set
        // in clearCache. Any exception it throws is delivered to onClearCacheError.
        return Observable.fromCallable(this::clearDiskCache2);
    }

    private String clearDiskCache2() throws Exception {
        Glide.get(this).clearDiskCache();
        // The returned string only signals completion; onClearCacheSuccess ignores it.
        return "任务完成";
    }

    /**
     * 清除缓存成功回调函数
     */
    private void onClearCacheSuccess(String s) throws Exception {
        onCacheCleared();
    }

    /**
     * 清除缓存失败回调函数
     */
    private void onClearCacheError(Throwable throwable) throws Exception {
        // Failure also dismisses the loading dialog, so it is dismissed either way.
        hideLoadingDialog();
        toastTip("清除失败");
    }

    /**
     * 在主线程回调，清除缓存结束
     */
    private void onCacheCleared() {
        // Reached on the main thread through observeOn in clearCache.
        hideLoadingDialog();
        toastTip("清除成功");
    }

    @Override
    public MyActivityPresenter initPresenter() {
        return new MyActivityPresenter();
    }


    /**
     * Both SignNumView callbacks are required by the interface; this screen leaves them empty.
     */
    @Override
    public void showSignNums(List<SignNumBean> Dto) {

    }

    @Override
    public void showActivity(MyActivityBean Dto) {

    }
}
