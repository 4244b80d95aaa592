/*
 * Hosts the trend screen at route "/trend/trendFragment": a ViewPager with two CustomTrendFragment
 * tabs, a publish button that opens a SendTrendPop, a search button, a badge and a gift layout.
 * initUI finds the views and builds the pager; initData then measures the publish button once and
 * subscribes to RxBus, whose CommonEvent and HelperEvent types drive the badge, a Lottie animation
 * and the gift layout. currentTab, kept by the page listener, tells scrollToTopAndRefresh which
 * tab to refresh, and isUserVisible, set by setUserVisibleHint, lets onResume refresh the badge
 * only while the page is visible.
 */
package com.xy.trend.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.flyco.tablayout.SlidingSecTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.HelperEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.HelperYuanUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.common.widget.pop.SendTrendPop;
import com.xy.trend.R;
import com.xy.trend.mvp.ui.activity.TrendNoticeActivity;

import java.util.ArrayList;
import java.util.List;

import bus.RxBus;

@Route(path = "/trend/trendFragment")
public class TrendFragment extends BaseMvpFragment implements View.OnClickListener, CustomTrendFragment.TrendActionListener {

    private CustomTrendFragment firstTabFragment;
    private CustomTrendFragment secondTabFragment;

    private SendTrendPop publishPop;
    private ImageView publishButton;
    private TextView tvBlogBadge;
    private boolean isUserVisible;
    private int currentTab;
    private LottieAnimationView animationView;

    private LinearLayout bottomLayout;
    private NewUserGiftLayout newUserGiftLayout;
    private int publishOffsetX;
    private View publishBottomView;

    @Autowired
    UserProviderService userProvider;

    @Override
    protected int getLayout() {
        return R.layout.fragment_trend;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        publishButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Distance from the screen's right edge to the button's centre when its parent
                // starts at the left edge: with screen width 1080, right 1040 and width 80 it is
                // 1080 - 1040 + 40 = 80. The listener is removed after the first pass, so later
                // layout changes don't update it.
                publishOffsetX = ScreenUtils.getScreenWidth() - publishButton.getRight() + publishButton.getWidth() / 2;
                // 只需测量一次，移除监听器
                publishButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        observeEvents();
    }

