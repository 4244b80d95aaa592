/*
 * Shows the VIP screen: the user's avatar and name, VIP state, price packages, a privilege grid
 * and a pay button. initView sets up the header, agreement text and adapters, and subscribes to
 * CommonEvent on RxBus. initData shows the page state and asks the presenter for the config; the
 * presenter answers through showVipConfig, which stores priceList, picks selectedIndex and updates
 * the pay button. After payment, onActivityResult marks request 997 and onRestart posts event
 * 1004. onPayEvent handles that event by dismissing the pay popup and rerunning the onResume
 * refresh.
 */
package com.xy.mine.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.pagestate.PageStateListener;
import com.xy.common.pagestate.PageStateManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.widget.ConfigLinkSpan;
import com.xy.mine.R;
import com.xy.mine.adapter.VipPrivilegeAdapter;
import com.xy.mine.adapter.VipValueInfoAdapter;
import com.xy.mine.databinding.ActVipBinding;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.VipPriceBean;
import com.xy.mine.entity.dto.VipConfigBean;
import com.xy.mine.widget.pop.VipPayPopWindow;
import com.xy.mine.widget.pop.VipPrePopWindow;

import app.mine.view.DressUpView;

import app.mine.presenter.VipPresenter;

import java.util.ArrayList;
import java.util.List;

import bus.RxBus;

@Route(path = "/mine/VipActivity")
public class VipActivity extends BaseMvpActivity<DressUpView, VipPresenter> implements DressUpView, View.OnClickListener {
    private ActVipBinding binding;
    private VipPayPopWindow payPopWindow;
    /**
     * Set by onActivityResult for request 997 and cleared in onRestart, so one return from payment
     * produces one 1004 event.
     */
    private boolean payReturned;
    /**
     * -1 means no package is selected. Only showVipConfig assigns it, and onClick and
     * refreshPayButton range-check it against priceList before use.
     */
    private int selectedIndex = -1;
    private List<VipPriceBean> priceList = new ArrayList<>();
    /**
     * Package id from the "extra_id" extra; the default 0 means no preselection, because
     * showVipConfig only overrides selection flags when this is above 0.
     */
    private int selectedId;

    private VipValueInfoAdapter valueAdapter;
    private VipPrivilegeAdapter privilegeAdapter;
    private PageStateManager pageStateManager;

    /**
     * Created on the first privilege tap and reused after that.
     */
    private VipPrePopWindow prePopWindow;

    @Autowired
    UserProviderService userProvider;

    /**
     * Only type 1004 is acted on; every other CommonEvent type falls through the switch and is
     * ignored.
     */
    private void onPayEvent(CommonEvent t) throws Exception {
        switch (t.type) {
            case 1004:
                payPopWindow.dismiss();
                // Calling onResume directly reruns the VIP status refresh without a lifecycle
                // change; posting it 300 ms later on a view runs it after the dismiss.
                binding.vipStatusText.postDelayed(this::onResume, 300);
                break;
        }
    }

    @Override
    protected int getLayout() {
        // The layout is attached here through data binding, and 0 is returned instead of a layout
        // id; every other method reads the binding kept here.
        binding = DataBindingUtil.setContentView(this, R.layout.act_vip);
        return 0;
    }

