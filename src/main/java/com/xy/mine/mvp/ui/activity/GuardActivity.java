/*
 * Shows guard lists in two tabs: initView builds a ViewPager of two GuardFragment pages created
 * with "watch" and "fans", binds the scaling tab strip with titles in the same order and opens the
 * first tab. The toolbar back button routes through onClick to finish the screen.
 */
package com.xy.mine.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.base.BasePresenter;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.fragment.GuardFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 守护
 */
public class GuardActivity extends BaseMvpActivity implements View.OnClickListener {

    @Override
    protected int getLayout() {
        return R.layout.activity_guard;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        findViewById(R.id.toolbar_back_all).setOnClickListener(this);

        SlidingScaleTabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager viewPager = findViewById(R.id.vp);

        List<Fragment> fragmentList = new ArrayList<>();

        // The strings passed here select each fragment's list, and their order must match the
        // titles below.
        fragmentList.add(GuardFragment.newInstance("watch"));
        fragmentList.add(GuardFragment.newInstance("fans"));

        List<String> titles = new ArrayList<>();
        titles.add("我守护");
        titles.add("守护我");

        FragmentVpAdapter adapter = new FragmentVpAdapter(getSupportFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);

    }

    @Override
    public BasePresenter initPresenter() {
        // Returns null, so this screen works without a presenter.
        return null;
    }

    @Override
    public void onClick(View v) {

        // The back button is the only view registered with this listener.
        if (v.getId() == R.id.toolbar_back_all) {

            finish();
        }
    }
}
