/*
 * Shows wealth and charm level details as two tabs of a ViewPager, each a GradeIntroduceFragment
 * built from a level parsed out of the UserInfo.LevelValue parcelables that start puts into the
 * intent. initView looks up the pager and the two background views; initData then reads the
 * extras, wires pager, tabs and back button, and opens the tab given by the page type.
 * updateBackground repaints the backdrop for the visible tab and is run once for the starting tab
 * and again on every page selection. Both the status bar styling and the backdrop depend on the
 * running app's package name or label.
 */
package com.xy.mine.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.adapter.FragmentVpAdapter;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AppUtils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.GradeLevelDto;
import com.xy.mine.mvp.ui.fragment.GradeIntroduceFragment;

import app.mine.presenter.GradeIntroducePresenter;
import app.mine.view.GradeLevelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 等级介绍页面
 */
public class GradeIntroduceActivity extends BaseMvpActivity<GradeLevelView, GradeIntroducePresenter> implements GradeLevelView {

    /**
     * Assigned in initView and used by initData for the adapter, tab binding and page listener.
     */
    private ViewPager viewPager;
    /**
     * Charm level read from the intent; its level string must be present and numeric because both
     * initData and updateBackground parse it with Integer.parseInt.
     */
    private UserInfo.LevelValue charmLevelValue;
    /**
     * Wealth level read from the intent; the same numeric-string requirement as the charm level
     * applies.
     */
    private UserInfo.LevelValue levelValue;
    /**
     * Tab to open first, defaulting to 0 when the extra is absent; in updateBackground 0 means the
     * wealth tab and any other value the charm tab.
     */
    private int pageType;
    /**
     * Backdrop layer that gets a gradient or fixed image depending on the build and tab.
     */
    private View bgView;
    /**
     * Foreground backdrop image that some builds swap by level band.
     */
    private ImageView bgImage;
    /**
     * Assigned by the generated injector from ServiceRouter rather than in this class.
     */
    @Autowired
    UserProviderService userProviderService;

    /**
     * The extra keys written here are the ones initData reads back, so they must stay in step;
     * both level values travel as parcelables.
     */
    public static void start(Context context, int pageType, UserInfo.LevelValue charmLevelValue, UserInfo.LevelValue levelValue) {
        Intent intent = new Intent(context, GradeIntroduceActivity.class);
        intent.putExtra("extra_charm_level_value", charmLevelValue);
        intent.putExtra("extra_level_value", levelValue);
        intent.putExtra("type", pageType);

        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_grade_introduce;
    }

    @Override
    protected void initData() {
        super.initData();
        // Only the two package names checked here get a transparent status bar with light icons;
        // other builds keep the status bar unchanged.
        if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
            ImmersionBar.with(this)
                    .statusBarColor(R.color.transparent)
                    .statusBarDarkFont(false)
                    .init();
        }
        charmLevelValue = getIntent().getParcelableExtra("extra_charm_level_value");
        levelValue = getIntent().getParcelableExtra("extra_level_value");
        pageType = getIntent().getIntExtra("type", 0);

        SlidingScaleTabLayout tabLayout = findViewById(R.id.tabLayout);

        List<Fragment> fragmentList = new ArrayList<>();

        // Fragment order must match the title order and the positions used by updateBackground:
        // index 0 is wealth, index 1 is charm; the first argument to newInstance is that same
        // index.
        fragmentList.add(GradeIntroduceFragment.newInstance(0, Integer.parseInt(levelValue.level)));
        fragmentList.add(GradeIntroduceFragment.newInstance(1, Integer.parseInt(charmLevelValue.level)));

        List<String> titles = new ArrayList<>();
        titles.add("财富等级");
        titles.add("魅力等级");

        FragmentVpAdapter adapter = new FragmentVpAdapter(getSupportFragmentManager(), fragmentList, titles);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        // With only two pages, a limit of 2 keeps both fragments alive while switching tabs.
        viewPager.setOffscreenPageLimit(2);

        // Only onPageSelected acts, so the backdrop changes when a tab settles, not while swiping.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                updateBackground(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        findViewById(R.id.toolbar_back_all).setOnClickListener(v -> onBackClick(v));

        // Called directly because setCurrentItem(0) on a freshly adapted pager reports no
        // selection, so the listener alone would leave the wealth tab without its backdrop.
        updateBackground(pageType);

