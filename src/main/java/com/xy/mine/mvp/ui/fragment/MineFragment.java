/*
 * Drives the signed-in user's profile page. initUI binds views, resolves the user provider
 * service, wires click handling and asks the presenter for the video/voice charge settings, and
 * initData then sets up the menu list and event subscriptions, so initUI has to run first. The
 * presenter answers through the SignInView callbacks, which write into fields such as userInfo,
 * chargeInfo and signInBean, and those fields feed the views. The menu rows are rebuilt from the
 * provider's share config by updateMineMenu, always posted to the UI thread. Profile reloads are
 * throttled to one per ten seconds through lastRequestTime, and the visitor row is refreshed at
 * most every ten minutes.
 */
package com.xy.mine.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.common.util.VipUtils;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.entity.NewUserPopIDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.HelperEvent;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.common.widget.pop.CommeNewGiftPopWindow;
import com.xy.common.widget.pop.CustomPopWindow;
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
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;

import app.mine.view.SignInView;

import app.mine.presenter.ProfilePresenter;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

import bus.RxBus;

import router.ServiceRouter;

import razerdp.basepopup.BasePopupWindow;

/**
 * 我的
 */
@Route(path = "/mine/mineFragment")
public class MineFragment extends BaseMvpFragment<SignInView, ProfilePresenter> implements SignInView, View.OnClickListener, SignInPopWindow.SignActionListener {
    private android.widget.ImageView authImage;
    private android.widget.ImageView realPeopleImage;
    private android.widget.TextView fansText;
    private android.widget.TextView attentionText;
    private android.view.View picFrame;
    private android.view.View avatarRing;
    private android.widget.TextView sexText;
    private android.widget.TextView incomeSecText;
    private android.widget.TextView goldCoinsText;

    private androidx.constraintlayout.widget.ConstraintLayout signInLayout;
    private android.widget.ImageView taskCoinsIcon;

    private androidx.appcompat.widget.SwitchCompat voiceSwitch;

    /**
     * Filled from the share config only when is_show_vip is 0, and otherwise keeps its earlier
     * value.
     */
    private String vipDesc;

    /**
     * Tag passed to loadSignInList; onSignInData compares the returned title with it to choose
     * between redrawing the inline sign-in row and opening the sign-in popup.
     */
    private static final String ENTER_TENT = "enter";
    private UserProviderService userProvider;
    private TextView nameText;
    private TextView userIdText;
    private TextView friendText;
    private ImageView avatarImage;
    private RecyclerView botRecycler;
    private RecyclerView signRecycler;
    private UserInfo userInfo;
    private BaseItemAdapter itemAdapter;
    private MineSignAdapter signAdapter;
    /**
     * Kept index-aligned with the rows in itemAdapter: onMineItemClick and the in-place refresh
     * loop look up entries here by adapter position, so the two lists must be replaced together.
     */
    private List<ConfigInfo.MineInfo> mineInfoList;
    private com.xy.common.entity.SignInBean signInBean;
    private TextView signButton;
    private TextView incomeText;
    private TextView rechargeText;
    private RoundedImageView visitorAvatar;
    private TextView visitorCount;
    private NewUserGiftLayout newUserGiftLayout;
    //新手礼包弹层
    CommeNewGiftPopWindow newGiftPopWindow;
    private TextView taskCoinsText;
    private LinearLayout taskCoinsLayout;
    /**
     * Holds the menu entry whose title mentions inviting; it is shown in the separate task-coins
     * row instead of the list, and that row opens its link.
     */
    ConfigInfo.MineInfo taskCoinsInfo;
    /**
     * Time of the last profile request or reply; setting it to 0 lets the next requestMineInfo
     * call through at once.
     */
    private long lastRequestTime;
    private com.xy.common.widget.pop.SignInPopWindow signInPopWindow;

    private RelativeLayout videoStatusTitleLayout, videoStatusVideoLayout, videoStatusVoiceLayout;
    private ImageView videoStatusArrow;

    private SwitchCompat videoSwitch;

    /**
     * Stays null until onChargeInfoLoaded runs; until then, clicks on the video or voice rows only
     * show a toast and status events are ignored.
     */
    ChargeInfoDto chargeInfo;

    private Banner banner;
    /**
     * Makes sure the banner is configured and started only on the first user-info reply that
     * carries banners.
     */
    private boolean bannerShown;
    private final String enterSource = "enter";
    /**
     * Whether the video and voice switch rows are shown under their title row; each click on the
     * title flips it.
     */
    private boolean videoStatusExpanded = true;

