/*
 * Shows one wealth (type 0) or charm page, based on the type and level that newInstance stores in
 * the arguments. initUI reads those arguments, binds the views and picks the tier list layout.
 * initData fills the user header, the six level tiers and the seven ways to raise the value, then
 * asks the presenter for the grade under the key "rich" or "charm". showGradeLevel is the
 * GradeLevelView callback that fills the level text, the next-level tip and the progress bar.
 * Nearly every step branches on the installed package name or the AppUtils app label, so each
 * build can get different texts, backgrounds, tier labels and layouts.
 */
package com.xy.mine.mvp.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.adapter.GradeIntroduceAdapter;
import com.xy.mine.adapter.GradeLevelNameAdapter;
import com.xy.mine.entity.dto.GradeIntroduceInfo;
import com.xy.mine.entity.dto.GradeLevelDto;

import app.mine.view.GradeLevelView;
import app.mine.presenter.GradeIntroducePresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the wealth page (type 0) or the charm page (any other type). It has the user's current
 * level and progress, the six level tiers, and the ways to raise the value. Texts, backgrounds and
 * list layout vary with AppUtils.getAPPLabel() and the value of com.blankj.utilcode.util.AppUtils.getAppPackageName().
 */
public class GradeIntroduceFragment extends BaseMvpFragment<GradeLevelView, GradeIntroducePresenter> implements GradeLevelView {

    /**
     * Top background view. initData recolours it only for the delta/epsilon, gamma, alpha and beta
     * branches; in the zeta/eta branch it keeps its layout background.
     */
    private View bgView;
    private HeadImageView avatarView;
    private TextView nameView;
    private TextView tipView;
    private TextView endLevelView;
    private TextView levelView;
    private TextView totalView;
    private ProgressBar progressBar;

    private TextView typeTitle;
    private TextView typeTip;

    private RecyclerView charmLevelList;
    private RecyclerView levelNameList;

    /**
     * Page kind read from the arguments. 0 selects wealth texts, the "rich" request and the wealth
     * images; any other value selects charm. It stays 0 when no arguments are set.
     */
    private int type;
    /**
     * Level passed in by the caller. Only the appgamma branches of initData read it, to choose a
     * banded background; the level shown in the header comes from the presenter's GradeLevelDto
     * instead.
     */
    private int level;

    /**
     * Filled by the companion injector's inject. That call must run before initData, which
     * dereferences this field without a null check.
     */
    @Autowired
    UserProviderService userProvider;

    /**
     * Stores type and level under the "type" and "level" keys that initUI reads back. Using this
     * factory keeps both values in the fragment arguments, so they are read again whenever the
     * fragment is rebuilt from arguments.
     */
    public static GradeIntroduceFragment newInstance(int type, int level) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("level", level);

