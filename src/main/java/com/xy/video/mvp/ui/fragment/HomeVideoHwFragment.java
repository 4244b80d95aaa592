/*
 * Hosts a one-tab pager whose only page is a CustomVideoHwFragment, and lets the owner ask that
 * page to refresh and scroll back to the top. initUI builds the child list, the title list, the
 * adapter and the tab strip, and records page selections in currentPage. refreshAndScrollToTop
 * reads currentPage and reaches into the child's refreshLayout, layoutManager and recyclerView
 * fields. onClick needs userProviderService to have been injected beforehand. It opens the
 * cover-video screen only for users whose is_real is 1, and offers the authentication screen
 * through a dialog otherwise.
 */
package com.xy.video.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingSecTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.video.R;

import java.util.ArrayList;
import java.util.List;

import dialog.RealAuthDialog;

public class HomeVideoHwFragment extends BaseMvpFragment implements View.OnClickListener {

    SlidingSecTabLayout tabLayout;
    private CustomVideoHwFragment customVideoFragment;
    private ImageView titleBodyImage;
    private int currentPage;

    @Autowired
    UserProviderService userProviderService;

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_video_hw;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        initPlaceholder();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // ImmersionBar pads the tab layout by the status bar height, so the tabs sit below the
        // status bar.
        ImmersionBar.with(this).titleBar(R.id.video_tabLayout).init();
        tabLayout = getView(R.id.video_tabLayout);

        titleBodyImage = getView(R.id.home_title_body_img);
        ViewPager vp = getView(R.id.vp);
        titleBodyImage.setVisibility(View.VISIBLE);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The child is kept in a field so refreshAndScrollToTop can reach its views later; it is
        // index 0, matching the single title added below.
        customVideoFragment = CustomVideoHwFragment.newInstance(0);
        fragments.add(customVideoFragment);

        List<String> titles = new ArrayList<>();
        titles.add("发现");
        // Fragments and titles are paired by index, and the child fragment manager makes the pages
        // belong to this fragment rather than the activity.
        FragmentVpAdapter adapter = new FragmentVpAdapter(getChildFragmentManager(), fragments, titles);
        vp.setAdapter(adapter);
        tabLayout.setViewPager(vp);
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPage starts at 0 and changes only here.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vp.setOffscreenPageLimit(1);
        vp.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        // When CommonUtil.hasPerformAccost reports true for the current user info, the click is
        // dropped before the view id is checked.
        if(CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) return;
        if (v.getId() == R.id.home_video_tab_view) {
            // getUserInfo is read again here and is expected to be non-null.
            if (userProviderService.getUserInfo().getIs_real() == 1) {
                ARouterUtils.toPathWithId("/mine/CoverVideoActivity");
            } else {
                new RealAuthDialog(requireActivity())
                        .builder()
                        .setCancelable(true)
                        .setOnConfirmListener(v1 -> ARouterUtils.toPathWithId("/mine/MineAuthenticationActivity"))
                        .show();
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

    private void initPlaceholder() {

    }

    public void refreshAndScrollToTop() {
        // Only page 0 is handled. The null checks cover calls made before the child has created
        // its views.
        if(currentPage == 0) {
            if(customVideoFragment != null && customVideoFragment.refreshLayout != null) {
                customVideoFragment.refreshLayout.autoRefresh();
                if(customVideoFragment.layoutManager != null) {
                    // A fresh RecyclerView.State is passed because only the target position 0
                    // matters for the smooth scroll.
                    customVideoFragment.layoutManager.smoothScrollToPosition(customVideoFragment.recyclerView, new RecyclerView.State(), 0);
                }
            }
        }
    }
}