    /**
     * Null-guarded because status events and presenter callbacks can arrive before initUI has
     * bound the switch.
     */
    private void setVideoSwitchChecked(boolean checked) {
        if (videoSwitch != null) {
            videoSwitch.setChecked(checked);
        }
    }

    private void setVoiceSwitchChecked(boolean checked) {
        if (voiceSwitch != null) {
            voiceSwitch.setChecked(checked);
        }
    }

    /**
     * Every menu rebuild goes through Utils.runOnUiThread, because callers include presenter
     * callbacks and RxBus handlers as well as lifecycle methods.
     */
    private synchronized void refreshMineOnUi(){
        Utils.runOnUiThread(this::updateMineMenu);
    }

    /**
     * All of these views share onClick, which dispatches on view id. The fields used here are
     * bound in initUI, so this must run after those assignments.
     */
    private void bindClickListeners() {
        getView(R.id.ll_friend).setOnClickListener(this);
        getView(R.id.ll_attention).setOnClickListener(this);
        getView(R.id.ll_fans).setOnClickListener(this);
        getView(R.id.ly_edit_info).setOnClickListener(this);
        getView(R.id.cl_top).setOnClickListener(this);
        getView(R.id.ly_trend).setOnClickListener(this);
        getView(R.id.ly_income).setOnClickListener(this);
        getView(R.id.ly_recharge).setOnClickListener(this);
        getView(R.id.ly_look).setOnClickListener(this);
        getView(R.id.ly_gold_coins).setOnClickListener(this);
        taskCoinsLayout.setOnClickListener(this);
        signButton.setOnClickListener(this);
        videoStatusTitleLayout.setOnClickListener(this);
        videoStatusVideoLayout.setOnClickListener(this);
        videoStatusVoiceLayout.setOnClickListener(this);
    }