        GradeIntroduceFragment fragment = new GradeIntroduceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Displays a fetched grade. It needs the views bound in initUI and the type set there, because
     * every label depends on type.
     */
    @Override
    public void showGradeLevel(GradeLevelDto dto) {
        // The alpha package and beta label show bare numbers here, because initData writes the
        // "等级" and "值" captions into separate title views for those builds only. Other builds put
        // the caption in front of the number.
        if (TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
            levelView.setText(""+dto.level);
            totalView.setText(""+dto.total);
        } else {
            levelView.setText((type == 0 ? "财富等级" : "魅力等级") + dto.level);
            totalView.setText(type == 0 ? "当前财富值：" + dto.total : "当前魅力值：" + dto.total);
        }
        // At or above dto.max, the tip says the level is full and the next-level label is blanked.
        // Otherwise it shows dto.diff and the next level, for example level 7 gives "LV8".
        if (dto.level >= dto.max) {
            tipView.setText("您已满级，更多" + (type == 0 ? "财富" : "魅力") + "等级权限，敬请期待！");
            endLevelView.setText("");
        } else {
            tipView.setText("距离升级还差：" + dto.diff);
            endLevelView.setText("LV" + (dto.level + 1));
        }
        //progress
        BigDecimal bigDecimal = new BigDecimal(dto.total).divide(new BigDecimal("" + dto.total).add(new BigDecimal("" + dto.diff)), 2, BigDecimal.ROUND_UP).multiply(new BigDecimal("100"));
        // The value above is total / (total + diff), rounded up to two decimals and scaled by 100,
        // to match setMax(100) from initUI. For example, total 30 and diff 70 give 0.30, which
        // becomes 30. Total 1 and diff 2 give 0.333…, which rounds up to 0.34 and becomes 34.
        // intValue drops any fraction. When total + diff is zero, BigDecimal.divide throws
        // ArithmeticException.
        progressBar.setProgress(bigDecimal.intValue());
        // The outer test rules out the gamma label and the delta and epsilon packages. The inner
        // test then swaps in the wealth or charm progress drawable only for the zeta, eta and
        // alpha packages and the beta label. Every other build keeps the layout's drawable.
        if (!TextUtils.equals("appgamma", AppUtils.getAPPLabel()) && !TextUtils.equals("com.example.appdelta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) && !TextUtils.equals("com.example.appepsilon", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
            if (TextUtils.equals("com.example.appzeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
                // getActivity is null once the fragment is detached, and ContextCompat.getDrawable
                // needs a context, so the drawable swap is skipped then.
                if (getActivity() != null) {
                    Drawable drawable = ContextCompat.getDrawable(getActivity(), type == 0 ? R.drawable.progress_drawable_bg : R.drawable.progress_drawable_bg_tyan);
                    progressBar.setProgressDrawable(drawable);
                }
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_grade_introduce;
    }

    /**
     * Builds the static content and starts the grade request. The view fields and type it reads
     * are set in initUI.
     */
    @Override
    protected void initData() {
        // With no user info, the avatar and name keep their layout defaults. Otherwise the avatar
        // loads from the icon, with a placeholder chosen by sex: 1 gives the boy image, and any
        // other value gives the girl image.
        if (userProvider.getUserInfo() != null) {
            GlideUtils.loadImage(getActivity(), avatarView, userProvider.getUserInfo().getIcon(), userProvider.getUserInfo().getSex() == 1 ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
            nameView.setText(userProvider.getUserInfo().getNickname());
        }
        // Caption reused for the alpha/beta title views and as the title field of every tier
        // entry.
        String typeNameTip = type == 0 ? "财富等级" : "魅力等级";
        // These three title views are looked up and filled only for the alpha package or the beta
        // label. They hold the captions that showGradeLevel leaves off the numbers for those
        // builds.
        if (TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
            TextView nameTypeView = getView(R.id.tv_name_type);
            TextView levelTitleView = getView(R.id.tv_level_title);
            TextView totalTitleView = getView(R.id.tv_total_title);
            nameTypeView.setText(typeNameTip);
            levelTitleView.setText(typeNameTip);
            totalTitleView.setText(type == 0 ? "财富值" : "魅力值");
        }
        // Six tier entries for levelNameList. Each holds an image, a tier name, the caption and a
        // level range. Builds that match none of the branches below leave it empty.
        List<GradeIntroduceInfo> list = new ArrayList<>();
        if (type == 0) {
            // Starts the wealth grade request. Its result is shown through showGradeLevel.
            p.getGradeLevel("rich");
            typeTitle.setText("什么是财富等级");
            // The branches are tested in order and only the first match runs. A build matching
            // both the delta/epsilon packages and the gamma label gets this branch. Inside the
            // wealth branch type is 0, so each image ternary below picks the bg_local_tyran image.
            if (TextUtils.equals("com.example.appdelta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appepsilon", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                typeTip.setText("财富等级是您在平台中财富实力的象征，等级越高越容易获得异性的关注");
                //设置背景
                bgView.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.transparent, null));
                //设置显示
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1, "0", typeNameTip, "0～10"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11, "11", typeNameTip, "11～20"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21, "21", typeNameTip, "21～30"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31, "31", typeNameTip, "31～40"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41, "41", typeNameTip, "41～50"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51, "51", typeNameTip, "51～60"));
            } else if (TextUtils.equals("appgamma", AppUtils.getAPPLabel())) {
                typeTip.setText("财富等级是您在平台中财富实力的象征，等级越高越容易获得异性的关注");
                // Bands the caller's level into six backgrounds: 0–10, 11–20, 21–30, 31–40, 41–50
                // and 51 or above. For example, level 25 fails the first two tests and gets
                // gradient_charm_level_21. A negative level fails the first test and then passes
                // level <= 20, so it gets the level-11 background.
                if (level >= 0 && level < 11) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_1);
                } else if (level <= 20) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_11);
                } else if (level <= 30) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_21);
                } else if (level <= 40) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_31);
                } else if (level <= 50) {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_41);
                } else {
                    bgView.setBackgroundResource(R.drawable.gradient_charm_level_51);
                }
                //设置显示
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1, "0", typeNameTip, "0～10"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11, "11", typeNameTip, "11～20"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21, "21", typeNameTip, "21～30"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31, "31", typeNameTip, "31～40"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41, "41", typeNameTip, "41～50"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51, "51", typeNameTip, "51～60"));
            } else if (TextUtils.equals("com.example.appzeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appeta", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                // This branch and the alpha/beta one below name each tier with the caption plus
                // the start level, such as caption + "11". The first tier is named with "1" while
                // its range starts at 0.
                typeTip.setText("1.财富等级是您在平台中财富实力的象征\n2.等级越高越容易获得异性的关注");
                int bgResId = type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1;
                list.add(new GradeIntroduceInfo(bgResId, typeNameTip + "1   ", typeNameTip, "0～10"));
                int bgResId1 = type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11;
                list.add(new GradeIntroduceInfo(bgResId1, typeNameTip + "11", typeNameTip, "11～20"));
                int bgResId2 = type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21;
                list.add(new GradeIntroduceInfo(bgResId2, typeNameTip + "21", typeNameTip, "21～30"));
                int bgResId3 = type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31;
                list.add(new GradeIntroduceInfo(bgResId3, typeNameTip + "31", typeNameTip, "31～40"));
                int bgResId4 = type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41;
                list.add(new GradeIntroduceInfo(bgResId4, typeNameTip + "41", typeNameTip, "41～50"));
                int bgResId5 = type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51;
                list.add(new GradeIntroduceInfo(bgResId5, typeNameTip + "51", typeNameTip, "51～60"));
            } else if (TextUtils.equals("com.example.appzeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
                // The zeta and eta packages are already taken by the branch above, so only the
                // alpha package or the beta label reach this branch. It also sets a fixed level-1
                // gradient background, whatever the level.
                typeTip.setText("1.财富等级是您在平台中财富实力的象征\n2.等级越高越容易获得异性的关注");
                bgView.setBackgroundResource(R.drawable.gradient_charm_level_1);
                int bgResId = type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1;
                list.add(new GradeIntroduceInfo(bgResId, typeNameTip + "1   ", typeNameTip, "0～10"));
                int bgResId1 = type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11;
                list.add(new GradeIntroduceInfo(bgResId1, typeNameTip + "11", typeNameTip, "11～20"));
                int bgResId2 = type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21;
                list.add(new GradeIntroduceInfo(bgResId2, typeNameTip + "21", typeNameTip, "21～30"));
                int bgResId3 = type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31;
                list.add(new GradeIntroduceInfo(bgResId3, typeNameTip + "31", typeNameTip, "31～40"));
                int bgResId4 = type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41;
                list.add(new GradeIntroduceInfo(bgResId4, typeNameTip + "41", typeNameTip, "41～50"));
                int bgResId5 = type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51;
                list.add(new GradeIntroduceInfo(bgResId5, typeNameTip + "51", typeNameTip, "51～60"));
            }
        } else {
            // Starts the charm grade request. The branch order below mirrors the wealth side, with
            // charm texts and the tyran gradient backgrounds.
            p.getGradeLevel("charm");
            typeTitle.setText("什么是魅力等级");
            if (TextUtils.equals("com.example.appdelta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appepsilon", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                typeTip.setText("1.魅力等级是您在平台魅力的象征\n2.等级越高表示您越受欢迎");
                //设置背景
                bgView.setBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.transparent, null));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1, "0", typeNameTip, "0～10"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11, "11", typeNameTip, "11～20"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21, "21", typeNameTip, "21～30"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31, "31", typeNameTip, "31～40"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41, "41", typeNameTip, "41～50"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51, "51", typeNameTip, "51～60"));
            } else if (TextUtils.equals("appgamma", AppUtils.getAPPLabel())) {
                typeTip.setText("1.魅力等级是您在平台魅力的象征\n2.等级越高表示您越受欢迎");
                // Same banding as the wealth side: 0–10, 11–20, 21–30, 31–40, 41–50, then 51 or
                // above. A negative level also lands on the level-11 background here.
                if (level >= 0 && level < 11) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_1);
                } else if (level <= 20) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_11);
                } else if (level <= 30) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_21);
                } else if (level <= 40) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_31);
                } else if (level <= 50) {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_41);
                } else {
                    bgView.setBackgroundResource(R.drawable.gradient_tyran_level_51);
                }
                //设置显示
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1, "0", typeNameTip, "0～10"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11, "11", typeNameTip, "11～20"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21, "21", typeNameTip, "21～30"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31, "31", typeNameTip, "31～40"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41, "41", typeNameTip, "41～50"));
                list.add(new GradeIntroduceInfo(type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51, "51", typeNameTip, "51～60"));
            } else if (TextUtils.equals("com.example.appzeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appeta", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                typeTip.setText("1.魅力等级是您在平台魅力的象征\n2.等级越高表示您越受欢迎");
                int bgResId = type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1;
                list.add(new GradeIntroduceInfo(bgResId, typeNameTip + "1   ", typeNameTip, "0～10"));
                int bgResId1 = type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11;
                list.add(new GradeIntroduceInfo(bgResId1, typeNameTip + "11", typeNameTip, "11～20"));
                int bgResId2 = type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21;
                list.add(new GradeIntroduceInfo(bgResId2, typeNameTip + "21", typeNameTip, "21～30"));
                int bgResId3 = type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31;
                list.add(new GradeIntroduceInfo(bgResId3, typeNameTip + "31", typeNameTip, "31～40"));
                int bgResId4 = type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41;
                list.add(new GradeIntroduceInfo(bgResId4, typeNameTip + "41", typeNameTip, "41～50"));
                int bgResId5 = type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51;
                list.add(new GradeIntroduceInfo(bgResId5, typeNameTip + "51", typeNameTip, "51～60"));
            }  else if (TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
                // Reached by the alpha package or the beta label. As on the wealth side, the
                // background is always the level-1 gradient.
                typeTip.setText("1.魅力等级是您在平台魅力的象征\n2.等级越高表示您越受欢迎");
                bgView.setBackgroundResource(R.drawable.gradient_tyran_level_1);
                int bgResId = type == 0 ? R.mipmap.bg_local_tyran_1 : R.mipmap.mine_bg_charm_1;
                list.add(new GradeIntroduceInfo(bgResId, typeNameTip + "1   ", typeNameTip, "0～10"));
                int bgResId1 = type == 0 ? R.mipmap.bg_local_tyran_11 : R.mipmap.mine_bg_charm_11;
                list.add(new GradeIntroduceInfo(bgResId1, typeNameTip + "11", typeNameTip, "11～20"));
                int bgResId2 = type == 0 ? R.mipmap.bg_local_tyran_21 : R.mipmap.mine_bg_charm_21;
                list.add(new GradeIntroduceInfo(bgResId2, typeNameTip + "21", typeNameTip, "21～30"));
                int bgResId3 = type == 0 ? R.mipmap.bg_local_tyran_31 : R.mipmap.mine_bg_charm_31;
                list.add(new GradeIntroduceInfo(bgResId3, typeNameTip + "31", typeNameTip, "31～40"));
                int bgResId4 = type == 0 ? R.mipmap.bg_local_tyran_41 : R.mipmap.mine_bg_charm_41;
                list.add(new GradeIntroduceInfo(bgResId4, typeNameTip + "41", typeNameTip, "41～50"));
                int bgResId5 = type == 0 ? R.mipmap.bg_local_tyran_51 : R.mipmap.mine_bg_charm_51;
                list.add(new GradeIntroduceInfo(bgResId5, typeNameTip + "51", typeNameTip, "51～60"));
            }
        }
        // Seven ways to raise the value, in the same order and with the same icons for both types.
        // Only the titles and descriptions change with type. This list uses the three-argument
        // GradeIntroduceInfo constructor; the tier list uses the four-argument one.
        List<GradeIntroduceInfo> righList = new ArrayList<>();
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_gift, type == 0 ? "赠送礼物" : "收礼物", type == 0 ? "私聊/电话中送礼均能增加财富值" : "收礼物可帮助你快速提升魅力值"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_accost, type == 0 ? "搭讪" : "回复搭讪", type == 0 ? "搭讪小哥哥/小姐姐可增加财富值" : "回复搭讪可增加魅力值"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_message, "私信聊天", type == 0 ? "主动找ta人聊天可增加财富值" : "回复对方的搭讪和私聊信息，均会增加魅力值"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_voice, "语音通话", type == 0 ? "主动拨打语音通话的时间越长，升级越快" : "接听语音通话的时间越长，升级越快"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_video, "视频通话", type == 0 ? "主动拨打视频通话的时间越长，升级越快" : "接听视频通话的时间越长，升级越快"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_match_voice, "语音速配", type == 0 ? "语音速配通话的时间越长，升级越快" : "语音速配通话的时间越长，升级越快"));
        righList.add(new GradeIntroduceInfo(R.mipmap.mine_ic_charm_match_video, "视频速配", type == 0 ? "视频速配通话的时间越长，升级越快" : "视频速配通话的时间越长，升级越快"));
        // The ways list goes into rv_charm_level through GradeIntroduceAdapter. It gets a fresh
        // adapter on each initData call, so the lists are replaced rather than appended to.
        BaseQuickAdapter charmLevelAdapter = new GradeIntroduceAdapter();
        charmLevelAdapter.setList(righList);
        charmLevelList.setAdapter(charmLevelAdapter);

        // The tier list goes into rv_level_name. It is laid out as a 2-column grid or a single
        // column, depending on the layout manager initUI chose.
        BaseQuickAdapter levelNameAdapter = new GradeLevelNameAdapter();
        levelNameAdapter.setList(list);
        levelNameList.setAdapter(levelNameAdapter);
    }

    /**
     * Reads the arguments and binds every view field before initData or showGradeLevel use them.
     */
    @Override
    public void initUI(Bundle savedInstanceState) {
        // Without arguments, type and level keep 0, so the page shows wealth content and the gamma
        // backgrounds use the lowest band.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            level = getArguments().getInt("level");
        }
        bgView = getView(R.id.view_bg);
        avatarView = getView(R.id.iv_avatar);
        nameView = getView(R.id.tv_name);
        tipView = getView(R.id.tv_tip);
        endLevelView = getView(R.id.tv_end_level);
        levelView = getView(R.id.tv_level);
        totalView = getView(R.id.tv_total);
        progressBar = getView(R.id.progress_bar);
        // Progress is given on a 0–100 scale, matching the percentage that showGradeLevel
        // computes.
        progressBar.setMax(100);
        typeTitle = getView(R.id.tv_type);
        typeTip = getView(R.id.tv_type_tip);
        charmLevelList = getView(R.id.rv_charm_level);
        charmLevelList.setLayoutManager(new LinearLayoutManager(getActivity()));
        levelNameList = getView(R.id.rv_level_name);
        // The gamma, delta and epsilon builds show tiers in two columns, and the zeta, eta, alpha
        // and beta builds show a single column. Any other build gets no layout manager here, and
        // initData leaves its tier list empty.
        if (TextUtils.equals("appgamma", AppUtils.getAPPLabel()) || TextUtils.equals("com.example.appdelta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appepsilon", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
            levelNameList.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        } else if (TextUtils.equals("com.example.appzeta", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.example.appeta", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
            levelNameList.setLayoutManager(new LinearLayoutManager(getActivity()));
        } else if (TextUtils.equals("com.example.appalpha", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                || TextUtils.equals("appbeta", AppUtils.getAPPLabel())) {
            levelNameList.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // Turns off the lists' own nested scrolling, so they do not scroll separately from their
        // parent during nested scrolls.
        charmLevelList.setNestedScrollingEnabled(false);
        levelNameList.setNestedScrollingEnabled(false);
    }

    /**
     * Supplies the presenter that answers the getGradeLevel requests made in initData.
     */
    @Override
    protected GradeIntroducePresenter initPresenter() {
        return new GradeIntroducePresenter();
    }

}
