/*
 * Runs the "mine" profile screen: the user header, coin and income counts, a VIP card, a visitor
 * card, a banner carousel, a daily sign-in strip and a grid of entries built from the share
 * config. initUI resolves the user provider, finds the views, wires clicks and asks for the
 * sign-in list. initData then sets up both grids and binds the cached user or only the config.
 * ProfilePresenter answers through the SignInView callbacks, and RxBus CommonEvents trigger
 * reloads. lastRefreshTime limits user-info requests to one per ten seconds, and
 * lastListUpdateTime decides whether the grid is replaced or patched in place.
 */
package com.xy.mine.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.common.util.VipUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.SpannableStringUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.SignInPopWindow;
import com.xy.common.widget.pop.SignSuccessPopWindow;
import com.xy.mine.R;
import com.xy.mine.adapter.BaseItemAdapter;
import com.xy.mine.adapter.MineSignAdapter;
import com.xy.mine.entity.BaseItemBean;
import com.xy.mine.entity.dto.ChargeInfoDto;
import com.xy.mine.mvp.ui.activity.FaceUnitySettingActivity;
import com.xy.mine.mvp.ui.activity.MineFriendActivity;
import com.xy.mine.mvp.ui.activity.MineIncomeActivity;
import com.xy.mine.mvp.ui.activity.MineInfoActivity;
import com.xy.mine.mvp.ui.activity.SettingActivity;
import com.xy.mine.mvp.ui.activity.VipActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import app.mine.view.SignInView;

import app.mine.presenter.ProfilePresenter;

import java.util.ArrayList;
import java.util.List;

import router.ServiceRouter;

import config.AppConfig;

import bus.RxBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * Serves as the presenter's SignInView, as the click listener for the header views and as the sign
 * popup's action listener, whose onSignClick forwards to the presenter.
 */
public class MineLoveSugarFragment extends BaseMvpFragment<SignInView, ProfilePresenter> implements SignInView, View.OnClickListener, SignInPopWindow.SignActionListener {
    private Banner banner;
    private TextView tvCoin;
    private TextView tvIncome;
    private TextView tvGetCoin, tvLookNum;
    private TextView tvExpiredTime, tvVipNorHint, tvVipTitle;
    private ConstraintLayout clVip, clTop;
    private ImageView ivVipNor, ivVipIcon;
    private TextView tvName, tvUserId, tvSex, tvFriend, tvFans, tvAttention;
    private ImageView ivAvatar, ivAuth, ivRealPeople;
    private View picFrame;
    private ConstraintLayout clSignIn;
    private TextView tvSign;
    private RecyclerView rvMineBot, rvSign;
    private BaseItemAdapter itemAdapter;
    private MineSignAdapter signAdapter;
    private LinearLayout llLook;
    /**
     * Config entries in grid order; onItemClick2 indexes it with the adapter position, so it must
     * stay aligned with the adapter's items.
     */
    private List<ConfigInfo.MineInfo> mineInfoList;
    /**
     * Filled only when the config hides the VIP card; a VIP tapping the card gets this text as a
     * toast instead of VipActivity.
     */
    private String showVipDesc;
    private UserProviderService userProvider;
    private UserInfo userInfo;
    private SignInBean signInBean;
    /**
     * Source tag sent with loadSignInList; onSignInData rebuilds the sign strip only when the
     * returned source equals this value.
     */
    private final String defaultSource = "enter";
    /**
     * Time of the last user-info request or load; zero makes the next fetchMineData call go
     * through at once.
     */
    private long lastRefreshTime;
    private boolean userVisible;
    /**
     * Zero means the grid has not been refreshed since the last reset, which forces a full setList
     * and a fresh visitor item on the next same-size update.
     */
    private long lastListUpdateTime = 0;
    /**
     * Set after the first non-empty banner list is shown, so later user loads never rebuild the
     * carousel, even when their banner list differs.
     */
    private boolean bannerLoaded;

    /**
     * Posts the config binding to the UI thread because it touches views; the lock covers only the
     * posting, not the later run.
     */
    private synchronized void runUpdateConfig() {
        Utils.runOnUiThread(() -> updateConfigViews());
    }

