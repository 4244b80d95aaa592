/*
 * Shows a screen of privacy switches and sends each change through PrivacySettingPresenter, which
 * reports back through the PrivacyView callbacks. initView binds the rows and switches. initData
 * then marks the VIP-only rows and asks the presenter for the current settings, which arrive in
 * setPrivacyData and are cached in privacyDto. A row click either opens the VIP pop window for
 * non-VIP users with sex 1, or requests the inverse of that row's switch under a type code from 1
 * to 6. The switches only move through setPrivacyData and through successful results passed to
 * updateSwitch.
 */
package com.xy.mine.mvp.ui.activity;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseActivity;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.NetworkUtil;
import com.xy.common.utils.ToastUtil;
import com.xy.common.utils.Utils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.PrivacyDto;
import com.xy.mine.widget.pop.VipOpenPopWindow;

import app.mine.view.PrivacyView;

import app.mine.presenter.PrivacySettingPresenter;

//隐私设置
@Route(path = "/mine/PrivacySettingActivity")
public class PrivacySettingActivity extends BaseMvpActivity<PrivacyView, PrivacySettingPresenter> implements View.OnClickListener, PrivacyView {

    /**
     * A checked switch means the matching server field is 1. The type codes are rich 1, gift 2,
     * stories 3, rank 4, location 5, and family 6.
     */
    private androidx.appcompat.widget.SwitchCompat richSwitch;
    private androidx.appcompat.widget.SwitchCompat giftSwitch;
    private androidx.appcompat.widget.SwitchCompat rankSwitch;
    private androidx.appcompat.widget.SwitchCompat storiesSwitch;
    private androidx.appcompat.widget.SwitchCompat locationSwitch;

    private androidx.appcompat.widget.SwitchCompat showFamilySwitch;


    /**
     * These are the row labels that highlightVipText extends. They are assigned in initViews, so
     * initViews must run before initData reaches them.
     */
    private TextView storiesText;
    private TextView giftText;
    private TextView richText;
    private TextView locationText;

    private ConstraintLayout locationLayout;

    /**
     * Filled from ServiceRouter by the routing injector, and read throughout the screen for user
     * info and app config.
     */
    @Autowired
    UserProviderService userProvider;

