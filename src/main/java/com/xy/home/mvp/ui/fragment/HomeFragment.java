/*
 * Builds the home screen: one of two header layouts with three configurable nav images, a
 * config-driven banner carousel, a message strip that shares a container with a new-user gift
 * panel, and a ViewPager with one recommendation tab per configured tab entry. Almost everything
 * is read from the injected UserProviderService's ConfigInfo. Header taps, banner taps and bus
 * events all reach link handlers that strip a scheme prefix and branch on the action. Match
 * requests pass through call, verification, coin-balance and permission checks before a radar
 * user-info request opens RadarActivity. Scrolling of the message strip follows resume, pause,
 * stop and visibility changes.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.flyco.tablayout.SlidingSecTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.base.BaseWebViewActivity;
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
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.HelperYuanUtils;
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
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import bus.RxBus;
import router.ServiceRouter;

/**
 * 首页模块
 */
@Route(path = "/home/homeFragment")
public class HomeFragment extends BaseMvpFragment implements View.OnClickListener {
    private ImageView searchIcon;
    private ScrollerForbidView messageScroller;
    private Banner banner;
    private ConstraintLayout headHomeLayout;
    /**
     * Holds only the last tab fragment created in initUI, because each loop iteration overwrites
     * it.
     */
    public RecommendHwReViewFragment recommendFragment;
    private LottieAnimationView animationView;
    /**
     * Set by the injector's inject call and dereferenced without null checks throughout, so
     * injection has to happen before initUI, initData or any click or event handler runs.
     */
    @Autowired
    UserProviderService userProviderService;
    private ViewPager viewPager;
    private SlidingSecTabLayout tabLayout;
    /**
     * Pages shown by the ViewPager, index-aligned with the tab titles; refreshCurrentFragment
     * indexes it with the pager's current item.
     */
    private ArrayList<BaseMvpFragment> fragments;
    private PartyService partyService;
    private LinearLayout messageLayout;