    /**
     * Every listener routes to onClick; tvSign and ivAvatar are fields, so this must run after
     * initUI assigns them.
     */
    private void bindClickListeners() {
        getView(R.id.ll_friend).setOnClickListener(this);
        getView(R.id.ll_attention).setOnClickListener(this);
        getView(R.id.ll_fans).setOnClickListener(this);
        getView(R.id.tv_edit_info).setOnClickListener(this);
        getView(R.id.cl_vip).setOnClickListener(this);
        getView(R.id.cl_top).setOnClickListener(this);
        getView(R.id.tv_trend).setOnClickListener(this);
        getView(R.id.cl_income).setOnClickListener(this);
        getView(R.id.cl_coin).setOnClickListener(this);
        getView(R.id.cl_look).setOnClickListener(this);
        getView(R.id.tv_setting).setOnClickListener(this);
        tvSign.setOnClickListener(this);
        ivAvatar.setOnClickListener(this);
    }

    /**
     * bindToLifecycle ends the CommonEvent subscription with the fragment's lifecycle, and the
     * disposable is also kept in mCompositeDisposable.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(bindToLifecycle()).subscribe(commonEvent -> onCommonEvent(commonEvent)));
    }

    /**
     * Builds one grid item per config entry and then fills the VIP and visitor cards. Items are
     * patched in place when the count is unchanged, to avoid a full rebind.
     */
    private void updateConfigViews() {
        ConfigInfo configInfo = userProvider.getConfigInfo();
        if (configInfo != null && configInfo.share_config != null) {
            List<ConfigInfo.MineInfo> mineInfos = CommonUtil.addMineInfo(configInfo.share_config.my);
            if (mineInfos.size() > 0) {
                List<BaseItemBean> itemBeans = new ArrayList<>();
                BaseItemBean visitorItem = null;
                // The two title checks run before the link check, so an entry needs a non-null
                // link only if it matches neither title.
                for (ConfigInfo.MineInfo info : mineInfos) {
                    if ("红包福利".equals(info.title)) {
                        itemBeans.add(new BaseItemBean(info.icon, info.title, R.drawable.ic_red_packet));
                    } else if ("访客记录".equals(info.title)) {
                        // The visitor item is kept in a local variable so the in-place pass below
                        // can swap it in by position.
                        visitorItem = new BaseItemBean(info.icon, info.title, userInfo != null ? userInfo.visitor_count + "位访客" : "", "#999999");
                        itemBeans.add(visitorItem);
                    } else if (info.link.equals("laiyu://note_value")) {
                        itemBeans.add(new BaseItemBean(info.icon, info.title, userInfo != null ? userInfo.getNote_value() : "", "#999999"));
                    } else
                        itemBeans.add(new BaseItemBean(info.icon, info.title, info.complete_msg, info.complete_msg_color));
                }
                // Replaced only when the config yields at least one entry; otherwise the previous
                // list and grid stay.
                mineInfoList = mineInfos;
                if (itemAdapter != null) {
                    List<BaseItemBean> originalData = itemAdapter.getData();
                    // An empty adapter or a changed item count replaces the whole list; an equal
                    // count falls through to the in-place pass.
                    if (originalData.size() == 0) {
                        itemAdapter.setList(itemBeans);
                    } else {
                        int originalSize = originalData.size();
                        if (itemBeans.size() != originalSize) {
                            itemAdapter.setList(itemBeans);
                        } else {
                            // With lastListUpdateTime at zero the list is replaced, and the loop
                            // still runs. now minus 0 is far above 600000 ms, so the visitor item
                            // is set again as well.
                            if (lastListUpdateTime == 0) itemAdapter.setList(itemBeans);
                            for (int i = 0; i < originalSize; i++) {
                                BaseItemBean oldItem = originalData.get(i);
                                // Matches by the old item's title; for the other rows the index
                                // also fits mineInfoList, since both sizes are equal on this path.
                                if (oldItem.title.equals("访客记录")) {
                                    // visitor count is refreshed at most every ten minutes
                                    if (visitorItem != null && System.currentTimeMillis() - lastListUpdateTime > 10 * 60 * 1000L) {
                                        itemAdapter.setData(i, visitorItem);
                                    }
                                } else {
                                    if (mineInfoList.get(i).link.equals("laiyu://note_value")) {
                                        // The note value is written straight into the bound
                                        // TextView. getViewByPosition returns null for rows not on
                                        // screen, and those rows keep the old text until the next
                                        // setList.
                                        TextView rightTxt = (TextView) itemAdapter.getViewByPosition(i, R.id.right_txt);
                                        if (rightTxt != null) {
                                            rightTxt.setText(userInfo != null ? userInfo.getNote_value() : "");
                                        }
                                    }
                                }
                            }
                            // Stamped only on the in-place path, so a size-change replace does not
                            // reset the ten-minute window.
                            lastListUpdateTime = System.currentTimeMillis();
                        }
                    }
                }
            }
        }
        if (configInfo != null && configInfo.share_config != null) {
            // is_show_vip 0 hides both the VIP card and the visitor card.
            clVip.setVisibility(configInfo.share_config.is_show_vip == 0 ? View.GONE : View.VISIBLE);
            llLook.setVisibility(configInfo.share_config.is_show_vip == 0 ? View.GONE : View.VISIBLE);
            if (configInfo.share_config.is_show_vip == 0)
                showVipDesc = configInfo.share_config.show_vip_desc;
            if (userProvider.getUserInfo() != null) {
                // This local copy shadows the field and reads the provider's current user, which
                // onUserInfoLoaded keeps in sync.
                UserInfo userInfo = userProvider.getUserInfo();
                ivVipNor.setVisibility(View.VISIBLE);
                // The count is shown only when a visitor icon is present; otherwise it reads 0.
                if (TextUtils.isEmpty(userInfo.getVisitor_icon())) {
                    tvLookNum.setText("0");
                } else {
                    tvLookNum.setText(userInfo.getVisitor_count() + "");
                }
                GlideUtils.loadBackGround(mContext, userInfo.getVip_background_icon(), ivVipNor);
                // The VIP branch leaves the title text alone, keeping the bold text from
                // bindUserInfo, and hides the non-VIP hint. The other branch sets plain title
                // text.
                if (userInfo.isVip()) {
                    ivVipIcon.setImageResource(R.mipmap.mine_ic_vip_icon);
                    tvVipTitle.setTextColor(Utils.getColor(R.color.color_a35fo8));
                    tvVipNorHint.setVisibility(View.INVISIBLE);
                    tvExpiredTime.setText(userInfo.vip_expiration_time_desc);
                    tvExpiredTime.setTextColor(Color.parseColor("#C87913"));
                } else {
                    ivVipIcon.setImageResource(R.drawable.default_mine_member_icon_bg);
                    tvVipTitle.setText("至尊VIP");
                    tvExpiredTime.setText(userInfo.getVip_desc());
                    tvVipTitle.setTextColor(Utils.getColor(R.color.member_top_name_nor));
                    tvExpiredTime.setTextColor(Color.parseColor("#B97C64"));
                }
            }
        }
    }