    @Override
    protected void initData() {
        payPopWindow = new VipPayPopWindow(mActivity);

        binding.xfText.setOnClickListener(this);
        binding.noticeText.setOnClickListener(this);
        binding.bannerImage.setOnClickListener(this);

        // A retry shows the loading state and requests the default config again, which leads back
        // to showVipConfig.
        pageStateManager = PageStateManager.register(binding.contentLayout, new PageStateListener() {
            @Override
            public int customErrorLayoutId() {
                return R.layout.pager_error;
            }

            @Override
            public void onExit() {
                finish();
            }

            @Override
            public void onRetry(View retryView) {
                pageStateManager.showLoading();
                getP().loadVipConfigDefault();
            }
        });

        // When offline, the error page replaces the content and the pay button and agreement text
        // are hidden; showVipConfig makes them visible again once a load succeeds.
        if (!NetworkUtils.isConnected()) {
            pageStateManager.showError(null);
            binding.xfText.setVisibility(View.GONE);
            binding.vipAgreeText.setVisibility(View.GONE);
        } else {
            pageStateManager.showContent();
            getP().loadVipConfigDefault();
        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initView(Bundle savedInstanceState) {
        selectedId = getIntent().getIntExtra("extra_id", 0);

        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .init();

        binding.backButton.setOnClickListener(this::onBackClick);

        // The title bar is hidden when AppUtils.getAppPackageName() equals either of the two listed strings and shown
        // otherwise.
        if (TextUtils.equals("com.example.appa", AppUtils.getAppPackageName())
                || TextUtils.equals("com.example.appb", AppUtils.getAppPackageName())) {
            binding.otherTitleLayout.setVisibility(View.GONE);
        } else {
            binding.otherTitleLayout.setVisibility(View.VISIBLE);
        }
        // The avatar falls back to a boy or girl default image, chosen by the user's isBoy flag.
        GlideUtils.loadRouteImage(this, binding.avatar, userProvider.getUserInfo().getIcon(),
                userProvider.getUserInfo().isBoy() ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
        binding.nameText.setText(userProvider.getUserInfo().getNickname());

        // The status bar is made transparent above, so the toolbar is padded by the status bar
        // height to keep its contents below it.
        binding.toolbar.setPadding(0, ImmersionBar.getStatusBarHeight(mActivity), 0, 0);

        // 充值说明文字，带链接的条目可点击并加下划线
        ConfigInfo configInfo = userProvider.getConfigInfo();
        // When the config, its api or the vip_recharge list is null or empty, the agreement text
        // is left unchanged.
        if (configInfo != null && configInfo.api != null) {
            List<ConfigInfo.MineInfo> mineInfos = configInfo.api.vip_recharge;
            if (mineInfos != null && mineInfos.size() > 0) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                for (ConfigInfo.MineInfo m : configInfo.api.vip_recharge) {
                    spannableStringBuilder.append(m.title);
                    if (!TextUtils.isEmpty(m.link)) {
                        // The span starts where the entry just appended begins, e.g. titles
                        // "A","B" give "AB" and "B" at 1.
                        int position = spannableStringBuilder.length() - m.title.length();
                        spannableStringBuilder.setSpan(new ConfigLinkSpan(mContext, m),
                                position, position + m.title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableStringBuilder.setSpan(new UnderlineSpan(),
                                position, position + m.title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                binding.vipAgreeText.setText(spannableStringBuilder);
                // Without LinkMovementMethod, the ConfigLinkSpan entries would be drawn but would
                // not react to taps.
                binding.vipAgreeText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        valueAdapter = new VipValueInfoAdapter();
        // Value info is laid out in two columns, and privileges below in four.
        binding.priceRecycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.priceRecycler.setAdapter(valueAdapter);

        privilegeAdapter = new VipPrivilegeAdapter();
        binding.privilegeRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.privilegeRecycler.setAdapter(privilegeAdapter);
        privilegeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (prePopWindow == null) {
                    prePopWindow = new VipPrePopWindow(mContext);
                }
                // The popup gets the whole privilege list plus the tapped position, so it can open
                // on that entry.
                prePopWindow.setPrivileges(privilegeAdapter.getData(), position);
                prePopWindow.showPopupWindow();
            }
        });

        // Every CommonEvent from RxBus reaches onPayEvent. The subscription is bound to the
        // activity lifecycle and is also tracked in mCompositeDisposable.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .compose(bindToLifecycle())
                .subscribe(t -> onPayEvent(t)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only the flag is set here; the refresh waits until onRestart, when the activity
            // comes back to the front.
            case 997:
                payReturned = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The pay button and the banner both open the pay popup for the selected package. Without
        // a valid selection, a toast is shown instead.
        if (id == R.id.xf || id == R.id.act_vip_banner_img) {
            if (selectedIndex >= 0 && selectedIndex < priceList.size()) {
                payPopWindow.setPayId(priceList.get(selectedIndex).id);
                // The loading state is reset before showing, so the popup never reopens in a
                // leftover loading state.
                payPopWindow.setLoading(false);
                payPopWindow.showPopupWindow();
            } else {
                toastTip("您还未选择套餐");
            }
        } else if (id == R.id.tv_title_name) {
            ARouterUtils.toVipDressUp(1, false);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The flag is cleared first, so a later restart does not repost. The 1004 event comes back
        // through RxBus to onPayEvent, which dismisses the popup again and refreshes.
        if (payReturned) {
            payReturned = false;
            payPopWindow.dismiss();
            RxBus.getInstance().post(new CommonEvent(1004));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The binding's vip flag and the status image both follow the current isVip value each
        // time the screen resumes.
        binding.setVip(userProvider.getUserInfo().isVip());
        if (userProvider.getUserInfo().isVip()) {
            binding.noVipImage.setImageResource(R.mipmap.vip_icon_bg);
        } else {
            binding.noVipImage.setImageResource(R.drawable.no_open_vip_mark_icon);
        }

        // Only VIP users reload the config and get the expiration text; for non-VIP users the
        // previous display name stays.
        if (userProvider.getUserInfo().isVip()) {
            p.loadVipConfig();
            binding.setDisplayName(userProvider.getUserInfo().vip_expiration_time_desc);
        }
    }

    /**
     * These DressUpView callbacks have empty bodies on this screen.
     */
    @Override
    public void onSetSuccess() {

    }

    @Override
    public void updateVipConfig(VipConfigBean data) {

    }

    @Override
    public void showDressUpList(List<DressUpBean> data) {

    }

    @Override
    public void showVipConfig(VipConfigBean data) {
        // A successful load restores the content and the views that the offline branch hid.
        pageStateManager.showContent();
        binding.xfText.setVisibility(View.VISIBLE);
        binding.vipAgreeText.setVisibility(View.VISIBLE);
        if (data.shopping != null && data.shopping.size() > 0) {
            // A preselected id overrides the server's sel flags. For example, selectedId 7 with
            // package ids 5 and 7 gives false and true, and the loop below sets selectedIndex to
            // 1. If no id matches, all flags are false and selectedIndex keeps its earlier value.
            if (selectedId > 0) {
                for (VipPriceBean bean : data.shopping) {
                    if (bean.id == selectedId) {
                        bean.setSel(true);
                    } else {
                        bean.setSel(false);
                    }
                }
            }
            priceList = data.shopping;
            // The value grid is only updated inside the non-empty shopping branch; with no
            // packages, its visibility stays as it was.
            if (data.icon_arr != null && data.icon_arr.size() > 0) {
                binding.priceRecycler.setVisibility(View.VISIBLE);
                valueAdapter.setList(data.icon_arr);
            } else {
                binding.priceRecycler.setVisibility(View.GONE);
            }

            for (int index = 0; index < data.shopping.size(); index++) {
                if (data.shopping.get(index).isSel()) {
                    selectedIndex = index;
                    break;
                }
            }

        }

        // The banner is hidden when title_icon is empty; otherwise it is loaded with corner radius
        // 10.
        if (TextUtils.isEmpty(data.title_icon)) {
            binding.bannerImage.setVisibility(View.GONE);
        } else {
            binding.bannerImage.setVisibility(View.VISIBLE);
            GlideUtils.loadRoundHead(binding.bannerImage, data.title_icon, 10);
        }

        privilegeAdapter.setList(data.privilege);

        refreshPayButton();
    }

    /**
     * Builds the pay button text from the selected package's price. For a price of 30, a VIP user
     * sees "¥30 立即续费" and a non-VIP user sees "¥30 立即开通".
     */
    private void refreshPayButton() {
        // 未选中套餐时不更新按钮文字
        if (selectedIndex < 0 || selectedIndex >= priceList.size()) {
            return;
        }
        if (userProvider.getUserInfo().isVip()) {
            binding.xfText.setText("¥" + priceList.get(selectedIndex).price + " 立即续费");
        } else {
            binding.xfText.setText("¥" + priceList.get(selectedIndex).price + " 立即开通");
        }
    }

    @Override
    public VipPresenter initPresenter() {
        return new VipPresenter();
    }

    private void onBackClick(View v) {
        finish();
    }
}