    /**
     * Both streams are composed with bindToLifecycle and kept in mCompositeDisposable, so the
     * handlers stop with the fragment.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(bindToLifecycle()).subscribe(this::onCommonEvent));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class).compose(bindToLifecycle()).subscribe(this::onHelperEvent));
    }

    /**
     * 0 means no in-place refresh has run yet, which makes the next same-size menu update replace
     * the whole list; event 10028 and onDestroy reset it.
     */
    private long lastVisitorRefresh = 0;
    /**
     * Rebuilds the menu from share_config.my as returned by CommonUtil.addMineInfo, then updates
     * the visitor header from the provider's user info. Nothing in the first half runs when there
     * is no config or no share_config.
     */
    private void updateMineMenu() {
        ConfigInfo configInfo = userProvider.getConfigInfo();
        if (configInfo != null && configInfo.share_config != null) {
            ConfigInfo.ShareConfig myConfig = configInfo.share_config;
            List<ConfigInfo.MineInfo> mineInfoLists = CommonUtil.addMineInfo(myConfig.my);
            List<ConfigInfo.MineInfo> tempMineInfoLists = new ArrayList<>();
            if (mineInfoLists.size() > 0) {
                for (ConfigInfo.MineInfo mineInfo : mineInfoLists) {
                    // Any entry whose title contains the invite text is taken out of the list and
                    // shown in the task-coins row instead.
                    if (mineInfo.title.contains("邀请") || mineInfo.title.contains("邀请好友")) {
                        taskCoinsInfo = mineInfo;
                        showTaskCoins(taskCoinsInfo);
                    } else {
                        tempMineInfoLists.add(mineInfo);
                    }
                }
            }
            if (tempMineInfoLists.size() > 0) {
                List<BaseItemBean> mineItemList = new ArrayList<>();
                BaseItemBean visitorEntity = null;
                for (ConfigInfo.MineInfo mineInfo : tempMineInfoLists) {
                    // Row style is picked by title or link: the red-packet title gets a fixed
                    // icon, the visitor title shows "<visitor_count>位访客", the note_value link
                    // shows the user's note value, and every other entry uses its own completion
                    // message and colour. Both user-dependent texts fall back to "" when userInfo
                    // is null.
                    if ("红包福利".equals(mineInfo.title)) {
                        mineItemList.add(new BaseItemBean(mineInfo.icon, mineInfo.title, R.drawable.ic_red_packet));
                    }else if("访客记录".equals(mineInfo.title)){
                        visitorEntity = new BaseItemBean(mineInfo.icon, mineInfo.title,null == userInfo? "":(userInfo.visitor_count + "位访客"),"#999999");
                        mineItemList.add(visitorEntity);
                    }else if(mineInfo.link.equals("laiyu://note_value")){
                            mineItemList.add(new BaseItemBean(mineInfo.icon, mineInfo.title, null == userInfo? "":userInfo.getNote_value(), "#999999"));
                    } else {
                        mineItemList.add(new BaseItemBean(mineInfo.icon, mineInfo.title, mineInfo.complete_msg, mineInfo.complete_msg_color));
                    }
                }
                // Replaced before the adapter is touched, so positions in the refresh loop and in
                // clicks line up with the new rows.
                mineInfoList = tempMineInfoLists;
                if (itemAdapter != null) {
                    List<BaseItemBean> tempItemList = itemAdapter.getData();
                    // An empty adapter or a change in row count replaces the whole list. When the
                    // count is the same, rows are updated in place, and a full setList happens
                    // first only when lastVisitorRefresh is 0.
                    if (tempItemList.size() == 0) {
                        itemAdapter.setList(mineItemList);
                    } else {
                        int tempSize = tempItemList.size();
                        if (mineItemList.size() != tempSize) {
                            itemAdapter.setList(mineItemList);
                        } else {
                            if (lastVisitorRefresh == 0)
                                itemAdapter.setList(mineItemList);
                            // Worked case: if the visitor row is at index 3 and the previous
                            // same-size pass was 12 minutes ago, row 3 is replaced with the new
                            // visitorEntity; after only 5 minutes it is left alone. For note_value
                            // rows the text is set on the bound view, and getViewByPosition gives
                            // null for rows that are not bound, which are then skipped.
                            for (int i = 0; i < tempSize; i++) {
                                if (tempItemList.get(i).title.equals("访客记录") ) {
                                    // 访客数最多每10分钟刷新一次
                                    if(null != visitorEntity && System.currentTimeMillis() - lastVisitorRefresh > 10*60*1000)
                                        itemAdapter.setData(i, visitorEntity);
                                }else if (mineInfoList.get(i).link.equals("laiyu://note_value")) {
                                    TextView textView = (TextView) itemAdapter.getViewByPosition(i, R.id.right_txt);
                                    if (textView != null)
                                        textView.setText(null == userInfo? "":userInfo.getNote_value());
                                }
                            }
                            // Stamped after every same-size pass, so the ten-minute gap is
                            // measured from the previous pass, not from the previous visitor
                            // update.
                            lastVisitorRefresh = System.currentTimeMillis();
                        }
                    }
                }
            }
            // Once an earlier pass has found the invite entry, taskCoinsInfo stays set, so this
            // only hides the row when no pass has found one.
            if (taskCoinsInfo == null) {
                taskCoinsLayout.setVisibility(View.GONE);
            }
        }
        if (configInfo != null && configInfo.share_config != null) {
            if ((configInfo.share_config.is_show_vip == 0)) {
                vipDesc = configInfo.share_config.show_vip_desc;
            }
            if (userProvider.getUserInfo() != null) {
                UserInfo userInfo = userProvider.getUserInfo();
                // With no visitor icon, a placeholder image is shown and the count is hidden;
                // INVISIBLE keeps its layout space, so the header does not shift.
                if (TextUtils.isEmpty(userInfo.getVisitor_icon())) {
                    GlideUtils.loadImage(getActivity(), visitorAvatar, R.mipmap.mine_ic_mine_look);
                    visitorCount.setVisibility(View.INVISIBLE);
                } else {
                    GlideUtils.loadCircleImage(getActivity(), visitorAvatar, userInfo.getVisitor_icon());
                    visitorCount.setText(userInfo.getVisitor_count() + "");
                    visitorCount.setVisibility(View.VISIBLE);
                }
                if (TextUtils.isEmpty(userInfo.getVip_background_icon())) {
                }
            }
        }
    }