    /**
     * RxPermissions emits true only when every requested permission is granted; otherwise a prompt
     * to grant permissions is shown.
     */
    private void handleFacePermission(Boolean aBoolean) throws Exception {
        if (aBoolean) startActivity(FaceUnitySettingActivity.class);
        else PermissionUtil.showPermissionPop(getActivity());
    }

    /**
     * Picks the action by link prefix: team-call creation, a camera and storage permission request
     * before FaceUnitySettingActivity, or CommonUtil.performLink with source type 0. Tracking
     * events are chosen by title, separately from the action.
     */
    private void onItemClick2(BaseQuickAdapter adapter, View view, int position) {
        if (mineInfoList != null && mineInfoList.size() > 0) {
            if (mineInfoList.get(position).link.startsWith("laiyu://blind_date_create")) {
                p.createTeamCall("测试");
            } else if (mineInfoList.get(position).link.startsWith("laiyu://facial")) {
                mCompositeDisposable.add(new RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(this::handleFacePermission));
            } else {
                CommonUtil.performLink(mActivity, mineInfoList.get(position), position, 0);
            }
            if (this.mineInfoList.get(position).title.contains("我的装扮")) {
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("我的装扮点击", "outfit_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 1, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.channel)), null);
            } else if (this.mineInfoList.get(position).title.contains("贵族")) {
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("我的页面_我的贵族点击", "mynoble_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 1, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.channel)), null);
            }
        }
    }

    /**
     * 1004 and 10030 clear the throttle and refetch. 10028 empties the grid so the next bind does
     * a full setList. 1086 loads the user without throttling. 1091 refreshes the share config.
     * 1092 rebuilds the sign strip with the default source.
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        switch (commonEvent.type) {
            case 1004:
            case 10030:
                lastRefreshTime = 0;
                fetchMineData("");
                break;
            case 10028:
                lastListUpdateTime = 0;
                // The adapter's own list is cleared so updateConfigViews sees size 0 and takes the
                // setList branch.
                itemAdapter.getData().clear();
                itemAdapter.notifyDataSetChanged();
                runUpdateConfig();
                break;
            case 1086:
                p.loadUserInfo(getActivity(), "");
                break;
            case 1091:
                p.updateShareConfig();
                break;
            case 1092:
                p.loadSignInList(defaultSource);
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    private void bindUserInfo(UserInfo user) {
        runUpdateConfig();
        tvName.setText(user.getNickname());
        VipUtils.setPersonalise(picFrame, user.picture_frame, false, true);
        // The label is the app_user string plus "号: " followed by the user code.
        tvUserId.setText(String.format("%s号: ", getString(R.string.app_user)) + user.getUser_code());
        Drawable leftIcon = user.is_show_icon == 1 ?
                Utils.getDrawable(R.drawable.min_name_img_left) : null;
        // The drawable is cleared explicitly when is_show_icon is not 1, so a rebind removes an
        // icon left from an earlier user.
        if (user.is_show_icon == 1) tvUserId.setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        else tvUserId.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tvFriend.setText(String.valueOf(user.getFriend_number()));
        tvAttention.setText(String.valueOf(user.getWatch_number()));
        tvFans.setText(String.valueOf(user.getFans_number()));
        tvVipTitle.setText(new SpannableStringUtils.Builder().append("至尊VIP").setBold().create());
        // The placeholder avatar is the boy image for sex 1 and the girl image for any other
        // value.
        GlideUtils.loadCircleImage(getActivity(), ivAvatar, user.getIcon(), user.getSex() == 1 ? R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
        tvCoin.setText(user.getCoin());
        tvIncome.setText(user.getIntegral());
        // The get-coin hint is hidden once info_complete_task is 1.
        tvGetCoin.setVisibility(user.getInfo_complete_task() == 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * The tab index goes to MineFriendActivity as the friend_type extra; the fans tab passes the
     * literal 1.
     */
    private void openFriendList(int position) {
        Intent intent = new Intent(getContext(), MineFriendActivity.class);
        intent.putExtra("friend_type", position);
        startActivity(intent);
    }

    /**
     * Requests only when more than 10000 ms have passed. Example: onResume at 0 s and a visibility
     * change at 3 s give one request; a call at 11 s gives a second one.
     */
    private void fetchMineData(String source) {
        if (System.currentTimeMillis() - lastRefreshTime > 10 * 1000) {
            p.loadUserInfo(getActivity(), source);
            lastRefreshTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onSignInSuccess(SignInSuccessBean successBean) {
        // The dismiss listener does nothing; the sign strip is refreshed only when a 1092 event or
        // another loadSignInList call arrives.
        new SignSuccessPopWindow(mContext).showSuccess(successBean).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @Override
    protected ProfilePresenter initPresenter() {
        return new ProfilePresenter();
    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onChargeInfoLoaded(ChargeInfoDto chargeInfoDto) {
    }

    @Override
    public void onStatusChanged(String payType, int flag, Boolean result, String errorContent) {
    }

    @Override
    public void onSignClick() {
        p.signIn();
    }

    @Override
    public void onSignInData(SignInBean signInBean, String source) {
        clSignIn.setVisibility(View.VISIBLE);
        this.signInBean = signInBean;
        if (TextUtils.equals(source, defaultSource)) {
            signAdapter = new MineSignAdapter(signInBean.start_day, signInBean.is_complete_today);
            if (signInBean.is_complete_today) {
                tvSign.setEnabled(false);
                tvSign.setText("已签" + signInBean.start_day + "天");
                tvSign.setTextColor(Utils.getColor(R.color.color_cc));
                tvSign.setBackgroundResource(R.drawable.bg_gray_radius15);
            } else {
                tvSign.setEnabled(true);
                tvSign.setText("签到");
                tvSign.setTextColor(Utils.getColor(R.color.white));
                tvSign.setBackgroundResource(R.drawable.bg_red_radius15);
            }
            signAdapter.setList(signInBean.list);
            rvSign.setAdapter(signAdapter);
            // A day tap reloads with an empty source, which updates signInBean but, by the check
            // above, leaves the strip and button as they are.
            signAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    p.loadSignInList("");
                }
            });
        }
    }

    @Override
    public void onUserInfoLoaded(UserInfo user) {
        lastRefreshTime = System.currentTimeMillis();
        userInfo = user;
        userProvider.setUserInfo(user);
        bindUserInfo(user);
        List<UserInfo.Banner> bannerList = user.banner_list;
        if (bannerList != null && bannerList.size() > 0) {
            if (!bannerLoaded) {
                bannerLoaded = true;
                banner.setVisibility(View.VISIBLE);
                // Rectangle indicator with a 10 dp bottom margin.
                banner.setIndicator(new RectangleIndicator(mContext)).setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(10.0F)));
                banner.setAdapter(new BannerImageAdapter<UserInfo.Banner>(user.banner_list) {
                    @Override
                    public void onBindView(BannerImageHolder holder, UserInfo.Banner data, int position, int size) {
                        holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        GlideUtils.loadRouteImage(getActivity(), holder.imageView, data.img);
                        // Each tap sends two tracking events, then opens the banner link with
                        // source type 2.
                        holder.imageView.setOnClickListener(v -> {
                            ServiceRouter.getInstance().getService(MineService.class).buriedPoint("banner位点击", "banner_h5_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 2, data.link, position, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.channel)), null);
                            ServiceRouter.getInstance().getService(MineService.class).buriedPoint("新年活动banner点击", "new_year_banner_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), data.link, 23, position, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.channel, "新年活动banner点击", "-1", -1)), null);
                            CommonUtil.performLink(getActivity(), new ConfigInfo.MineInfo(data.link, data.option), position, 2);
                        });
                    }
                });
                banner.addBannerLifecycleObserver(this);//添加生命周期观察者
                // Pages advance every 5000 ms with a 600 ms scroll.
                banner.setLoopTime(5000);
                banner.setScrollTime(600);
                banner.start();
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine_love_sugar;
    }

    @Override
    protected void initData() {
        userInfo = userProvider.getUserInfo();
        rvMineBot.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        itemAdapter = new BaseItemAdapter();
        rvMineBot.setAdapter(itemAdapter);
        itemAdapter.setList(null);
        if (rvMineBot.getItemAnimator() != null)
            ((SimpleItemAnimator) rvMineBot.getItemAnimator()).setSupportsChangeAnimations(false);
        rvMineBot.setItemAnimator(null);
        itemAdapter.onAttachedToRecyclerView(rvMineBot);
        itemAdapter.setOnItemClickListener((adapter, view, position1) -> onItemClick2(adapter, view, position1));
        rvSign.setLayoutManager(new GridLayoutManager(mActivity, 7));
        // Without a cached user only the config part is bound; the header waits for
        // onUserInfoLoaded.
        if (userInfo != null) bindUserInfo(userInfo);
        else runUpdateConfig();
        subscribeEvents();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        tvName = getView(R.id.tv_name);
        clSignIn = getView(R.id.cl_sign_in);
        tvUserId = getView(R.id.tv_user_id);
        tvFriend = getView(R.id.tv_friend);
        tvFans = getView(R.id.tv_fans);
        tvAttention = getView(R.id.tv_attention);
        ivAvatar = getView(R.id.iv_avatar);
        ivAuth = getView(R.id.iv_auth);
        ivRealPeople = getView(R.id.iv_real_people);
        tvSex = getView(R.id.iv_sex);
        rvMineBot = getView(R.id.rv_mine_bot);
        rvSign = getView(R.id.rv_sign);
        tvSign = getView(R.id.tv_sign);
        picFrame = getView(R.id.pic_frame);
        banner = getView(R.id.banner);
        tvIncome = getView(R.id.tv_income);
        tvCoin = getView(R.id.tv_coin);
        ivVipIcon = getView(R.id.vip_icon);
        clTop = getView(R.id.cl_top);
        clVip = getView(R.id.cl_vip);
        tvExpiredTime = getView(R.id.expired_time);
        ivVipNor = getView(R.id.vip_nor);
        tvVipNorHint = getView(R.id.vip_nor_hint);
        tvVipTitle = getView(R.id.vip_title);
        tvGetCoin = getView(R.id.tv_get_coin);
        llLook = getView(R.id.cl_look);
        tvLookNum = getView(R.id.tv_look_num);
        bindClickListeners();
        p.loadSignInList(defaultSource);
        // Girls see the points label and everyone else, including a missing user, sees the coins
        // label.
        tvGetCoin.setText(userProvider.getUserInfo() != null && userProvider.getUserInfo().isGirl() ? "领积分" : "领金币");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 1000 on API 30 or later, a toast tells the user when all-files access is
        // still not granted.
        if (requestCode == 1000 && Build.VERSION.SDK_INT >= 30) {
            if (!Environment.isExternalStorageManager()) {
                toastTip(getString(R.string.no_external_premiss));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_edit_info) {
            if (userInfo != null) {
                MineInfoActivity.start(getActivity(), userInfo);
            }
        } else if (id == R.id.ll_friend) {
            openFriendList(MineFriendActivity.TYPE_FRIEND);
        } else if (id == R.id.ll_fans) {
            openFriendList(1);
        } else if (id == R.id.ll_attention) {
            openFriendList(MineFriendActivity.TYPE_ATTENTION);
        } else if (id == R.id.cl_top || id == R.id.iv_avatar) {
            ARouterUtils.toMineDetailActivity("");
        } else if (id == R.id.tv_setting) {
            startActivity(SettingActivity.class);
        } else if (id == R.id.cl_income) {
            startActivity(MineIncomeActivity.class);
        } else if (id == R.id.cl_coin) {
            if (userInfo != null) ARouterUtils.toRechargeActivity(userInfo.getCoin());
        } else if (id == R.id.cl_vip) {
            // When hasPerformAccost returns true the tap ends here, with no VIP page and no
            // tracking event.
            if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) return;
            if (userProvider.getUserInfo().isVip() && !TextUtils.isEmpty(showVipDesc))
                toastTip(showVipDesc);
            else startActivity(VipActivity.class);
            // The tracking payload uses 1 for a VIP and 2 for a non-VIP or a missing user.
            ServiceRouter.getInstance().getService(MineService.class).buriedPoint("VIP入口卡片点击", "vip_card_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), userProvider.getUserInfo() == null || !userProvider.getUserInfo().isVip() ? 2 : 1, AppConfig.channel)), null);
        } else if (id == R.id.cl_look) {
            if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) return;
            if (userProvider.getUserInfo() != null && userProvider.getUserInfo().isVip()) {
                // Zeroing the throttle makes the onResume after the visitor page refetch at once.
                lastRefreshTime = 0;
                ARouterUtils.toPathWithId("/mine/VisitorActivity");
            } else p.showVipOpenPopup(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // Resets the grid stamp so the next grid bind on this instance does a full setList.
        super.onDestroy();
        lastListUpdateTime = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Throttled fetch tagged "my"; together with setUserVisibleHint it is limited to one
        // request per ten seconds.
        fetchMineData("my");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // userVisible is written here; a fragment that becomes visible rebinds the config and
        // tries a throttled fetch.
        userVisible = isVisibleToUser;
        if (isVisibleToUser) {
            runUpdateConfig();
            fetchMineData("my");
        }
    }

    @Override
    public void onShareConfigUpdated() {
        runUpdateConfig();
    }

}