        // For pageType 1 this also triggers onPageSelected, repainting the same charm backdrop a
        // second time.
        viewPager.setCurrentItem(pageType);
    }

    /**
     * Back arrow handler; simply closes the screen.
     */
    private void onBackClick(View view) {
        finish();
    }


    @Override
    protected void initView(Bundle savedInstanceState) {

        // These lookups must happen before initData, which uses all three fields.
        bgView = findViewById(R.id.view_bg);
        bgImage = findViewById(R.id.iv_bg);

        viewPager = findViewById(R.id.vp);

    }

    @Override
    public GradeIntroducePresenter initPresenter() {
        return new GradeIntroducePresenter();
    }

    @Override
    public void showGradeLevel(GradeLevelDto dto) {

    }

    /**
     * Chooses resources for the given tab and build; levels fall into bands 0–10, 11–20, 21–30,
     * 31–40, 41–50 and above 50, e.g. level 25 fails the first two tests and picks the _21
     * resource, while a negative level fails the first test and lands in the 11–20 band. When no
     * build check matches, neither view is changed.
     */
    private void updateBackground(int position) {

        int level = Integer.parseInt(levelValue.level);
        int charmLevel = Integer.parseInt(charmLevelValue.level);

        // Position 0 is the wealth tab; every other position is handled as the charm tab.
        if (position == 0) {
            if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                // In this build bgView always gets the same fixed image and only bgImage follows
                // the level band.
                bgView.setBackgroundResource(R.mipmap.gradient_charm_level_bg);

                if (level >= 0 && level < 11) {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_1);
                } else if (level <= 20) {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_11);
                } else if (level <= 30) {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_21);
                } else if (level <= 40) {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_31);
                } else if (level <= 50) {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_41);
                } else {
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_51);
                }
            } else if (TextUtils.equals("hll", AppUtils.getAPPLabel())) {
                // For this app label both layers follow the band, pairing a gradient drawable with
                // a large image per band.
                if (level >= 0 && level < 11) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_1);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_1);
                } else if (level <= 20) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_11);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_11);
                } else if (level <= 30) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_21);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_21);
                } else if (level <= 40) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_31);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_31);
                } else if (level <= 50) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_41);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_41);
                } else {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_51);
                    bgImage.setBackgroundResource(R.mipmap.bg_local_tyran_big_51);
                }
            } else if (TextUtils.equals("com.hnyy.ninemeet", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.hnyb.callmeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                // These builds only set a fixed bgView image and leave bgImage as the layout
                // defines it.
                bgView.setBackgroundResource(R.mipmap.gradient_charm_level);
            } else if (TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
                // view1 is looked up on each call since it is not kept in a field; both layers
                // here are fixed, independent of level.
                View view1 = findViewById(R.id.view1);
                bgView.setBackgroundResource(R.mipmap.gradient_charm_level);
                view1.setBackgroundResource(R.drawable.gradient_charm_level_1);
            }
        } else {

            //魅力等级
            if (TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                bgView.setBackgroundResource(R.mipmap.gradient_charm_level_bg);

                // Same band thresholds as the wealth branch, applied to the parsed charm level.
                if (charmLevel >= 0 && charmLevel < 11) {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_1);
                } else if (charmLevel <= 20) {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_11);
                } else if (charmLevel <= 30) {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_21);
                } else if (charmLevel <= 40) {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_31);
                } else if (charmLevel <= 50) {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_41);
                } else {
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_51);
                }
            } else if (TextUtils.equals("hll", AppUtils.getAPPLabel())) {
                // Charm counterpart of the label-based branch: a gradient and a large image chosen
                // together per band.
                if (charmLevel >= 0 && charmLevel < 11) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_1);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_1);
                } else if (charmLevel <= 20) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_11);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_11);
                } else if (charmLevel <= 30) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_21);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_21);
                } else if (charmLevel <= 40) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_31);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_31);
                } else if (charmLevel <= 50) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_41);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_41);
                } else {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_51);
                    bgImage.setBackgroundResource(R.mipmap.mine_bg_charm_big_51);
                }
            } else if (TextUtils.equals("com.hnyy.ninemeet", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.hnyb.callmeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                // As in the wealth branch, only bgView changes in these builds.
                bgView.setBackgroundResource(R.mipmap.gradient_tyran_level);
            } else if (TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
                // Fixed backdrop for these builds, differing from the wealth tab only in the
                // drawable on view1.
                View view1 = findViewById(R.id.view1);
                bgView.setBackgroundResource(R.mipmap.gradient_charm_level);
                view1.setBackgroundResource(R.drawable.gradient_tyran_level_1);
            }
        }
    }


}
