/*
 * Shows the "other" settings screen: an about row, a privacy-settings row, a third-party SDK list
 * row and a personal-information inventory row. initView binds the rows, sets the about label and
 * decides whether the privacy row is visible. It reads the injected user provider for this, so
 * userProvider must be filled before initView runs or it throws. onClick then routes each tap, by
 * view id, to another activity or to the shared web-view activity.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.base.BasePresenter;
import com.xy.common.base.BaseWebViewActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AppUtils;
import com.xy.common.widget.CommonItemView;
import com.xy.mine.R;

public class ItemsOtherActivity extends BaseMvpActivity implements View.OnClickListener {
    private CommonItemView privacySettingItem;
    /**
     * Set by the generated injector through ServiceRouter, and null until its inject runs.
     */
    @Autowired
    UserProviderService userProvider;

    @Override
    protected int getLayout() {
        return R.layout.activity_items_other_layout;
    }

    @Override
    protected void initView(Bundle bundle) {
        new BaseActivity.ToolBarBuilder()
                .showBack(true)
                .setTitle("其他").build();
        CommonItemView aboutItem = findViewById(R.id.item_about);
        aboutItem.setOnClickListener(this);
        privacySettingItem = findViewById(R.id.item_privacy_setting);
        privacySettingItem.setOnClickListener(this);
        findViewById(R.id.item_sdk_list).setOnClickListener(this);
        findViewById(R.id.item_user_web_list).setOnClickListener(this);
        // The label joins the fixed prefix 关于 ("about") with the app name from AppUtils.
        aboutItem.setLeftText("关于" + AppUtils.getAPPName());
        // For male users the privacy settings entry is shown only when enabled in the config
        if (userProvider.getUserInfo() != null && userProvider.getUserInfo().isBoy()) {
            // A missing config, a missing sys section or any flag value other than 1 hides the
            // row, so boy_privacy_setting 0 gives GONE.
            if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().sys != null && userProvider.getConfigInfo().sys.boy_privacy_setting == 1) {
                privacySettingItem.setVisibility(View.VISIBLE);
            } else {
                privacySettingItem.setVisibility(View.GONE);
            }

        } else {
            // Users with no user info, or who are not boys, always see the privacy row.
            privacySettingItem.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not matched below fall through and do nothing.
        int id = v.getId();
        if (id == R.id.item_privacy_setting) {
            startActivity(PrivacySettingActivity.class);
        } else if (id == R.id.item_sdk_list) {
            // Opens the SDK list URL from AppUtils in the shared web activity, titled 第三方SDK列表
            // ("third-party SDK list").
            BaseWebViewActivity.start(ItemsOtherActivity.this, "第三方SDK列表", AppUtils.getSdkListUrl(), true, "", 0, 0);
        } else if (id == R.id.item_user_web_list) {
            // Same call pattern as the SDK list, with the personal-information inventory URL and
            // its title.
            BaseWebViewActivity.start(ItemsOtherActivity.this, "收集个人信息清单", AppUtils.getUserInventoryUrl(), true, "", 0, 0);
        } else if (id == R.id.item_about) {
            startActivity(AboutUsActivity.class);
        }
    }

    @Override
    public BasePresenter initPresenter() {
        // This screen has no presenter, and all of its logic stays in the activity.
        return null;
    }

}
