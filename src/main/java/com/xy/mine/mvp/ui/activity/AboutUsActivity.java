package com.xy.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.UpdateInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AndroidIdUtils;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.HelperYuanUtils;
import com.xy.common.widget.UpdateDialog;
import com.xy.mine.R;
import com.xy.mine.adapter.AboutAdapter;

import minepresenter.AboutUsPresenter;
import app.mine.view.MineInfoView;

import java.util.List;

public class AboutUsActivity extends BaseMvpActivity<MineInfoView, AboutUsPresenter> implements MineInfoView, View.OnClickListener {
    private TextView versionView;
    private TextView contentView;
    private RecyclerView aboutRecyclerView;
    private UpdateDialog updateDialog;
    private LinearLayout botLinkLayout;
    private int aboutClickCount = 0;

    /**
     * Set by the generated ARouter injector; it must be filled before initData, which calls it
     * without a null check.
     */
    @Autowired
    UserProviderService userProviderService;

    @Override
    protected int getLayout() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initData() {
        super.initData();
        // For example, version name 1.2.0 and version code 120 give "V1.2.0_120".
        String vers = "V" + AppUtils.getVersionName(this) + "_" + AppUtils.getVersionCode(this);
        versionView.setText(vers);
        // With no config or no api section, neither the list nor the link row is filled.
        ConfigInfo configInfo = userProviderService.getConfigInfo();
        if (configInfo!=null && configInfo.api != null) {
            // The adapter and the click handler below index the same about_bot list, so a clicked
            // position maps straight to its entry.
            BaseQuickAdapter<ConfigInfo.MineInfo, BaseViewHolder> adapter = new AboutAdapter(configInfo.api.about_bot);
            aboutRecyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    if (configInfo.api.about_bot.get(position) != null) {
                        // Update links go to the presenter's update check instead of the generic
                        // link handler; the entry's link must be non-null here.
                        if (configInfo.api.about_bot.get(position).link.contains("laiyu://update_app")) {
                            p.checkUpdate();
                        } else {
                            CommonUtil.performLink(mActivity,configInfo.api.about_bot.get(position),position,0);
                        }
                    }
                }
            });

            // Clearing first stops the row from gaining duplicate TextViews if initData runs more
            // than once.
            botLinkLayout.removeAllViews();
            if (configInfo.api != null) {
                List<ConfigInfo.MineInfo> about_bot = configInfo.api.about_bot;
                if (about_bot != null && about_bot.size() > 0) {
                    int count = about_bot.size();
                    for (int index = 0; index < count; index++) {
                        ConfigInfo.MineInfo info = about_bot.get(index);
                        TextView textView = new TextView(mContext);
                        textView.setTextSize(12);
                        textView.setPadding(SizeUtils.dp2px(6), SizeUtils.dp2px(3), SizeUtils.dp2px(6), SizeUtils.dp2px(3));
                        // An entry with empty info still gets a clickable view, just with no text;
                        // non-empty info is parsed as HTML.
                        if (!TextUtils.isEmpty(info.info)) {
                            textView.setText(Html.fromHtml(info.info));
                        }
                        // The loop index changes, so it is copied into a final local for the
                        // lambda to capture.
                        final int finalIndex = index;
                        // Unlike the list above, these views always go through performLink, even
                        // when the link is the update scheme.
                        textView.setOnClickListener(v -> performMineLink(info, finalIndex, v));
                        botLinkLayout.addView(textView);
                    }
                }
            }
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        BaseActivity.ToolBarBuilder mToolBarBuilder = new ToolBarBuilder().showBack(true);
        mToolBarBuilder.setTitle("关于" + AppUtils.getAPPName()).build();
        versionView = findViewById(R.id.tv_version);
        aboutRecyclerView = findViewById(R.id.rv_about);
        botLinkLayout = findViewById(R.id.bot_link);
        contentView = findViewById(R.id.tv_content_about);
        aboutRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        TextView tvAbout = findViewById(R.id.tv_about);
        AppUtils.getChannelName();
        tvAbout.setText("© " + HelperYuanUtils.getYear() + ".示例企业 All rights reserved.\nICP备00000000号-1");
        String humeSdk = AppUtils.getHumeSdk(this);
        String android_id = AndroidIdUtils.getAndroidId(BaseApplication.getInstance());
        // This channel id and Android ID text is what the tap counter in onClick sets visible.
        contentView.setText("渠道id:" + humeSdk +"android_id="+android_id);
        initHelpers();
        ImageView imageView = findViewById(R.id.iv_logo);
        String launcher = CommonUtil.getLauncher();
        GlideUtils.loadImage(this, imageView, launcher);
        tvAbout.setOnClickListener(this);
    }

    /**
     * Passes the entry, its index and a last argument of 0 to CommonUtil.performLink, the same
     * call the list click uses.
     */
    private void performMineLink(ConfigInfo.MineInfo mineInfo, int position, View v) {
        CommonUtil.performLink(mActivity, mineInfo, position, 0);
    }

    private void initHelpers() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only once showUpdateDialog has created the dialog; before that
        // they stop at the superclass.
        if (updateDialog != null) {
            updateDialog.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_exit){
        }else if (id == R.id.item_charge_setting){
            startActivity(ChargeSettingActivity.class);
        }else if (id == R.id.item_black_list){
            startActivity(BlackListActivity.class);
        }else if (id == R.id.tv_about){
            // The counter starts at 0, so the sixth tap is the first to make it greater than 5.
            aboutClickCount++;
            // Reveal the channel / device info after repeated taps
            if (aboutClickCount > 5){
                contentView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public AboutUsPresenter initPresenter() {
        return new AboutUsPresenter();
    }

    @Override
    public void showUpdateFromMineInfo(ConfigInfo.MineInfo mineInfo) {
        // Copies the update fields of the config entry (force flag, text, link type, version,
        // link) into the UpdateInfo the dialog takes.
        UpdateInfo updateInfo = new UpdateInfo();
        updateInfo.is_force = mineInfo.is_force;
        updateInfo.info = mineInfo.info;
        updateInfo.link_type = mineInfo.link_type;
        updateInfo.version = mineInfo.version;
        updateInfo.link = mineInfo.link;
        showUpdateDialog(updateInfo);
    }

    private void showUpdateDialog(UpdateInfo updateInfo) {
        // The dialog is built once, from the first UpdateInfo; later calls show that same dialog
        // and do not pass newer info to it.
        if (updateDialog == null) {
            updateDialog = new UpdateDialog(this, updateInfo);
        }
        updateDialog.show();
    }
}
