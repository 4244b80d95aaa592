/*
 * Home screen fragment that turns the tab list in the user config into a ViewPager of
 * RecommendHwReViewFragment pages, labelled by a sliding tab strip. It needs userProvider injected
 * first, since initUI, onClick and the event handlers read it without a null check. initData
 * subscribes to three RxBus event types: common events play a gift animation, message events hide
 * the scrolling notice, and helper events update the new-user gift float, filter banners or act on
 * a tapped banner link. Match links pass a chain of checks (call tip, sex, verification, coin
 * balance), then the permission dialog, the RxPermissions request and a server ban check, before
 * RadarActivity opens.
 */
package com.xy.home.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingSecTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.HelperEvent;
import com.xy.common.event.MessageEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.PartyService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.RxUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.DepthPageTransformer;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.common.widget.PermissionDialog;
import com.xy.common.widget.pop.CommeNewGiftPopWindow;
import com.xy.common.widget.pop.RechargeBeforePop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.home.R;
import com.xy.home.mvp.ui.activity.RadarActivity;
import com.xy.home.mvp.ui.activity.SearchActivity;
import com.xy.home.widget.ScrollerForbidView;
import com.youth.banner.adapter.BannerImageAdapter;

import java.util.ArrayList;
import java.util.List;

import api.UserApi;
import bus.RxBus;
import router.ServiceRouter;

/**
 * 首页
 */