    /**
     * Created on the first gated click and reused afterwards; only its model changes between
     * clicks.
     */
    private VipOpenPopWindow vipPopWindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_privacy_setting;
    }


    @Override
    protected void initData() {
        super.initData();
        // VIP labels are added only for a boy user whose config has share_config.is_show_vip at 1.
        // Each null check guards one level of that chain.
        if (userProvider.getUserInfo() != null && userProvider.getUserInfo().isBoy() && userProvider.getConfigInfo() != null
                && userProvider.getConfigInfo().share_config != null && userProvider.getConfigInfo().share_config.is_show_vip == 1) {
            highlightVipText(storiesText);
            highlightVipText(giftText);
            highlightVipText(richText);
            highlightVipText(locationText);
        }

        // Loads the saved settings; the result comes back through setPrivacyData.
        getP().loadPrivacy();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        new BaseActivity.ToolBarBuilder()
                .showBack(true)
                .setTitle("隐私设置")
                .build();

        initViews();
    }

    private void initViews() {
        // Clicks are taken on whole rows, and onClick maps each row id to a type code.
        findViewById(R.id.cl_rich).setOnClickListener(this);
        findViewById(R.id.cl_gift).setOnClickListener(this);

        findViewById(R.id.cl_rank).setOnClickListener(this);
        ConstraintLayout clStories = findViewById(R.id.cl_stories);
        clStories.setOnClickListener(this);
        locationLayout = findViewById(R.id.cl_location);
        locationLayout.setOnClickListener(this);

        findViewById(R.id.cl_ycgrzydjzzs).setOnClickListener(this);

        storiesText = (TextView) findViewById(R.id.tv_stories);
        giftText = (TextView) findViewById(R.id.tv_gift);
        richText = (TextView) findViewById(R.id.tv_rich);
        locationText = (TextView) findViewById(R.id.tv_location);

        richSwitch = findViewById(R.id.sw_rich);
        giftSwitch = findViewById(R.id.sw_gift);
        rankSwitch = findViewById(R.id.sw_rank);
        storiesSwitch = findViewById(R.id.sw_stories);
        locationSwitch = (SwitchCompat) findViewById(R.id.sw_location);

        showFamilySwitch = (SwitchCompat) findViewById(R.id.sw_ycgrzy);

        // The stories row shows only when home_banner is null or empty, and is hidden whenever the
        // config has any banner.
        if (userProvider.getConfigInfo().sys.home_banner == null || userProvider.getConfigInfo().sys.home_banner.isEmpty()) {
            clStories.setVisibility(View.VISIBLE);
        } else {
            clStories.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Non-VIP users with sex 1 are stopped here for every row. The method returns after a
        // toast or the pop window, and nothing reaches the presenter.
        if (!userProvider.getUserInfo().isVip() && userProvider.getUserInfo().getSex() == 1) {
            // When offline, the toast replaces the pop window.
            if (!NetworkUtil.isNetworkAvailable(BaseApplication.getInstance())) {
                ToastUtil.showToast(BaseApplication.getInstance(), Utils.getString(R.string.no_net));
                return;
            }
            if (vipPopWindow == null) {
                vipPopWindow = new VipOpenPopWindow(this);
            }
            // The model picks the pop window variant per row: stories 21, gift 22, rich 23,
            // location 24. The rank and family rows leave it at 0.
            int model = 0;
            if (id == R.id.cl_stories) {
                model = 21;
            } else if (id == R.id.cl_gift) {
                model = 22;
            } else if (id == R.id.cl_rich) {
                model = 23;
            } else if (id == R.id.cl_location) {
                model = 24;
            }
            vipPopWindow.setModel(model);
            vipPopWindow.showPopupWindow();
            return;
        }
        // The second argument is the requested new state, the inverse of the current switch. A
        // checked rich switch sends updatePrivacy(1, 0); an unchecked one sends updatePrivacy(1,
        // 1).
        if (id == R.id.cl_rich) {
            getP().updatePrivacy(1, richSwitch.isChecked() ? 0 : 1);
        } else if (id == R.id.cl_gift) {
            getP().updatePrivacy(2, giftSwitch.isChecked() ? 0 : 1);
        } else if (id == R.id.cl_rank) {
            getP().updatePrivacy(4, rankSwitch.isChecked() ? 0 : 1);
        } else if (id == R.id.cl_stories) {
            getP().updatePrivacy(3, storiesSwitch.isChecked() ? 0 : 1);
        } else if (id == R.id.cl_location) {
            // Permission is asked first only when the config's location_get_source is 1 and the
            // cached open_hidden_location is 1, so the click requests value 0. In every other case
            // the update is sent straight away.
            if (userProvider.getConfigInfo() != null && userProvider.getConfigInfo().sys != null && userProvider.getConfigInfo().sys.location_get_source == 1 && privacyDto != null && privacyDto.open_hidden_location == 1) {
                // RxPermissions emits true only when both location permissions are granted. The
                // subscription is kept in mCompositeDisposable.
                mCompositeDisposable.add(new RxPermissions(this)
                        .request(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(aBoolean -> onLocationPermissionResult(aBoolean)));
            } else {
                getP().updatePrivacy(5, locationSwitch.isChecked() ? 0 : 1);
            }
        } else if (id == R.id.cl_ycgrzydjzzs) {
            getP().updatePrivacy(6, showFamilySwitch.isChecked() ? 0 : 1);
        }

    }

    /**
     * When granted, this sends the same location update as the direct path, reading the switch at
     * result time. When denied, it calls onLocationPermissionDenied and leaves the switch
     * unchanged.
     */
    private void onLocationPermissionResult(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            getP().updatePrivacy(5, locationSwitch.isChecked() ? 0 : 1);
        } else {
            getP().onLocationPermissionDenied();
        }
    }

    @Override
    public PrivacySettingPresenter initPresenter() {
        return new PrivacySettingPresenter();
    }

    private void highlightVipText(TextView textView) {
        // Appends the VIP suffix and colours only that suffix. For the label "Gift", the
        // ten-character suffix makes indexOf return 4, so the span covers 4 to 14.
        String text = textView.getText().toString();

        text = text + "(VIP用户可设置)";
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        //设置文字
        String lightText = "(VIP用户可设置)";
        if (!TextUtils.isEmpty(lightText)) {
            // indexOf takes the first match, so each call on the same view appends another suffix
            // while colouring only the first copy.
            int start = style.toString().indexOf(lightText);
            if (start != -1) {
                //给部分字符串设置高亮
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#E0AD5A")),
                        start,
                        start + lightText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        textView.setText(style);

    }

    @Override
    public void updateSwitch(int type, int switchStatus, Boolean isSuccess) {
        // A failed update leaves every switch as it was; status 1 means checked.
        if (type == 1 && isSuccess) {
            richSwitch.setChecked(switchStatus == 1 ? true : false);
        }
        if (type == 2 && isSuccess) {
            giftSwitch.setChecked(switchStatus == 1 ? true : false);
        }
        if (type == 3 && isSuccess) {
            storiesSwitch.setChecked(switchStatus == 1 ? true : false);
        }

        if (type == 4 && isSuccess) {
            rankSwitch.setChecked(switchStatus == 1 ? true : false);
        }

        // Location also updates the cached privacyDto, so the next location click decides on the
        // permission prompt from the new state.
        if (type == 5 && isSuccess) {
            locationSwitch.setChecked(switchStatus == 1 ? true : false);
            if (privacyDto != null) {
                privacyDto.open_hidden_location = (switchStatus == 1 ? 1 : 0);
            }
        }

        if (type == 6 && isSuccess) {
            showFamilySwitch.setChecked(switchStatus == 1 ? true : false);
        }
    }

    /**
     * Holds the last loaded settings. It stays null until a non-null dto arrives, and while null
     * the location click skips the permission prompt.
     */
    private PrivacyDto privacyDto;

    @Override
    public void setPrivacyData(PrivacyDto dto) {
        // A null dto is ignored, leaving the switches and the cache unchanged.
        if (dto != null) {
            privacyDto = dto;
            giftSwitch.setChecked(dto.open_hidden_gift == 1 ? true : false);
            // The rich switch follows open_hidden_rank and the rank switch follows
            // open_hidden_intimacy_rank, the same pairing as type codes 1 and 4 in onClick.
            richSwitch.setChecked(dto.open_hidden_rank == 1 ? true : false);
            storiesSwitch.setChecked(dto.open_hidden_headlines == 1 ? true : false);
            rankSwitch.setChecked(dto.open_hidden_intimacy_rank == 1 ? true : false);
            locationSwitch.setChecked(dto.open_hidden_location == 1 ? true : false);

            showFamilySwitch.setChecked(dto.open_show_family == 1 ? true : false);
        }
    }
}