    /**
     * position indexes mineInfoList, which must match the adapter rows. The link prefix picks the
     * action: team-call creation, the beauty settings permission flow (whose confirm path reaches
     * requestStoragePermission through PermissionOpenListener), or the generic link handler.
     * Tracking events are sent afterwards and are chosen by title.
     */
    private void onMineItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (mineInfoList != null && mineInfoList.size() > 0) {
            if (mineInfoList.get(position).link.startsWith("laiyu://blind_date_create")) {
                p.createTeamCall("测试");
            } else if (mineInfoList.get(position).link.startsWith("laiyu://facial")) {
                String[] perms = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                ShowPermissionsUtils.showPicPermissions(requireActivity(), 1, perms, "美颜设置", "请允许使用拍照、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(2), new PermissionOpenListener(this));
            } else {
                CommonUtil.performLink(mActivity, mineInfoList.get(position), position, 0);
            }
            if (mineInfoList.get(position).title.contains("我的装扮")) {
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("我的装扮点击", "outfit_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 1, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.logSource)), null);
            } else if (mineInfoList.get(position).title.contains("贵族")) {
                ServiceRouter.getInstance().getService(MineService.class).buriedPoint("我的页面_我的贵族点击", "mynoble_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 1, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.logSource)), null);
            }
        }
    }

    /**
     * Handles cross-module refresh requests. 1004 and 10030 clear the throttle so the profile
     * reloads right away. 10028 empties the list and resets the visitor timer, so the rebuild that
     * follows does a full setList. For 1106 and 1108, dressUpId carries the new 0/1 status.
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        switch (commonEvent.type) {
            case 1004:
            case 10030:
                lastRequestTime = 0;
                requestMineInfo("");
                break;
            case 1086://刷新个人中心
                p.loadUserInfo(getActivity(), "");
                break;
            case 1091:
                p.updateShareConfig();
                break;
            case 1092://刷新签到
                p.loadSignInList(ENTER_TENT);
                break;
            case 10028:
                lastVisitorRefresh = 0;
                // Assumes initData has already created itemAdapter; an event delivered earlier
                // would hit a null adapter here.
                itemAdapter.getData().clear();
                itemAdapter.notifyDataSetChanged();
                refreshMineOnUi();
                break;
            case 1106://视频状态修改  0关闭  1开启
                if (null != chargeInfo) {
                    chargeInfo.is_video = commonEvent.dressUpId;
                    setVideoSwitchChecked(chargeInfo.is_video == 1);
                }
                break;
            case 1108://音频状态修改  0关闭  1开启
                if (null != chargeInfo) {
                    chargeInfo.is_voice = commonEvent.dressUpId;
                    setVoiceSwitchChecked(chargeInfo.is_voice == 1);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 1099 carries the new-user gift data in helperEvent.t, which is cast to NewUserPopIDto; 1100
     * hides the gift layout.
     */
    private void onHelperEvent(HelperEvent helperEvent) throws Exception {
        if (helperEvent.type == 1099) {
            newUserGiftLayout.setDataView((NewUserPopIDto) helperEvent.t);
        } else if (helperEvent.type == 1100) {
            if (newUserGiftLayout != null) newUserGiftLayout.hide();
        }

    }

    /**
     * The tips overlay is dismissed in both branches. A grant opens the beauty settings screen; a
     * refusal shows the app's permission popup.
     */
    private void onPermissionResult(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            PermissionTipsUtils.getInstance().dismiss();
            startActivity(FaceUnitySettingActivity.class);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(getActivity());
        }
    }

    /**
     * A null entry hides the row. Otherwise the icon is loaded through Glide and the title is
     * shown; the "" concatenations turn null values into the text "null" instead of failing.
     */
    private void showTaskCoins(ConfigInfo.MineInfo mineInfo) {
        if (mineInfo != null) {
            taskCoinsLayout.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load("" + mineInfo.icon).into(taskCoinsIcon);
            taskCoinsText.setText(mineInfo.title + "");
        } else {
            taskCoinsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header from the given profile and also queues a menu rebuild. That rebuild reads
     * the userInfo field, so callers set the field before calling this.
     */
    @SuppressLint("SetTextI18n")
    private void bindUserInfo(UserInfo userInfo) {
        refreshMineOnUi();
        nameText.setText(userInfo.getNickname());
        //设置头像框
        if (userInfo.picture_frame != 0) {
            picFrame.setVisibility(View.VISIBLE);
            avatarRing.setVisibility(View.GONE);
        } else {
            avatarRing.setVisibility(View.VISIBLE);
            picFrame.setVisibility(View.GONE);
        }
        VipUtils.setPersonalise(picFrame, userInfo.picture_frame, false, true);
        userIdText.setText("ID:" + userInfo.getUser_code());
        if (userInfo.isGirl()) {
            incomeSecText.setText("我的收益");
        }
        // An empty value or "0.00" is shown as "0", while any other string is shown as is; for
        // example "12.50" stays "12.50".
        if (!TextUtils.isEmpty(userInfo.getIntegral()) && !"0.00".equals(userInfo.getIntegral())) {
            incomeText.setText(userInfo.getIntegral() + "");
        } else {
            incomeText.setText("0");
        }
        if (!TextUtils.isEmpty(userInfo.getCoin()) && !"0.00".equals(userInfo.getCoin())) {
            rechargeText.setText(userInfo.getCoin() + "");
        } else {
            rechargeText.setText("0");
        }
        if (userInfo.isGirl()) {
            goldCoinsText.setText("赚积分");
        }
        friendText.setText(String.valueOf(userInfo.getFriend_number()));
        attentionText.setText(String.valueOf(userInfo.getWatch_number()));
        fansText.setText(String.valueOf(userInfo.getFans_number()));
        // Sex 1 falls back to the boy placeholder, and any other value falls back to the girl
        // placeholder.
        GlideUtils.loadRoundImage(getActivity(), avatarImage, userInfo.getIcon(), userInfo.getSex() == 1 ? R.mipmap.qh_ic_default_boy : R.mipmap.qh_ic_default_girl);
    }

    /**
     * 请求存储和相机权限
     */
    final void requestStoragePermission() {
        // Package-private so PermissionOpenListener can call it. RxPermissions emits one Boolean,
        // true only when all three permissions are granted, which is then handled by
        // onPermissionResult.
        mCompositeDisposable.add(new com.tbruyelle.rxpermissions2.RxPermissions(this).request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA).subscribe(this::onPermissionResult));
    }

    /**
     * The popup is created once and reused, and refreshGift runs before every show.
     */
    private void showNewGiftPop() {
        if (null == newGiftPopWindow)
            newGiftPopWindow = new CommeNewGiftPopWindow((Activity) mContext);
        newGiftPopWindow.refreshGift();
        newGiftPopWindow.showPopupWindow();
    }

    /**
     * The popup is built once and reused. Its dismiss listener reloads the list with ENTER_TENT,
     * so the inline sign-in row picks up a sign-in made in the popup. The data is rebound on every
     * call, and the popup is only shown if it is not already showing.
     */
    private void showSignInPop(com.xy.common.entity.SignInBean signInData) {
        if (signInPopWindow == null) {
            signInPopWindow = new com.xy.common.widget.pop.SignInPopWindow(mContext, this);
            signInPopWindow.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    p.loadSignInList(ENTER_TENT);
                }
            });
        }
        signInPopWindow.bindData(signInData);
        if (!signInPopWindow.isShowing()) {
            signInPopWindow.showPopupWindow();
        }
    }

    private void openFriendList(int type) {
        Intent intent = new Intent(getContext(), MineFriendActivity.class);
        intent.putExtra("friend_type", type);
        startActivity(intent);
    }

    /**
     * Throttle: with lastRequestTime at 0s, a call at 4s is dropped and a call at 11s goes
     * through. Dropped calls are not retried later.
     */
    private void requestMineInfo(String entrance) {
        if (System.currentTimeMillis() - lastRequestTime > 10000) {
            p.loadUserInfo(getActivity(), entrance);
            lastRequestTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onSignInSuccess(com.xy.common.entity.SignInSuccessBean signInSuccessBean) {
        if (this.signInPopWindow != null) {
            signInPopWindow.dismiss();
        }
        SignSuccessPopWindow signSuccessPopWindow = new SignSuccessPopWindow(mContext);
        signSuccessPopWindow.showSuccess(signInSuccessBean).setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @Override
    protected ProfilePresenter initPresenter() {
        return new ProfilePresenter();
    }

    /**
     * Called back by SignInPopWindow when its sign action is used; the result comes back through
     * onSignInSuccess.
     */
    @Override
    public void onSignClick() {
        p.signIn();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        userInfo = userProvider.getUserInfo();
        botRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        itemAdapter = new BaseItemAdapter();
        botRecycler.setAdapter(itemAdapter);
        itemAdapter.setList(null);

        RecyclerView.ItemAnimator animator = botRecycler.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) botRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // Change animations are switched off and then the animator is removed, so in-place setData
        // updates do not flash rows.
        botRecycler.setItemAnimator(null);
        itemAdapter.onAttachedToRecyclerView(botRecycler);
        itemAdapter.setOnItemClickListener(this::onMineItemClick);
        // The sign-in row is laid out as a seven-column grid; its adapter is attached later in
        // onSignInData.
        signRecycler.setLayoutManager(new GridLayoutManager(mActivity, 7));
        // A cached profile is shown at once; without one, only the menu is built, and the header
        // fills in when onUserInfoLoaded arrives.
        if (userInfo != null) {
            bindUserInfo(userInfo);
        } else {
            refreshMineOnUi();
        }
        subscribeEvents();
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // Resolved first, because initData and most handlers read the profile and config through
        // it.
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        nameText = getView(R.id.tv_name);
        signInLayout = getView(R.id.cl_sign_in);
        userIdText = getView(R.id.tv_user_id);
        friendText = getView(R.id.tv_friend);
        fansText = getView(R.id.tv_fans);
        attentionText = getView(R.id.tv_attention);
        avatarImage = getView(R.id.iv_avatar);
        authImage = getView(R.id.iv_auth);
        realPeopleImage = getView(R.id.iv_real_people);
        sexText = getView(R.id.iv_sex);
        botRecycler = getView(R.id.rv_mine_bot);
        signRecycler = getView(R.id.rv_sign);
        signButton = getView(R.id.tv_sign);
        picFrame = getView(R.id.pic_frame);
        avatarRing = getView(R.id.iv_avatar_ring);
        banner = getView(R.id.banner);
        incomeText = getView(R.id.tv_income);
        incomeSecText = getView(R.id.tv_income_sec);
        rechargeText = getView(R.id.tv_recharge);
        visitorAvatar = getView(R.id.iv_look);
        visitorCount = getView(R.id.tv_look_num);
        newUserGiftLayout = getView(R.id.new_user_gift_layout);
        goldCoinsText = getView(R.id.tv_gold_coins);
        taskCoinsLayout = getView(R.id.ly_task_coins);
        taskCoinsIcon = getView(R.id.img_task_coins);
        taskCoinsText = getView(R.id.tv_task_coins);

        videoStatusTitleLayout = getView(R.id.my_video_status_title_relat);
        videoStatusVideoLayout = getView(R.id.my_video_status_video_relat);
        videoStatusVoiceLayout = getView(R.id.my_video_status_voice_relat);
        videoStatusArrow = getView(R.id.my_video_status_right_img);

        videoSwitch = getView(R.id.my_video_switch);
        voiceSwitch = getView(R.id.my_voice_switch);

        newUserGiftLayout.setListener(new NewUserGiftLayout.OnGiftActionListener() {
            @Override
            public void onGiftClick() {
            }

            @Override
            public void onGiftClose() {
            }
        });
        bindClickListeners();
        // The charge settings are requested once here; the reply arrives in onChargeInfoLoaded.
        p.loadChargeInfo();
    }

    @Override
    public void onChargeInfoLoaded(ChargeInfoDto chargeInfoDto) {
        // The switches follow the loaded flags, and the video flag is broadcast as event 1107 so
        // other screens can match it.
        this.chargeInfo = chargeInfoDto;
        if (null != chargeInfo) {
            setVideoSwitchChecked(chargeInfo.is_video == 1);
            setVoiceSwitchChecked(chargeInfo.is_voice == 1);
            RxBus.getDefault().post(new CommonEvent(1107, chargeInfo.is_video, 0));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1000 on Android 11 and later is checked: if all-files storage access
        // is still not granted, a toast says so.
        if (requestCode == 1000 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                toastTip(getString(R.string.no_external_premiss));
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ly_edit_info) {
            if (userInfo != null) {
                MineInfoActivity.start(getActivity(), userInfo);
            }
        } else if (v.getId() == R.id.ll_friend) {
            openFriendList(MineFriendActivity.TYPE_FRIEND);
        } else if (v.getId() == R.id.ll_fans) {
            // Opens the fans list by passing 1 as the list type.
            openFriendList(1);
        } else if (v.getId() == R.id.ll_attention) {
            openFriendList(MineFriendActivity.TYPE_ATTENTION);
        } else if (v.getId() == R.id.cl_top) {
            ARouterUtils.toMineDetailActivity("");
        } else if (v.getId() == R.id.ly_trend) {
            ARouterUtils.toTrendActivity("", "");
        } else if (v.getId() == R.id.ly_income) {
            startActivity(MineIncomeActivity.class);
        } else if (v.getId() == R.id.ly_recharge) {
            if (userInfo != null)
                ARouterUtils.toRechargeActivity(userInfo.getCoin());
        } else if (v.getId() == R.id.tv_sign) {
            if (null != signInBean)
                showSignInPop(signInBean);
        } else if (v.getId() == R.id.ly_look) {
            // When CommonUtil.hasPerformAccost returns true for the current profile, it takes over
            // and the visitor screen is not opened.
            if (CommonUtil.hasPerformAccost(userProvider.getUserInfo()))
                return;
            ARouterUtils.toPathWithId("/mine/VisitorActivity");
        } else if (v.getId() == R.id.ly_gold_coins) {
            ConfigInfo configInfo = userProvider.getConfigInfo();
            if (null != configInfo && null!=configInfo.share_config && configInfo.share_config.home_top_nav!=null){
                // Opens the link of the second home navigation entry; the toast covers a missing
                // config, share_config or home_top_nav.
                CommonUtil.performLink(mActivity,new ConfigInfo.MineInfo(configInfo.share_config.home_top_nav.nav_2.link),0,0);
            }else{
                toastTip("未获取到数据");
            }
        } else if (v.getId() == R.id.ly_task_coins) {
            if (taskCoinsInfo != null){
                Log.e("mine","m"+taskCoinsInfo.link);
                CommonUtil.performLink(mActivity,taskCoinsInfo,0,0);
            }else{
                toastTip("未获取到数据");
            }
        } else if (v.getId() == R.id.my_video_status_title_relat){
            if (videoStatusExpanded){
                videoStatusVideoLayout.setVisibility(View.GONE);
                videoStatusVoiceLayout.setVisibility(View.GONE);
                videoStatusArrow.setImageResource(R.mipmap.ic_arrow);
                videoStatusExpanded = false;
            }else{
                videoStatusVideoLayout.setVisibility(View.VISIBLE);
                videoStatusVoiceLayout.setVisibility(View.VISIBLE);
                videoStatusArrow.setImageResource(R.mipmap.ic_arrow_down);
                videoStatusExpanded = true;
            }
        } else if (v.getId() == R.id.my_video_status_video_relat){
            // Turning off (status 1) needs the user's confirmation, while turning on sends 1 at
            // once. The switch itself changes only when the presenter reports back through
            // onStatusChanged.
            if (null != chargeInfo){
                int oldStatus = chargeInfo.is_video;
                if (oldStatus == 1){
                    confirmCloseStatus("is_video",oldStatus,"关闭后,会错过视频通话消息");
                }else{
                    int newStatus = oldStatus == 1 ? 0 : 1;
                    p.updateUserOption("is_video",newStatus,"");
                }
            }else{
                toastTip("获取数据失败");
            }

        } else if (v.getId() == R.id.my_video_status_voice_relat){
            if (null != chargeInfo){
                int oldStatus = chargeInfo.is_voice;
                if (oldStatus == 1){
                    confirmCloseStatus("is_voice",oldStatus,"关闭后,会错过音频通话消息");
                }else{
                    int newStatus = oldStatus == 1 ? 0 : 1;
                    p.updateUserOption("is_voice",newStatus,"");
                }
            }else{
                toastTip("获取数据失败");
            }

        }
    }


    /**
     * Sends the flipped status only when the user confirms; callers pass 1, so a confirmation
     * sends 0. Cancelling leaves the setting unchanged.
     */
    public void confirmCloseStatus(String type,int oldStatus,String content) {
        CustomPopWindow customPopWindow = new CustomPopWindow(mActivity);
        customPopWindow.setConfirmBackground(R.drawable.bg_pink_radius30);
        customPopWindow.setOnActionListener(new CustomPopWindow.OnActionListener() {

            @Override
            public void onSure() {
                int newStatus = oldStatus == 1 ? 0 : 1;
                p.updateUserOption(type,newStatus,"");
            }

            @Override
            public void onCancel() {

            }
        });
        customPopWindow.setTitle("确定关闭吗？");
        customPopWindow.setContent(content);
        customPopWindow.showPopupWindow();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resetting the timer makes the next same-size menu update replace the whole list.
        lastVisitorRefresh = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Goes through the ten-second throttle, so quick resumes do not repeat the request.
        requestMineInfo("my");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds the menu and asks for a fresh profile whenever the page becomes visible,
        // subject to the same throttle.
        if (isVisibleToUser) {
            refreshMineOnUi();
            requestMineInfo("my");
        }
    }

    @Override
    public void onShareConfigUpdated() {
        // Called after the share config is refreshed (event 1091), so the menu is rebuilt from the
        // new config.
        refreshMineOnUi();
    }

    @Override
    public void onEmpty() {
    }

    @Override
    public void onUserInfoLoaded(UserInfo userInfo) {
        // Stamping the reply time also blocks requests for ten seconds after any reply, including
        // replies to event-driven loads.
        lastRequestTime = System.currentTimeMillis();
        this.userInfo = userInfo;
        // The profile is cached in the provider, so updateMineMenu and other modules read the same
        // data.
        userProvider.setUserInfo(userInfo);
        bindUserInfo(userInfo);
        // The banner is set up only once; banner lists in later replies do not replace the first
        // one.
        if (userInfo.banner_list != null && userInfo.banner_list.size() > 0 && !bannerShown) {
            bannerShown = true;
            banner.setVisibility(View.VISIBLE);
            banner.setIndicator(new RectangleIndicator(mContext))
                    .setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(10f)));
            banner.setAdapter(new BannerImageAdapter<UserInfo.Banner>(userInfo.banner_list) {
                @Override
                public void onBindView(BannerImageHolder holder, UserInfo.Banner data, int position, int size) {
                    holder.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    GlideUtils.loadRoundImage(getActivity(), holder.imageView, data.img, 10);
                    holder.imageView.setOnClickListener(view -> onBannerClick(data, position, view));
                }

                // Sends two tracking events, then shows the new-user gift popup for the
                // recharge_new_gift link, or otherwise hands the link and its option to the
                // generic handler with source 2.
                private void onBannerClick(UserInfo.Banner data, int position, View view) {
                    ServiceRouter.getInstance().getService(MineService.class).buriedPoint("banner位点击", "banner_h5_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), 2, data.link, position, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.logSource)), null);
                    ServiceRouter.getInstance().getService(MineService.class).buriedPoint("新年活动banner点击", "new_year_banner_click", "", JSON.toJSONString(new NavigationLogEntity(userProvider.getUserId(), data.link, 23, position, System.currentTimeMillis(), CommonUtil.getStr(), AppConfig.logSource, "新年活动banner点击", "-1", -1)), null);
                    //新手礼包
                    if (data.link.startsWith("laiyu://recharge_new_gift")) {
                        showNewGiftPop();
                    } else {
                        CommonUtil.performLink(getActivity(),new ConfigInfo.MineInfo(data.link,data.option),position,2);
                    }
                }
            });
            // Ties autoplay to this fragment's lifecycle. Slides change every 5000 ms with a 600
            // ms scroll.
            banner.addBannerLifecycleObserver(this);
            banner.setLoopTime(5000);
            banner.setScrollTime(600);
            banner.start();
        }


    }

    @Override
    public void onSignInData(com.xy.common.entity.SignInBean signInData, String title) {
        signInLayout.setVisibility(View.GONE);
        signInBean = signInData;
        if (TextUtils.equals(title, ENTER_TENT)) {
            signAdapter = new MineSignAdapter(signInData.start_day, signInData.is_complete_today);
            // For example, start_day 3 with is_complete_today true gives a disabled grey button
            // reading "已签3天"; otherwise the button is enabled and reads "签到".
            if (signInData.is_complete_today) {
                signButton.setEnabled(false);
                signButton.setText("已签" + signInData.start_day + "天");
                signButton.setTextColor(Utils.getColor(R.color.color_cc));
                signButton.setBackgroundResource(R.drawable.bg_gray_radius15);
            } else {
                signButton.setEnabled(true);
                signButton.setText("签到");
                signButton.setTextColor(Utils.getColor(R.color.white));
                signButton.setBackgroundResource(R.drawable.bg_sigle_radius15);
            }
            signAdapter.setList(signInData.list);
            signRecycler.setAdapter(signAdapter);
            signAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // Tapping any day reloads with an empty tag, so the reply opens the sign-in
                    // popup instead of redrawing the grid.
                    p.loadSignInList("");
                }
            });
        } else {
            showSignInPop(signInData);
        }
    }

    @Override
    public void onStatusChanged(String statusType, int status, Boolean isVideo, String type) {
        if (null != chargeInfo) {
            if ("is_voice".equals(statusType)) {
                chargeInfo.is_voice = status;
                setVoiceSwitchChecked(chargeInfo.is_voice == 1);
            } else if ("is_video".equals(statusType)) {
                chargeInfo.is_video = status;
                setVideoSwitchChecked(chargeInfo.is_video == 1);

                RxBus.getDefault().post(new CommonEvent(1107, chargeInfo.is_video, 0));
            }
        }
    }
}