    private void observeEvents() {
        // The CommonEvent subscription is held only by mCompositeDisposable, while the HelperEvent
        // one is also bound to the lifecycle.
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class)
                .subscribe(this::onCommonEvent));
        mCompositeDisposable.add(RxBus.getInstance().toObservable(HelperEvent.class).compose(bindToLifecycle())
                .subscribe(this::onHelperEvent));
    }

    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        if (commonEvent.type == 1019) {
            refreshBadgeOnUiThread();
        } else if (commonEvent.type == 1003) {
            // The animation plays only when user info exists, its sex value is 1 and the fragment
            // is resumed; commonEvent.code is handed to the player.
            if (userProvider.getUserInfo() != null && userProvider.getUserInfo().getSex() == 1 && isResumed()) {
                CommonUtil.playJsonAnimation(animationView, commonEvent.code, 0);
            }
        }
    }

    private void onHelperEvent(HelperEvent helperEvent) throws Exception {
        if (helperEvent.type == 1099) {
            // The payload is cast to NewUserPopIDto, so a 1099 event with another payload type
            // throws ClassCastException; 1100 hides the layout. Both re-run
            // updatePublishVisibility so the bottom spacer follows the gift layout.
            newUserGiftLayout.setDataView((NewUserPopIDto) helperEvent.t);
            updatePublishVisibility();
        } else if (helperEvent.type == 1100) {
            if (newUserGiftLayout != null) {
                newUserGiftLayout.hide();
                updatePublishVisibility();
            }
        }
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        ImmersionBar.with(this).titleBar(R.id.tabLayout).init();
        publishButton = (ImageView) getView(R.id.iv_publish);
        ImageView ivSearch = (ImageView) getView(R.id.iv_search);
        tvBlogBadge = (TextView) getView(R.id.tv_blog_badge);
        bottomLayout = (LinearLayout) getView(R.id.trend_bottom_ly);
        newUserGiftLayout = (NewUserGiftLayout) getView(R.id.new_user_gift_layout);
        publishBottomView = (View) getView(R.id.iv_publish_bottom_view);
        publishButton.setOnClickListener(this);
        ivSearch.setOnClickListener(this);
        SlidingSecTabLayout tabLayout = (SlidingSecTabLayout) getView(R.id.tabLayout);
        ViewPager viewPager = (ViewPager) getView(R.id.vp);
        animationView = (LottieAnimationView) getView(R.id.animation_view);
        animationView.setImageAssetsFolder("gift/");

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // Tab order is fixed: position 0 holds the type-0 list and position 1 the type-2 list,
        // matching currentTab in scrollToTopAndRefresh; this fragment is each list's action
        // listener.
        firstTabFragment = CustomTrendFragment.newInstance(0, this);
        secondTabFragment = CustomTrendFragment.newInstance(2, this);
        fragmentList.add(firstTabFragment);
        fragmentList.add(secondTabFragment);
        List<String> titles = new ArrayList<>();
        isHuaweiChannel = HelperYuanUtils.isHuaWeiChannel();
        // Titles come from every configured blog_title entry when the config has at least one;
        // otherwise a fixed pair chosen by channel is used.
        if (userProvider.getConfigInfo() != null &&
                userProvider.getConfigInfo().sys != null &&
                userProvider.getConfigInfo().sys.blog_title != null &&
                userProvider.getConfigInfo().sys.blog_title.size() > 0) {
            for (ConfigInfo.HomeTabNav tab : userProvider.getConfigInfo().sys.blog_title) {
                titles.add(tab.title);
            }
        } else {
            if (isHuaweiChannel) {
                titles.add("广场");
                titles.add("喜欢");
            } else {
                titles.add("发现");
                titles.add("关注");
            }
        }
        FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // currentTab is updated before the visibility change so scrollToTopAndRefresh sees
                // the selected page; positions 2 and 3 hide the publish button and any other shows
                // it.
                currentTab = position;
                if (position == 2 || position == 3) {
                    publishButton.setVisibility(View.INVISIBLE);
                    updatePublishVisibility();
                } else {
                    publishButton.setVisibility(View.VISIBLE);
                    updatePublishVisibility();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabLayout.setViewPager(viewPager);
        // The limit equals the page count, so neither page's view is destroyed while off screen.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        viewPager.setCurrentItem(0);
        newUserGiftLayout.setListener(new NewUserGiftLayout.OnGiftActionListener() {
            @Override
            public void onGiftClose() {
                updatePublishVisibility();
            }

            @Override
            public void onGiftClick() {

            }
        });
    }

    private void updatePublishVisibility() {
        if (publishButton.getVisibility() != View.VISIBLE &&
                newUserGiftLayout.getVisibility() != View.VISIBLE) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // publishBottomView is hidden while the gift layout is visible and shown otherwise.
        if (newUserGiftLayout.getVisibility() == View.VISIBLE) {
            publishBottomView.setVisibility(View.GONE);
        } else {
            publishBottomView.setVisibility(View.VISIBLE);
        }
    }

    private boolean isHuaweiChannel = false;

    @Override
    public void onClick(View v) {
        // When CommonUtil.hasPerformAccost returns true for the current user, both buttons are
        // ignored.
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_publish) {
            // The popup is built on first use and reused after.
            if (publishPop == null) {
                publishPop = new SendTrendPop(mActivity);
            }
            publishPop.showPopupWindow();
        } else if (id == R.id.iv_search) {
            TrendNoticeActivity.F2(mContext);
        }
    }

    // 刷新当前标签页并滚动到顶部
    public void scrollToTopAndRefresh() {
        // currentTab 0 maps to the first tab and 1 to the second; any other value does nothing.
        // The null checks cover tabs whose views are not built yet; the list scrolls smoothly to
        // position 0 while the refresh starts.
        if (currentTab == 0 && firstTabFragment != null && firstTabFragment.refreshLayout != null) {
            firstTabFragment.refreshLayout.autoRefresh();
            if (firstTabFragment.layoutManager != null) {
                firstTabFragment.layoutManager.smoothScrollToPosition(firstTabFragment.recyclerView, new RecyclerView.State(), 0);
            }

        }
        if (currentTab == 1 && secondTabFragment != null && secondTabFragment.refreshLayout != null) {
            secondTabFragment.refreshLayout.autoRefresh();
            if (secondTabFragment.layoutManager != null) {
                secondTabFragment.layoutManager.smoothScrollToPosition(secondTabFragment.recyclerView, new RecyclerView.State(), 0);
            }

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // isUserVisible starts false, so until setUserVisibleHint reports true the badge is not
        // refreshed on resume.
        if (!isUserVisible) {
            return;
        }
        refreshBadgeOnUiThread();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The flag is stored first; a true hint also refreshes the badge right away.
        isUserVisible = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            refreshBadgeOnUiThread();
        }
    }

    private void updateBadgeVisibility() {
        // CommonUtil.isShowTrendNum decides; INVISIBLE rather than GONE keeps the badge's space in
        // the layout.
        boolean showTrend = CommonUtil.isShowTrendNum(tvBlogBadge);

        if (showTrend) {
            tvBlogBadge.setVisibility(View.VISIBLE);
        } else {
            tvBlogBadge.setVisibility(View.INVISIBLE);
        }
    }

    private void refreshBadgeOnUiThread() {
        // Every badge update, from events, onResume or the visibility hint, goes through
        // Utils.runOnUiThread before touching tvBlogBadge.
        Utils.runOnUiThread(this::updateBadgeVisibility);
    }


}