    /**
     * 首次resume
     */
    private boolean hasResumed = false;
    /***华为***/
    private ConstraintLayout headHomeHuaweiLayout;
    /**
     * Click targets of the default header layout, bound in onClick to nav_1, nav_2 and nav_3 of
     * homeTopNav respectively.
     */
    private ImageView homeHeadGotoImg, headHomeSecOneImg, headHomeSecTwoImg;
    /**
     * Images of the alternative header layout, mapped in onClick to the same three nav entries, so
     * both layouts lead to identical actions.
     */
    private ImageView wGotoImg, wSecImg, wThirdsImg;
    /**
     * Requests storage, audio, camera and network-state permissions in one batch; RxPermissions
     * emits a single boolean that is true only when all of them are granted. The from value, 1
     * from voice-match actions and 2 from video-match actions, is carried through to requestRadar.
     */
    private void requestPermissions(int from) {
        mCompositeDisposable.add(new RxPermissions(this).
                request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                        Manifest.permission.ACCESS_NETWORK_STATE
                ).subscribe(granted -> {
                    // In both outcomes the permission tip is dismissed first; on denial
                    // PermissionUtil's popup is shown instead of starting the radar.
                    if (granted) {
                        PermissionTipsUtils.getInstance().dismiss();
                        requestRadar(from);
                    } else {
                        PermissionTipsUtils.getInstance().dismiss();
                        PermissionUtil.showPermissionPop(getActivity());
                    }
                }));
    }

    private void bindSearchClick() {
        searchIcon.setOnClickListener(this);
    }

    /**
     * Stays null until loadTopNavImages finds a nav config; onClick checks for null, so header
     * taps do nothing before then.
     */
    private ConfigInfo.HomeTopNav homeTopNav;
    /**
     * Created in initBanner only when banner config exists; the type 1100 helper event replaces
     * its data.
     */
    private BannerImageAdapter bannerAdapter;

    /**
     * Loads each nav background only for entries present in config, and only into the
     * default-layout images.
     */
    private void loadTopNavImages() {
        ConfigInfo configInfo = userProviderService.getConfigInfo();
        if (configInfo != null && configInfo.share_config != null && configInfo.share_config.home_top_nav != null) {
            homeTopNav = configInfo.share_config.home_top_nav;
            if (homeTopNav.nav_1 != null) {
                GlideUtils.loadImage(mActivity, homeHeadGotoImg, homeTopNav.nav_1.bg_img);
            }
            if (homeTopNav.nav_2 != null) {
                GlideUtils.loadImage(mActivity, headHomeSecOneImg, homeTopNav.nav_2.bg_img);
            }
            if (homeTopNav.nav_3 != null) {
                GlideUtils.loadImage(mActivity, headHomeSecTwoImg, homeTopNav.nav_3.bg_img);
            }
        }
    }

    /**
     * Hides the banner view entirely when no entries are configured, so an empty carousel takes up
     * no space.
     */
    private void updateBannerVisibility() {
        if (userProviderService.getConfigInfo().sys.home_banner == null || userProviderService.getConfigInfo().sys.home_banner.isEmpty()) {
            banner.setVisibility(View.GONE);
        } else {
            banner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each stream is bound to the fragment lifecycle and also tracked in mCompositeDisposable.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(this.bindToLifecycle()).subscribe(this::onCommonEvent));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(MessageEvent.class).compose(this.bindToLifecycle()).subscribe(this::dispatchMessageEvent));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class).compose(bindToLifecycle()).subscribe(this::onHelperEvent));
    }

    /**
     * Shows the strip only for a non-empty list; otherwise it hides the strip and stops scrolling.
     * The container's visibility is recomputed afterwards because it also depends on the gift
     * panel.
     */
    private void updateMessageView(MessageEvent messageEvent) {
        if (messageEvent != null && messageEvent.messageInfoList != null && messageEvent.messageInfoList.size() > 0) {
            messageScroller.setVisibility(View.VISIBLE);
            messageScroller.setMessages(messageEvent.messageInfoList);
        } else {
            messageScroller.setVisibility(View.GONE);
            messageScroller.stopScroll();
        }
        updateMessageLayoutVisibility();
    }

    /**
     * Types 10028 and 1032 are consumed with no action. Type 1003 plays commonEvent.code through
     * CommonUtil.playJsonAnimation only for a user whose sex is 1 while the fragment is resumed,
     * so events arriving in the background are dropped rather than queued.
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        switch (commonEvent.type) {
            case 10028:
            case 1032:
                break;
            case 1003:
                if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 1 && isResumed()) {
                    CommonUtil.playJsonAnimation(animationView, commonEvent.code, 0);
                }
                break;
        }
    }

    /**
     * Posts the view update to the UI thread, so message events may be emitted from any thread.
     */
    private void dispatchMessageEvent(MessageEvent messageInfoList) throws Exception {
        Utils.runOnUiThread(() -> {
            updateMessageView(messageInfoList);
        });
    }

    /**
     * Type 1099 carries a NewUserPopIDto that fills the gift panel; 1100 hides the panel and
     * removes new-gift banners from the carousel; 1103 carries a banner whose link is routed as a
     * scheme action.
     */
    private void onHelperEvent(HelperEvent event) {
        switch (event.type) {
            case 1099:
                newUserGiftLayout.setDataView((NewUserPopIDto) event.t);
                updateMessageLayoutVisibility();
                break;
            case 1100:
                if (newUserGiftLayout != null) {
                    newUserGiftLayout.hide();
                    updateMessageLayoutVisibility();

                    if (userProviderService.getConfigInfo().sys != null && userProviderService.getConfigInfo().sys.home_banner != null && !userProviderService.getConfigInfo().sys.home_banner.isEmpty()) {
                        // Example: banners [gift, vip, video] become [vip, video]. The adapter
                        // gets the new list only when at least one entry was removed, so an event
                        // with no gift banner leaves the carousel as it is; the configured list
                        // itself is not modified.
                        List<UserInfo.Banner> newBanners = new ArrayList<>();
                        for (int i = 0; i < userProviderService.getConfigInfo().sys.home_banner.size(); i++) {
                            UserInfo.Banner banner = userProviderService.getConfigInfo().sys.home_banner.get(i);
                            if (!banner.link.startsWith("laiyu://recharge_new_gift")) {
                                newBanners.add(banner);
                            }
                        }
                        if (newBanners.size() != userProviderService.getConfigInfo().sys.home_banner.size()) {
                            if (bannerAdapter != null) {
                                bannerAdapter.setDatas(newBanners);
                                bannerAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
                break;
            case 1103:
                // The link is taken to start with the eight-character scheme prefix; a link
                // shorter than eight characters makes substring(8) throw.
                UserInfo.Banner info = (UserInfo.Banner) event.t;
                String link = info.link;
                // 去掉 "laiyu://" 前缀
                String action = link.substring(8);
                // The bare action drives handleMatchAction's switch, while the full link is kept
                // for its fallback branch.
                handleMatchAction(action, link);
                break;
        }
    }

    /**
     * The shared container stays visible while either the gift panel or the message strip is, so
     * it has to be recomputed after either child changes visibility.
     */
    private void updateMessageLayoutVisibility() {
        if (newUserGiftLayout.getVisibility() == View.VISIBLE || messageScroller.getVisibility() == View.VISIBLE) {
            messageLayout.setVisibility(View.VISIBLE);
        } else {
            messageLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home;
    }

    /**
     * No presenter; the only network call is made directly in requestRadar.
     */
    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    /**
     * loadTopNavImages writes into header images that initUI looks up, and the event handlers
     * touch views found there.
     */
    @Override
    protected void initData() {
        subscribeEvents();
        loadTopNavImages();
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    @Override
    public void initUI(Bundle savedInstanceState) {
        if (isAdded()) {
            Activity activity = getActivity();
        }
        // Lets ImmersionBar adjust the home_top_ly title bar for the status bar.
        ImmersionBar.with(this).titleBar(R.id.home_top_ly).init();
        // Fetched from the router rather than injected; handleMatchAction passes it to
        // CommonUtil.showCallTip.
        partyService = ServiceRouter.getInstance().navigation(PartyService.class);
        animationView = getView(R.id.animation_view);
        // Lottie resolves images referenced by the animations played for type 1003 events from the
        // gift/ assets folder.
        animationView.setImageAssetsFolder("gift/");
        searchIcon = getView(R.id.iv_search);
        messageScroller = getView(R.id.sv_message);
        banner = getView(R.id.banner);
        viewPager = getView(R.id.vp);
        headHomeLayout = getView(R.id.head_home_layout);
        headHomeHuaweiLayout = getView(R.id.head_home_huawei_layout);

        homeHeadGotoImg = getView(R.id.home_head_goto_img);
        headHomeSecOneImg = getView(R.id.head_home_sec_one_img);
        headHomeSecTwoImg = getView(R.id.head_home_sec_two_img);
        newUserGiftLayout = getView(R.id.new_user_gift_layout);
        tabLayout = (SlidingSecTabLayout) getView(R.id.tabLayout);
        messageLayout = getView(R.id.sv_message_ly);
        messageBottomView = getView(R.id.sv_message_bottom_view);

        homeHeadGotoImg.setOnClickListener(this);
        headHomeSecOneImg.setOnClickListener(this);
        headHomeSecTwoImg.setOnClickListener(this);
        /***W系列***/
        wGotoImg = getView(R.id.head_w_goto_img);
        wSecImg = getView(R.id.head_w_sec_img);
        wThirdsImg = getView(R.id.head_w_thirds_img);
        wGotoImg.setOnClickListener(this);
        wSecImg.setOnClickListener(this);
        wThirdsImg.setOnClickListener(this);
        /***华为渠道适配**/
        if (HelperYuanUtils.isHuaWeiChannel()) {
            headHomeHuaweiLayout.setVisibility(View.VISIBLE);
            headHomeLayout.setVisibility(View.GONE);
        } else {
            headHomeHuaweiLayout.setVisibility(View.GONE);
            headHomeLayout.setVisibility(View.VISIBLE);
        }

        //绑定搜索点击事件
        bindSearchClick();
        // 推荐
        fragments = new ArrayList<>();
        List<String> fragmentTitles = new ArrayList<>();
        // Tabs, banner and the gift listener are set up only when tab config exists; without it
        // the pager has no adapter and the banner is never initialised.
        if (userProviderService.getConfigInfo() != null &&
                userProviderService.getConfigInfo().share_config != null &&
                userProviderService.getConfigInfo().share_config.home_tab_config != null) {
            if (userProviderService.getConfigInfo() != null && userProviderService.getConfigInfo().sys != null &&
                    userProviderService.getConfigInfo().sys.home_banner != null) {
                initBanner();
            }

            // Builds one RecommendHwReViewFragment per configured tab. fragments and fragmentTitles
            // are filled in step, so index i in one list matches index i in the other.
            for (ConfigInfo.HomeTabNav homeTabNav : userProviderService.getConfigInfo().share_config.home_tab_config) {
                // Each tab gets its own fragment keyed by the tab's type; a null result is skipped
                // together with its title, keeping both lists aligned.
                recommendFragment = RecommendHwReViewFragment.newInstance(homeTabNav.type, 0);
                if (recommendFragment != null) {
                    fragments.add(recommendFragment);
                    fragmentTitles.add(homeTabNav.title);
                }
            }
            FragmentVpAdapter fragmentVpAdapter =
                    new FragmentVpAdapter(getChildFragmentManager(), fragments, fragmentTitles);
            viewPager.setAdapter(fragmentVpAdapter);
            tabLayout.setViewPager(viewPager);
            // Keeps every tab alive off screen: with 4 tabs the limit is 4, so swiping does not
            // destroy any tab's fragment.
            viewPager.setOffscreenPageLimit(fragmentTitles.size());
            viewPager.setCurrentItem(0);
            // Passing true makes the pager draw pages in reverse order while the
            // DepthPageTransformer animates them.
            viewPager.setPageTransformer(true,new DepthPageTransformer());
            // Closing the gift panel recomputes the shared container's visibility; a tap on the
            // panel needs no work here.
            newUserGiftLayout.setListener(new NewUserGiftLayout.OnGiftActionListener() {
                @Override
                public void onGiftClose() {
                    updateMessageLayoutVisibility();
                }

                @Override
                public void onGiftClick() {

                }
            });
        }
    }

    /**
     * Routes a bare action to the VIP page, the new-gift popup, or video or voice matching;
     * anything else goes to CommonUtil.performLink with the full link. Matching stops when
     * CommonUtil.showCallTip returns true. Users with sex 2 go straight to the permission prompt,
     * and all others go through verification and a coin check: 50 for video (type 2), 30 for voice
     * (type 1).
     */
    private void handleMatchAction(String action, String link) {
        switch (action) {
            case "join_vip":
                ARouterUtils.toPathWithId("/mine/VipActivity");
                break;
            case "recharge_new_gift":
                showNewGiftPop();
                break;
            case "join_video_match":
                if (CommonUtil.showCallTip(partyService)) {
                    return;
                }
                if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
                    showPermissionTip(2);
                } else {
                    checkVerifyThenMatch(50, 2);
                }
                break;
            case "join_voice_match":
                if (CommonUtil.showCallTip(partyService)) {
                    return;
                }
                if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
                    showPermissionTip(1);
                } else {
                    checkVerifyThenMatch(30, 1);
                }
                break;
            default:
                CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
                break;
        }
    }

    /**
     * Verified users skip the balance check; unverified users, or any case where config or sys is
     * missing, need at least minCost coins. Example: an unverified user with 40 coins is sent
     * toward recharge for video (50) but to the permission prompt for voice (30).
     */
    private void checkVerifyThenMatch(int minCost, int i) {
        final ConfigInfo mConfigInfo = userProviderService.getConfigInfo();
        if (mConfigInfo != null && mConfigInfo.sys != null && mConfigInfo.sys.is_verified) {
            showPermissionTip(i);
        } else {
            checkCoinBalance(minCost, i);
        }
    }

    /**
     * Keeps references to the lists it is given rather than copying them, so later changes to
     * those lists show through getItem and getCount; getCount follows fragments only.
     */
    public static class FragmentVpAdapter extends FragmentPagerAdapter {

        private final List<BaseMvpFragment> fragments;
        private final List<String> titles;

        public FragmentVpAdapter(@NonNull FragmentManager fm, List<BaseMvpFragment> fragments, List<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public BaseMvpFragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            // With no titles the base-class title is used; a titles list shorter than fragments
            // would throw for the missing positions.
            if (titles != null && titles.size() > 0) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // While hasPerformAccost returns true, every search and header tap is ignored.
        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return;
        }
        if (id == R.id.iv_search) {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        }

        // Each nav entry answers both its default-layout and alternative-layout image ids; the ifs
        // are independent, but a view has one id, so at most one branch runs.
        if (id == R.id.home_head_goto_img || id == R.id.head_w_goto_img) {
            if (homeTopNav != null && homeTopNav.nav_1 != null) {
                handleNavLink(homeTopNav.nav_1.link, homeTopNav.nav_1.title_1, "");
            }
        }

        if (id == R.id.head_home_sec_one_img || id == R.id.head_w_sec_img) {
            if (homeTopNav != null && homeTopNav.nav_2 != null) {
                handleNavLink(homeTopNav.nav_2.link, homeTopNav.nav_2.title_1, "");
            }
        }

        if (id == R.id.head_home_sec_two_img || id == R.id.head_w_thirds_img) {
            if (homeTopNav != null && homeTopNav.nav_3 != null) {
                handleNavLink(homeTopNav.nav_3.link, homeTopNav.nav_3.title_1, "");
            }
        }
    }

    /**
     * Dispatches by link prefix: toast links and unknown scheme actions go to performLink, known
     * scheme actions are handled like in handleMatchAction but without the call check, and webview
     * links open BaseWebViewActivity. Empty links and other prefixes do nothing.
     */
    private void handleNavLink(String link, String title, String option) {
        if (!TextUtils.isEmpty(link)) {
            // This test has to come before the general scheme test, because toast links also start
            // with the scheme prefix and would otherwise reach the action switch.
            if (link.startsWith("laiyu://toast?")) {
                CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
            } else if (link.startsWith("laiyu://")) {
                // 去掉 "laiyu://" 前缀
                String action = link.substring(8);
                switch (action) {
                    case "join_vip":
                        // Repeats the hasPerformAccost gate that onClick has already applied
                        // before reaching this method.
                        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
                            return;
                        }
                        ARouterUtils.toPathWithId("/mine/VipActivity");
                        break;
                    case "join_video_match":
                        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
                            showPermissionTip(2);
                        } else {
                            checkVerifyThenMatch(50, 2);
                        }
                        break;
                    case "join_voice_match":
                        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().getSex() == 2) {
                            showPermissionTip(1);
                        } else {
                            checkVerifyThenMatch(30, 1);
                        }
                        break;
                    default:
                        CommonUtil.performLink(mActivity, new ConfigInfo.MineInfo(link), 0, 0);
                        break;
                }
            } else if (link.startsWith("webview://")) {
                String webviewUrl = link;
                // For option newtask a title parameter is appended whose text depends on
                // UserInfo.isGirl; it is joined with &, so the link is expected to already carry a
                // query.
                if (TextUtils.equals(option, "newtask")) {
                    String suffix;
                    if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().isGirl()) {
                        suffix = "赚积分";
                    } else {
                        suffix = "赚金币";
                    }
                    webviewUrl += "&title=" + suffix;
                }
                BaseWebViewActivity.start(mContext, title, webviewUrl, 0, 0);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The null checks cover lifecycle calls that arrive before initUI has looked up the view.
        if (messageScroller != null)
            messageScroller.stopScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (messageScroller != null)
            messageScroller.startScroll();
        hasResumed = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (messageScroller != null)
            messageScroller.stopScroll();
    }

    /**
     * When the pager hosting this fragment changes its visibility, scrolling starts or stops the
     * same way as on resume and pause.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (messageScroller != null)
                messageScroller.startScroll();
        } else {
            if (messageScroller != null)
                messageScroller.stopScroll();
        }
    }

    /**
     * The popups below are created lazily on first use and then reused for the fragment's
     * lifetime.
     */
    CommeNewGiftPopWindow newGiftPopWindow;
    private NewUserGiftLayout newUserGiftLayout;
    private View messageBottomView;
    private RechargePopWindow rechargePopWindow;
    private RechargeBeforePop rechargeBeforePop;

    /**
     * Refreshes the gift contents on every call, because the same window instance is shown again.
     */
    private void showNewGiftPop() {
        if (newGiftPopWindow == null) {
            newGiftPopWindow = new CommeNewGiftPopWindow((Activity) mContext);
        }
        newGiftPopWindow.refreshGift();
        newGiftPopWindow.showPopupWindow();
    }

    /**
     * Shows an explanatory dialog before the system request; type 1 gets the voice-match title and
     * any other type the video-match title. requestPermissions runs only when the user chooses to
     * open permissions, and it also asks for the network-state permission that this list leaves
     * out.
     */
    private void showPermissionTip(int type) {
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
        };
        String title;
        if (type ==  1) {
            title = "语音速配";
        } else {
            title = "视频速配";
        }
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2, permissions, title,
                "请允许使用录音、摄像头、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestPermissions(type);
            }
        });
    }

    /**
     * Returns without any action when there is no user. An empty coin string counts as 0, and a
     * non-numeric one makes parseDouble throw NumberFormatException. When is_limit_from_channel is
     * 1, a pre-recharge popup comes first and leads to the recharge dialog through its listener;
     * otherwise the recharge dialog opens directly.
     */
    private void checkCoinBalance(double minCost, int from) {
        if (userProviderService.getUserInfo() == null) {
            return;
        }
        String coinStr = userProviderService.getUserInfo().getCoin();
        double coin = TextUtils.isEmpty(coinStr) ? 0 : Double.parseDouble(coinStr);
        if (coin < minCost) {
            if (userProviderService.getConfigInfo() != null &&
                    userProviderService.getConfigInfo().share_config != null &&
                    userProviderService.getConfigInfo().share_config.is_limit_from_channel == 1) {
                if (rechargeBeforePop == null) {
                    rechargeBeforePop = new RechargeBeforePop(mContext);
                }
                // The listener is set on every call, so the reused popup always leads to
                // showRechargeDialog.
                rechargeBeforePop.setRechargeListener(() -> showRechargeDialog());
                rechargeBeforePop.showPopupWindow();
            } else {
                showRechargeDialog();
            }
        } else {
            showPermissionTip(from);
        }
    }

    private void showRechargeDialog() {
        showRechargePop(3, 3);

    }

    /**
     * from and rechargeFrom only take effect on the first call, when the window is built; later
     * calls reuse it with the original values.
     */
    private void showRechargePop(int from,int rechargeFrom) {
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(getActivity(), from,rechargeFrom);
        }
        rechargePopWindow.refreshView();
        rechargePopWindow.refreshData();
        rechargePopWindow.showPopupWindow();
    }

    /**
     * 刷新当前fragment
     */
    public void refreshCurrentFragment() {
        // Acts only on the visible tab and only when it has a refresh layout; after starting the
        // refresh, it scrolls that tab's list back to position 0 when the tab is a
        // RecommendHwReViewFragment.
        if (fragments != null && !fragments.isEmpty() && fragments.get(viewPager.getCurrentItem()) != null &&
                fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout != null) {
            fragments.get(viewPager.getCurrentItem()).mSmartRefreshLayout.autoRefresh();
            if (fragments.get(viewPager.getCurrentItem()) instanceof RecommendHwReViewFragment) {
                RecommendHwReViewFragment recommendUserFragment = (RecommendHwReViewFragment) fragments.get(viewPager.getCurrentItem());
                recommendUserFragment.layoutManager.smoothScrollToPosition(recommendUserFragment.recyclerView,
                        new RecyclerView.State(), 0);
            }
        }
    }

    /**
     * 开启雷达
     */
    public void requestRadar(int from) {
        // Fetches user info with the radar argument; a non-empty is_ban_msg is shown as a toast
        // and blocks the radar, otherwise RadarActivity starts with from. A response with null
        // data does nothing.
        UserApiService apiService = RetrofitManager.getInstance().createUserApi(UserApiService.class);
        mCompositeDisposable.add(apiService.getUserInfo("radar")
                .compose(RxUtil.applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        if (response.getData() != null) {
                            if (!TextUtils.isEmpty(response.getData().is_ban_msg)) {
                                toastTip(response.getData().is_ban_msg);
                            } else {
                                RadarActivity.start(getActivity(),from);
                            }
                        }
                    }
                })
        );
    }

    /**
     * Expects sys.home_banner to be non-null, as initUI checks before calling. Visibility is
     * posted to the UI thread while adapter setup continues, and the adapter wraps the configured
     * list directly. Auto-play advances every 5000 ms with a 600 ms slide, and the lifecycle
     * observer ties playback to this fragment.
     */
    public void initBanner() {
        Utils.runOnUiThread(() -> updateBannerVisibility());
        banner.setIndicator(new RectangleIndicator(mContext)).setIndicatorMargins(new IndicatorConfig.Margins(0, 0,
                0, SizeUtils.dp2px(10.0F)));
        bannerAdapter = new BannerImageAdapter<UserInfo.Banner>(userProviderService.getConfigInfo().sys.home_banner) {

            @Override
            public void onBindView(BannerImageHolder holder, UserInfo.Banner data, int position, int size) {
                holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                GlideUtils.loadRoundImage(getActivity(), holder.imageView, data.img, 10);
                holder.imageView.setOnClickListener(view -> onBannerClick(data, position, view));
            }

            private void onBannerClick(UserInfo.Banner data, int position, View view) {
                // A new-gift recharge link opens the gift popup in place; every other link is
                // followed through performLink together with its option and position.
                if (data.link.startsWith("laiyu://recharge_new_gift")) {
                    showNewGiftPop();
                } else {
                    CommonUtil.performLink(getActivity(), new ConfigInfo.MineInfo(data.link, data.option), position, 2);
                }
            }
        };

        banner.setAdapter(bannerAdapter);
        banner.addBannerLifecycleObserver(this);
        banner.setLoopTime(5000);
        banner.setScrollTime(600);
        banner.start();
    }
}