@Route(path = "/home/HomeHwReViewFragment")
public class HomeHwReViewFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Lottie view whose images load from the gift/ assets folder; a 1003 common event plays an
     * animation on it.
     */
    private LottieAnimationView animationView;


    private ImageView searchIcon;

    private SlidingSecTabLayout tabLayout;
    private ViewPager viewPager;
    private ScrollerForbidView messageScroller;
    private NewUserGiftLayout userGiftLayout;//新人礼物浮窗

    private LinearLayout messageLayout;//消息滚动
    private View messageBottomView;//消息滚动底部占用
    /**
     * Filled by HomeHwReViewFragment$$ARouter$$Autowired through ServiceRouter, which is why it is
     * package-private and not private.
     */
    @Autowired
    UserProviderService userProvider;

    CommeNewGiftPopWindow newGiftPopWindow;//首页弹窗新人礼包弹窗
    private PartyService partyService;

    /**
     * Tab pages, in the same order as the pager positions and the tab titles. It stays empty when
     * the tab config is missing, which scrollCurrentToTop checks for.
     */
    private ArrayList<BaseMvpFragment> fragments;
    private BannerImageAdapter bannerAdapter;
    /**
     * After initUI this points at the last tab page created, which is not necessarily the visible
     * one.
     */
    public RecommendHwReViewFragment recommendFragment;

    private RechargePopWindow rechargePopWindow;
    private RechargeBeforePop rechargeBeforePop;
    /**
     * Set to true in onResume; nothing in this class sets it back to false.
     */
    private boolean resumed = false;

    /**
     * Copied from config by loadTopNav; it stays null when config, share_config or home_top_nav is
     * missing.
     */
    private ConfigInfo.HomeTopNav homeTopNav;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initUI(Bundle savedInstanceState) {
        if (isAdded()) {
            getActivity();
        }
        // Registers the tab strip as the title bar so ImmersionBar can place it below the status
        // bar.
        ImmersionBar.with(this)
                .titleBar(R.id.tabLayout)
                .init();
        partyService = ServiceRouter.getInstance().getService(PartyService.class);
        animationView = getView(R.id.animation_view);
        animationView.setImageAssetsFolder("gift/");
        searchIcon = getView(R.id.iv_search);
        messageScroller = getView(R.id.sv_message);

        viewPager = getView(R.id.vp);
        userGiftLayout = getView(R.id.new_user_gift_layout);
        tabLayout = getView(R.id.tabLayout);
        messageLayout = getView(R.id.sv_message_ly);
        messageBottomView = getView(R.id.sv_message_bottom_view);

        bindClickListeners();

        fragments = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // Without a tab config the method stops here: no pages, no adapter and no gift listener
        // are set, so the pager stays empty.
        if (userProvider.getConfigInfo() == null ||
                userProvider.getConfigInfo().share_config == null ||
                userProvider.getConfigInfo().share_config.home_tab_config == null) {
            return;
        }

        if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().sys != null) {
            List<UserInfo.Banner> bannerList = userProvider.getConfigInfo().sys.home_banner;
        }

        // Creates one page per tab entry, using the entry's type and 0. The title comes from the
        // entry, except that 缘分 is shown as 推荐. Concatenating with an empty string turns a null
        // title into the text null, so equals cannot throw.
        for (ConfigInfo.HomeTabNav item : userProvider.getConfigInfo().share_config.home_tab_config) {
            RecommendHwReViewFragment fragment = RecommendHwReViewFragment.newInstance(item.type, 0);
            recommendFragment = fragment;
            // A null page is skipped in both lists, which keeps fragments and titleList the same
            // length.
            if (recommendFragment != null) {
                fragments.add(fragment);
                if (("" + item.title).equals("缘分")) {
                    titleList.add("推荐");
                } else {
                    titleList.add(item.title);
                }
            }
        }
        // Uses the child fragment manager so the pages are nested under this fragment rather than
        // the activity.
        viewPager.setAdapter(new FragmentVpAdapter(getChildFragmentManager(), fragments, titleList));
        tabLayout.setViewPager(viewPager);
        // The limit equals the tab count. With three tabs, up to three pages on each side of the
        // current one stay alive, so switching tabs never destroys a page.
        viewPager.setOffscreenPageLimit(titleList.size());
        viewPager.setCurrentItem(0);

        // Passing true reverses the child drawing order while DepthPageTransformer animates page
        // changes.
        viewPager.setPageTransformer(true, new DepthPageTransformer());

        userGiftLayout.setListener(new NewUserGiftLayout.OnGiftActionListener() {
            @Override
            public void onGiftClose() {
                // Closing the gift float changes which overlay is shown, so the message row is
                // recomputed.
                updateMessageLayout();
            }

            @Override
            public void onGiftClick() {

            }
        });
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used; the only network call is made directly in
        // checkUserBanAndOpenRadar.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_hw_review_home;
    }

    @Override
    protected void initData() {
        subscribeEvents();
        loadTopNav();
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // When CommonUtil.hasPerformAccost returns true for the current user, the click is dropped
        // before any view id is checked.
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }


        if (id == R.id.iv_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // messageScroller is null until initUI assigns it, so the null check covers callbacks that
        // arrive before that.
        if (messageScroller != null) {
            messageScroller.stopScroll();

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (messageScroller != null) {
            messageScroller.stopScroll();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (messageScroller != null) {
            messageScroller.startScroll();
        }

        resumed = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Ties the notice scroll to pager visibility, so hiding this page stops the scroll even
        // while the activity stays resumed.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (messageScroller != null) {
                messageScroller.startScroll();
            }
        } else {
            if (messageScroller != null) {
                messageScroller.stopScroll();
            }
        }
    }


    /***
     * 滚动到容器第一个item
     */
    public void scrollCurrentToTop() {
        // Uses the pager's current index into fragments, so the two must stay aligned. It triggers
        // the page's auto refresh and, for RecommendHwReViewFragment pages, smooth-scrolls the
        // list to position 0. A page whose mSmartRefreshLayout is still null is skipped entirely.
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        if (fragments.get(viewPager.getCurrentItem()) != null && fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout != null) {
            fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout.autoRefresh();
            if (fragments.get(viewPager.getCurrentItem()) instanceof RecommendHwReViewFragment) {
                RecommendHwReViewFragment recommendFragment = (RecommendHwReViewFragment) fragments.get(viewPager.getCurrentItem());
                recommendFragment.layoutManager.smoothScrollToPosition(recommendFragment.recyclerView, new RecyclerView.State(), 0);
            }
        }
    }

    /**
     * 校验用户是否被封禁，未封禁则进入速配页
     */
    public void checkUserBanAndOpenRadar(int type) {
        // Fetches fresh user info. A non-empty is_ban_msg is shown as a toast instead of opening
        // RadarActivity, and a response with no data does nothing.
        UserApi userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
        mCompositeDisposable.add(userApi.getUserInfo().compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        if (response.getData() != null) {
                            if (!TextUtils.isEmpty(response.getData().is_ban_msg)) {
                                toastTip(response.getData().is_ban_msg);
                            } else {
                                RadarActivity.start(getActivity(), type);
                            }
                        }
                    }
                }));
    }

    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        searchIcon.setOnClickListener(this);
    }

    /**
     * 订阅事件
     */
    private void subscribeEvents() {
        // Each stream is bound to the fragment lifecycle, added to mCompositeDisposable, and
        // forwards every event to its matching handler below.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(this.bindToLifecycle()).subscribe(commonEvent -> {
            onCommonEvent(commonEvent);
        }));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(MessageEvent.class).compose(this.bindToLifecycle()).subscribe(messageEvent -> {
            onMessageEvent(messageEvent);
        }));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class).compose(bindToLifecycle()).subscribe(helperEvent -> {
            onHelperEvent(helperEvent);
        }));
    }

    /**
     * 请求权限
     */
    @SuppressLint("CheckResult")
    private void requestPermissions(int type) {
        // RxPermissions emits one Boolean that is true only when all five permissions are granted.
        // This includes ACCESS_NETWORK_STATE, which the dialog does not list. The result goes to
        // onPermissionResult along with the match type.
        mCompositeDisposable.add(new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE).subscribe(permission -> {
            onPermissionResult(type, permission);
        }));
    }

    private void loadTopNav() {
        ConfigInfo config = userProvider.getConfigInfo();
        if (config != null && config.share_config != null && config.share_config.home_top_nav != null) {
            homeTopNav = config.share_config.home_top_nav;
        }
    }

    /**
     * 处理通用事件
     *
     * @param commonEvent
     * @throws Exception
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        // Types 10028 and 1032 are accepted and ignored. Type 1003 plays the animation named by
        // commonEvent.code, but only for a user whose sex is 1 and only while the fragment is
        // resumed. All other types do nothing.
        switch (commonEvent.type) {
            case 10028:
            case 1032:
                break;
            case 1003: {
                if (userProvider.getUserInfo() != null && userProvider.getUserInfo().getSex() == 1) {
                    if (isResumed()) {
                        CommonUtil.playJsonAnimation(animationView, commonEvent.code, 0);
                    }
                }
                break;
            }


        }
    }

    private void onMessageEventUi(MessageEvent messageEvent) {
        // A null event, a null list or an empty list hides and stops the notice scroller; a
        // non-empty list leaves it as it is.
        if (messageEvent == null || messageEvent.messageInfoList == null || messageEvent.messageInfoList.size() <= 0) {
            messageScroller.setVisibility(View.GONE);
            messageScroller.stopScroll();
        }
        updateMessageLayout();
    }

    /**
     * 处理公告信息
     *
     * @param messageEvent
     * @throws Exception
     */
    private void onMessageEvent(MessageEvent messageEvent) throws Exception {
        // The view work is posted through Utils.runOnUiThread, so it runs on the UI thread
        // whatever thread delivered the event.
        Utils.runOnUiThread(() -> {
            onMessageEventUi(messageEvent);
        });

    }


    /**
     * 处理新人礼包与横幅事件
     *
     * @param helperEvent
     * @throws Exception
     */
    private void onHelperEvent(HelperEvent helperEvent) throws Exception {
        // Type 1099 carries NewUserPopIDto data for the gift float, 1100 hides the float and drops
        // recharge_new_gift banners, and 1103 carries a tapped UserInfo.Banner. helperEvent.t must
        // match the cast for its type.
        if (helperEvent.type == 1099) {
            userGiftLayout.setDataView((NewUserPopIDto) helperEvent.t);
            updateMessageLayout();
        } else if (helperEvent.type == 1100) {
            if (userGiftLayout != null) {
                userGiftLayout.hide();
                updateMessageLayout();
                // A missing or empty banner list ends the handling once the gift float is hidden.
                if (userProvider.getConfigInfo().sys == null || userProvider.getConfigInfo().sys.home_banner == null || userProvider.getConfigInfo().sys.home_banner.isEmpty()) {
                    return;
                }

                List<UserInfo.Banner> bannerList = new ArrayList<>();
                for (int i = 0; i < userProvider.getConfigInfo().sys.home_banner.size(); i++) {
                    UserInfo.Banner banner = userProvider.getConfigInfo().sys.home_banner.get(i);
                    if (!(banner.link.startsWith("laiyu://recharge_new_gift"))) {
                        bannerList.add(banner);
                    }
                }

                // Equal sizes mean nothing was removed, so the adapter is left alone. Example:
                // four banners with one gift link leave three, the sizes differ, and the adapter
                // receives those three.
                if (bannerList.size() == userProvider.getConfigInfo().sys.home_banner.size()) {
                    return;
                }

                if (bannerAdapter != null) {
                    bannerAdapter.setDatas(bannerList);
                    bannerAdapter.notifyDataSetChanged();
                }
            }

        } else if (helperEvent.type == 1103) {

            UserInfo.Banner banner = ((UserInfo.Banner) helperEvent.t);
            String link = banner.link.substring(8);

            handleBannerLink(link, banner.link);
        }
    }

    /**
     * Short names pick a built-in action, and any other link is passed whole to
     * CommonUtil.performLink. For voice and video matches, a true CommonUtil.showCallTip ends the
     * handling. A user with sex 2 goes straight to the permission dialog; other users go through
     * checkAndStartMatch, which needs 30 coins for voice (type 1) and 50 for video (type 2).
     */
    private void handleBannerLink(String link, String rawLink) {
        switch (link) {
            case "recharge_new_gift":
                showNewGiftPop();
                break;
            case "join_voice_match":
                if (CommonUtil.showCallTip(partyService))
                    return;
                if (userProvider.getUserInfo() != null && userProvider.getUserInfo().getSex() == 2) {
                    showPermissionDialog(1);
                } else {
                    checkAndStartMatch(30, 1);
                }
                break;
            case "join_video_match":
                if (CommonUtil.showCallTip(partyService))
                    return;
                if (userProvider.getUserInfo() != null && userProvider.getUserInfo().getSex() == 2) {
                    showPermissionDialog(2);
                } else {
                    checkAndStartMatch(50, 2);
                }
                break;
            case "join_vip":
                ARouterUtils.toPathWithId("/mine/VipActivity");
                break;
            default:
                CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(rawLink), 0, 0);
                break;
        }
    }

    private void checkAndStartMatch(int coinNeeded, int matchType) {
        ConfigInfo config = userProvider.getConfigInfo();
        // A verified account in config.sys skips the coin check. Without config, sys or
        // verification, the coin balance decides.
        if (config != null && config.sys != null && config.sys.is_verified) {
            showPermissionDialog(matchType);
            return;
        }
        checkCoinAndMatch(coinNeeded, matchType);
    }

    private void onPermissionResult(int type, Boolean permission) throws Exception {
        // Both outcomes dismiss the permission tips first. A grant moves on to the ban check with
        // the same type; a denial shows the permission pop.
        if (permission) {
            PermissionTipsUtils.getInstance().dismiss();
            checkUserBanAndOpenRadar(type);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(getActivity());
        }
    }

    private void showRechargeFromBanner() {
        // Both arguments are 3, and they only take effect when the recharge window is first
        // created.
        showRechargePop(3, 3);
    }

    //显示新人礼物浮窗
    private void showNewGiftPop() {
        // The pop is built once from mContext cast to Activity and then reused, with refreshGift
        // run before every showing.
        if (newGiftPopWindow == null) {
            newGiftPopWindow = new CommeNewGiftPopWindow(((Activity) mContext));
        }

        newGiftPopWindow.refreshGift();
        newGiftPopWindow.showPopupWindow();
    }

    private void showPermissionDialog(int type) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Type 1 picks the voice-match title and any other value the video-match title; the
        // dialog's open button calls requestPermissions with the same type.
        String title = type == 1 ? "语音速配" : "视频速配";
        String content = "请允许使用录音、摄像头、读写权限，是否开启权限?";
        ShowPermissionsUtils.showPicPermissions(((FragmentActivity) mContext), 2, permissions, title, content, ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestPermissions(type);
            }
        });
    }

    private void checkCoinAndMatch(double coinNeeded, int matchType) {
        // Without user info nothing happens.
        if (userProvider.getUserInfo() == null) return;
        String userCoin = userProvider.getUserInfo().getCoin();
        // The balance is a string: null or empty counts as 0, and non-numeric text throws
        // NumberFormatException. Example: a balance of 20 against 30 needed opens recharge, while
        // 30 against 30 passes on to the permission dialog.
        double currentCoin = TextUtils.isEmpty(userCoin) ? 0 : Double.parseDouble(userCoin);

        if (currentCoin < coinNeeded) {
            // When is_limit_from_channel is 1, a RechargeBeforePop is shown first and its listener
            // opens the recharge window; otherwise the recharge window opens directly. In both
            // cases the match does not start.
            if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().share_config != null && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1) {
                if (rechargeBeforePop == null) {
                    rechargeBeforePop = new RechargeBeforePop(mContext);
                }
                // The listener is set again on each call, replacing the previous one on the reused
                // pop.
                rechargeBeforePop.setRechargeListener(() -> {
                    showRechargeFromBanner();
                });
                rechargeBeforePop.showPopupWindow();
            } else {
                showRechargeFromBanner();
            }
            return;
        }
        showPermissionDialog(matchType);
    }

    private void showRechargePop(int fromRechargeType, int banChatFree) {
        // The window is created only once; later calls reuse it with its original arguments and
        // only refresh data and view before showing it.
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(getActivity(), fromRechargeType, banChatFree);
        }
        rechargePopWindow.refreshData();
        rechargePopWindow.refreshView();
        rechargePopWindow.showPopupWindow();
    }

    /**
     * 显示隐藏滚动部分
     */
    private void updateMessageLayout() {

        if (userGiftLayout.getVisibility() ==
                View.VISIBLE || messageScroller.getVisibility() ==
                View.VISIBLE) {
            messageLayout.setVisibility(View.GONE);
        } else {
            messageLayout.setVisibility(View.GONE);
        }
    }


    /**
     * Pager adapter over a fixed list of pages, where each position indexes fragments directly.
     * When titles is non-empty, it must be at least as long as fragments, or getPageTitle throws.
     */
    public static class FragmentVpAdapter extends FragmentPagerAdapter {

        private final List<BaseMvpFragment> fragments;
        private final List<String> titles;

        public FragmentVpAdapter(FragmentManager fm, List<BaseMvpFragment> fragments, List<String> titles) {
            super(fm);
            this.titles = titles;
            this.fragments = fragments;
        }

        @Override
        public BaseMvpFragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {

            if (titles != null && titles.size() > 0) {
                return titles.get(position);
            }

            // Without titles, the superclass default title is returned.
            return super.getPageTitle(position);
        }
    }
}
