/*
 * Hosts the video home tab: a ViewPager with a single CustomVideoFragment page titled 热门, linked
 * to a sliding tab layout, plus a new-user gift layout that RxBus HelperEvents show and hide.
 * initData subscribes to those events, and initUI builds the views and the pager. A tap on the
 * header tab view opens the cover video screen for verified users. refreshAndScrollTop lets the
 * host refresh the inner list and scroll it to the top.
 */
package com.xy.video.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingSecTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.event.HelperEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.video.R;

import dialog.AuthTipDialog;

import java.util.ArrayList;
import java.util.List;

import bus.RxBus;

@Route(path = "/video/HomeVideoFragment")
public class HomeVideoFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Kept so that refreshAndScrollTop can reach the inner list's refresh layout, layout manager
     * and recycler.
     */
    private CustomVideoFragment videoFragment;
    SlidingSecTabLayout tabLayout;

    private ImageView titleImage;
    private ConstraintLayout tabView;

    @Autowired
    UserProviderService userProvider;
    /**
     * Position of the selected page, set by onPageSelected; it starts at 0.
     */
    private int pageIndex;
    private NewUserGiftLayout newUserGiftLayout;

    private void subscribeHelperEvents() {
        // bindToLifecycle ends the subscription with the fragment's lifecycle, and it is also held
        // in mCompositeDisposable.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class)
            .compose(bindToLifecycle())
            .subscribe(this::onHelperEvent));
    }
    private void onHelperEvent(HelperEvent event) throws Exception {
        // Type 1099 casts its payload to NewUserPopIDto and needs newUserGiftLayout from initUI;
        // type 1100 hides the layout only if it exists.
        if (event.type == 1099) {
            NewUserPopIDto newUserPopDto = (NewUserPopIDto) event.t;
            newUserGiftLayout.setDataView(newUserPopDto);
        }else if (event.type== 1100){
            if (newUserGiftLayout!=null) {
                newUserGiftLayout.hide();
            }
        }
    }


    @Override
    protected BasePresenter initPresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_video;
    }

    @Override
    protected void initData() {
        subscribeHelperEvents();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // ImmersionBar pads the tab layout below the status bar.
        ImmersionBar.with(this)
            .titleBar(R.id.video_tabLayout)
            .init();

        tabLayout = (SlidingSecTabLayout) getView(R.id.video_tabLayout);
        titleImage = (ImageView) getView(R.id.home_title_body_img);
        tabView = (ConstraintLayout) getView(R.id.home_video_tab_view);
        tabView.setOnClickListener(this);
        newUserGiftLayout = (NewUserGiftLayout) getView(R.id.new_user_gift_layout);

        ViewPager viewPager = (ViewPager) getView(R.id.vp);

        titleImage.setVisibility(View.VISIBLE);

        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The page is also stored in videoFragment for refreshAndScrollTop.
        fragmentList.add(videoFragment = CustomVideoFragment.newInstance(0));
        List<String> mTitles = new ArrayList<>();
        mTitles.add("热门");

        FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragmentList, mTitles);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                HomeVideoFragment.this.pageIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setCurrentItem(0);

        newUserGiftLayout.setListener(new NewUserGiftLayout.OnGiftActionListener() {
            @Override
            public void onGiftClick() {

            }

            @Override
            public void onGiftClose() {

            }
        });


    }

    @Override
    public void onClick(View v) {
        // The accost check runs first. After it, only a user with is_real 1 reaches the cover
        // video screen, and others get AuthTipDialog leading to authentication.
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }
        if (v.getId() == R.id.home_video_tab_view) {
            if (userProvider.getUserInfo().getIs_real() == 1) {
                ARouterUtils.toPathWithId("/mine/CoverVideoActivity");
            } else {
                new AuthTipDialog(requireActivity()).builder().setCancelable(true).setOnConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouterUtils.toPathWithId("/mine/MineAuthenticationActivity");
                    }
                }).show();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void refreshAndScrollTop() {
        // Acts only while page 0 is selected: autoRefresh, then a smooth scroll to row 0 with a
        // new RecyclerView.State, each step skipped when its field is null.
        if (pageIndex == 0) {
            if (videoFragment != null && videoFragment.refreshLayout != null) {
                videoFragment.refreshLayout.autoRefresh();
                if (videoFragment.layoutManager != null) {
                    videoFragment.layoutManager.smoothScrollToPosition(videoFragment.recyclerView, new RecyclerView.State(), 0);
                }
            }
        }
    }
}
