/*
 * Shows the user's points balance and withdrawal amount above a two-page pager of
 * MineIncomeFragment instances, one built with "rmb" and one with "coin". IntegralPresenter loads
 * the balance in initData and again on each RxBus CommonEvent of type 1004. showIntegral writes
 * the balance to the views and reposts the points value as a type 1090 event. Tapping a tab header
 * moves the pager, and the pager's page listener restyles the headers, so selectTab runs only on
 * page changes. Resources are forced to the default configuration, so text here ignores the system
 * font scale.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.robinhood.ticker.TickerView;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.entity.IntegralDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.StatusBarUtil;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.fragment.MineIncomeFragment;

import app.mine.view.IntegralView;

import app.mine.presenter.IntegralPresenter;

import java.util.ArrayList;
import java.util.List;

import bus.RxBus;

@Route(path = "/mine/MineIncomeActivity")
public class MineIncomeActivity extends BaseMvpActivity<IntegralView, IntegralPresenter> implements IntegralView, View.OnClickListener {
    /**
     * View references looked up in initView. showIntegral and selectTab read them without null
     * checks, so they must be set first.
     */
    private TickerView integralNum;
    private TextView withdrawNum;
    private ViewPager viewPager;
    private ImageView firstTabImg;
    private ImageView secondTabImg;
    private TextView firstTabText;
    private TextView secondTabText;

    private void initRxBus() {
        // The subscription is bound to the activity lifecycle and is also held in
        // mCompositeDisposable.
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class)
                .compose(bindToLifecycle())
                .subscribe(commonEvent -> onCommonEvent(commonEvent)));
    }

    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        if (commonEvent.type == 1004) {
            getP().loadIntegral();
        }
    }

    /**
     * Both handlers open the same detail screen and differ only in the argument: 0 for the
     * toolbar's record action and 2 for the withdraw record view. Taking a View lets them serve as
     * click-listener method references.
     */
    private static void openIncomeDetail(View v) {
        ARouterUtils.toIntegralDetailedActivity(0);
    }

    private static void openWithdrawRecord(View v) {
        ARouterUtils.toIntegralDetailedActivity(2);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_mine_income;
    }

    /**
     * 使用默认配置，不随系统字体大小缩放
     */
    @Override
    public Resources getResources() {
        // Each call builds a fresh default Configuration, with a font scale of 1.0 among its
        // values, and applies it to the shared Resources before returning them. Every lookup,
        // including the colors in selectTab, therefore sees unscaled settings.
        Resources resources = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return resources;
    }

    @Override
    protected void initData() {
        super.initData();
        getP().loadIntegral();
        initRxBus();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.fullScreen(this);

        new ToolBarBuilder().showBack(true).setTitle("我的收益").setRightTextColor(getResources().getColor(R.color.white)).setRightText("收益记录", MineIncomeActivity::openIncomeDetail).build();
        findViewById(R.id.tv_withdraw_record).setOnClickListener(MineIncomeActivity::openWithdrawRecord);
        integralNum = findViewById(R.id.tv_integral_num);
        withdrawNum = findViewById(R.id.tv_withdraw_num);
        firstTabText = findViewById(R.id.income_tab_first_tv);
        secondTabText = findViewById(R.id.income_tab_sec_tv);
        firstTabImg = findViewById(R.id.income_tab_first_img);
        secondTabImg = findViewById(R.id.income_tab_sec_img);
        findViewById(R.id.income_tab_first_ly).setOnClickListener(this);
        findViewById(R.id.income_tab_sec_ly).setOnClickListener(this);

        viewPager = findViewById(R.id.vp);
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Page order matters. Index 0 is the "rmb" fragment and index 1 the "coin" fragment,
        // matching the titles, the tab click ids and selectTab's position checks.
        fragments.add(MineIncomeFragment.newInstance("rmb"));
        fragments.add(MineIncomeFragment.newInstance("coin"));
        List<String> titles = new ArrayList<>();
        titles.add("积分兑换");
        titles.add("兑换金币");
        FragmentVpAdapter fragmentVpAdapter = new FragmentVpAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentVpAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the header styling in step with swipes as well as header taps.
                selectTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // A limit of 2 exceeds the page count of 2, so both fragments stay created while swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.income_tab_first_ly) {
            // Smooth-scrolls to the page. The header restyle happens afterwards through
            // onPageSelected, not here.
            viewPager.setCurrentItem(0, true);
        } else if (i == R.id.income_tab_sec_ly) {
            viewPager.setCurrentItem(1, true);
        }
    }

    @Override
    public void showIntegral(IntegralDto dto) {
        // The dto fields are written as they are: integral goes to the TickerView and rmb to the
        // plain TextView.
        integralNum.setText(dto.integral);
        withdrawNum.setText(dto.rmb);
        // Reposts the same integral value on RxBus as a type 1090 event, so other subscribers
        // receive the figure shown here.
        RxBus.getDefault().post(new CommonEvent(1090, dto.integral));
    }

    @Override
    public IntegralPresenter initPresenter() {
        return new IntegralPresenter();
    }

    private void selectTab(int position) {
        // Position 0 highlights the first header, and every other position highlights the second.
        // The active header is bold, colored color_333333 and shows its indicator. INVISIBLE
        // rather than GONE keeps the hidden indicator's space reserved.
        if (position == 0) {
            firstTabText.setTextColor(getResources().getColor(R.color.color_333333));
            secondTabText.setTextColor(getResources().getColor(R.color.color_7c8491));
            firstTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            secondTabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            firstTabImg.setVisibility(View.VISIBLE);
            secondTabImg.setVisibility(View.INVISIBLE);
        } else {
            firstTabText.setTextColor(getResources().getColor(R.color.color_7c8491));
            secondTabText.setTextColor(getResources().getColor(R.color.color_333333));
            firstTabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            secondTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            firstTabImg.setVisibility(View.INVISIBLE);
            secondTabImg.setVisibility(View.VISIBLE);
        }
    }
}
