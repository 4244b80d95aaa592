/*
 * Shows a user's profile details: level cards, tags, basic info and received gifts, with an
 * AccostView presenter supplying the data. An empty or absent userId takes the own-profile path:
 * gifts load without a user, tag and level cards open editing or grade pages, and some
 * CommonEvents trigger a reload. A non-empty userId loads that user's gifts and applies the
 * hidden-rank and hidden-gift flags. initUI reads the arguments and binds the views that
 * refreshUserInfo, updateHiddenViews and showGifts later use. userInfo is replaced by showUserInfo
 * and re-rendered each time.
 */
package com.xy.mine.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.tencent.mm.opensdk.utils.Log;
import com.xy.common.base.BaseFragment;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.event.CommonEvent;
import com.xy.common.utils.AppUtils;
import com.xy.mine.R;
import com.xy.mine.adapter.BaseUserInfoAdapter;
import com.xy.mine.adapter.GiftAdapter;
import com.xy.mine.adapter.LabelAdapter;
import com.xy.mine.entity.dto.GiftDto;
import com.xy.mine.entity.dto.TrendDto;
import com.xy.mine.mvp.ui.activity.GradeIntroduceActivity;
import com.xy.mine.mvp.ui.activity.MineLabelActivity;
import com.xy.mine.mvp.ui.activity.UserLabelActivity;

import app.mine.view.AccostView;

import app.mine.presenter.UserDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import bus.RxBus;

public class MineDetailFragment extends BaseMvpFragment<AccostView, UserDetailPresenter>
    implements View.OnClickListener, AccostView{

  private UserInfo userInfo;
  private String userId;

  private RecyclerView userInfoList;
  private TextView localTyrantTitle, localTyrantValue, localTyrantLevel;
  private TextView charmTitle, charmValue, charmLevel;
  private ImageView charmBackground, tyrantBackground;
  private TextView levelText;
  private LinearLayout richVipLayout, giftVipLayout;
  private TextView richVipSetting, giftVipSetting;

  private RecyclerView giftList;
  private View emptyView;
  private TextView emptyText;
  private View levelDivider;
  private TextView labelRightText;
  private RecyclerView labelList;
  private RelativeLayout labelLayout;
  private View labelDivider;
  private TextView giftTitle;

  /**
   * The "user_id" and "user_info" keys must match the ones initUI reads back.
   */
  public static MineDetailFragment newInstance(String userId, UserInfo userInfo) {

    Bundle args = new Bundle();
    args.putString("user_id", userId);
    args.putParcelable("user_info", userInfo);
    MineDetailFragment fragment = new MineDetailFragment();
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Renders userInfo into the bound views and does nothing while userInfo is null. Level cards
   * appear only when levels, rich and charm are all present. The tag row and the basic-info grid
   * are rebuilt with new adapters on every call.
   */
  private void refreshUserInfo() {

    if (userInfo == null) return;
    // 等级和称号
    if (userInfo.levels == null || userInfo.levels.rich == null || userInfo.levels.charm == null) {
      richVipLayout.setVisibility(View.GONE);
      levelText.setVisibility(View.GONE);
      levelDivider.setVisibility(View.GONE);
    } else {

      richVipLayout.setVisibility(View.VISIBLE);
      levelText.setVisibility(View.VISIBLE);
      levelDivider.setVisibility(View.VISIBLE);

      // The text filled in depends on the app label or package name; the last branch sets no text,
      // so those views keep whatever the layout provides.
      if (TextUtils.equals("hll", AppUtils.getAPPLabel())
          || TextUtils.equals("com.lkxpy.lt", com.xy.common.utils.AppUtils.getAppPackageName())
          || TextUtils.equals("com.lkxpy.zyjs", com.xy.common.utils.AppUtils.getAppPackageName())) {

        localTyrantTitle.setText(userInfo.levels.rich.name);
        localTyrantValue.setText(userInfo.levels.rich.value);
        localTyrantLevel.setText(userInfo.levels.rich.level);
        charmTitle.setText(userInfo.levels.charm.name);
        charmValue.setText(userInfo.levels.charm.value);
        charmLevel.setText(userInfo.levels.charm.level);
      } else if (TextUtils.equals("com.hnyy.ninemeet", com.xy.common.utils.AppUtils.getAppPackageName())
          || TextUtils.equals("com.hnyb.callmeet", com.xy.common.utils.AppUtils.getAppPackageName())) {

        localTyrantLevel.setText(userInfo.levels.rich.name + userInfo.levels.rich.level);
        charmLevel.setText(userInfo.levels.charm.name + userInfo.levels.charm.level);
      } else if(TextUtils.equals("com.qywh.lovesugar",com.xy.common.utils.AppUtils.getAppPackageName())){
      }

      // Both levels must be decimal integer strings, since parseInt throws otherwise. Each picks a
      // background in bands of ten: for example, level 15 fails "< 11" and passes "<= 20", giving
      // the _11 image, and 51 or above falls through to the _51 image.
      int richLevel = Integer.parseInt(userInfo.levels.rich.level);
      int charmLevel = Integer.parseInt(userInfo.levels.charm.level);
      if (richLevel >= 0 && richLevel < 11) {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_1);
      } else if (richLevel <= 20) {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_11);
      } else if (richLevel <= 30) {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_21);
      } else if (richLevel <= 40) {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_31);
      } else if (richLevel <= 50) {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_41);
      } else {
        tyrantBackground.setBackgroundResource(R.mipmap.bg_local_tyran_51);
      }

      if (charmLevel >= 0 && charmLevel < 11) {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_1);
      } else if (charmLevel <= 20) {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_11);
      } else if (charmLevel <= 30) {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_21);
      } else if (charmLevel <= 40) {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_31);
      } else if (charmLevel <= 50) {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_41);
      } else {
        charmBackground.setBackgroundResource(R.mipmap.mine_bg_charm_51);
      }
    }

    // 标签
    if (userInfo.tag_list == null || userInfo.tag_list.size() <= 0) {

      // With no tags and no userId, the row stays visible with a placeholder so it can be tapped;
      // for another user the whole row and its divider are hidden.
      if (TextUtils.isEmpty(userId)) {
        labelRightText.setText("待添加");
        labelDivider.setVisibility(View.VISIBLE);
        labelLayout.setVisibility(View.VISIBLE);
      } else {
        labelDivider.setVisibility(View.GONE);
        labelLayout.setVisibility(View.GONE);
      }
      labelList.setVisibility(View.GONE);
    } else {

      Log.e("robin","user tag_label="+userInfo.tag_list.toString());
      labelRightText.setText("");
      BaseQuickAdapter<String, BaseViewHolder> adapter = new LabelAdapter();
      adapter.setList(userInfo.tag_list);
      labelList.setAdapter(adapter);
      labelList.setVisibility(View.VISIBLE);
    }
    // 基础信息
    if (TextUtils.equals("hll", AppUtils.getAPPLabel())
        || TextUtils.equals("com.lkxpy.lt", com.xy.common.utils.AppUtils.getAppPackageName())
        || TextUtils.equals("com.lkxpy.zyjs", com.xy.common.utils.AppUtils.getAppPackageName())) {

      // The layout manager also depends on the build; in the last branch none is set here before
      // the adapter is attached.
      GridLayoutManager lay = new GridLayoutManager(getActivity(), 3);
      userInfoList.setLayoutManager(lay);
    } else if (TextUtils.equals("com.hnyy.ninemeet", com.xy.common.utils.AppUtils.getAppPackageName())
        || TextUtils.equals("com.hnyb.callmeet", com.xy.common.utils.AppUtils.getAppPackageName())) {

      FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity(), FlexDirection.ROW);// 设置排列方式;
      flexboxLayoutManager.setJustifyContent(0);
      flexboxLayoutManager.setAlignItems(0);
      userInfoList.setLayoutManager(flexboxLayoutManager);
    }else if(TextUtils.equals("com.qywh.lovesugar",com.xy.common.utils.AppUtils.getAppPackageName())){
    }

    BaseUserInfoAdapter baseUserInfoAdapter =
        new BaseUserInfoAdapter(userInfo.info, userInfo.is_show_icon);
    userInfoList.setAdapter(baseUserInfoAdapter);
  }

  /**
   * Called once at the end of initUI, after every view it touches is bound.
   */
  private void updateHiddenViews() {

    // 更新隐藏资料的View

    if (TextUtils.isEmpty(userId)) {

      p.loadGifts(20);
    } else {

      // The ternary always takes the parse branch here because userId is non-empty in this path;
      // it must hold a number or parseLong throws.
      p.loadGiftsByUser(20, TextUtils.isEmpty(userId) ? 0 : Long.parseLong(userId));

      // A flag value of 0 means the item is not hidden: no VIP background and no setting label.
      // Any other value shows both. Without userInfo the flags are skipped.
      if (userInfo == null) return;
      if (userInfo.open_hidden_rank == 0) {
        richVipLayout.setBackgroundResource(0);
        richVipSetting.setVisibility(View.GONE);
      } else {
        richVipLayout.setBackgroundResource(R.drawable.bg_vip_rich);
        richVipSetting.setVisibility(View.VISIBLE);
      }

      if (userInfo.open_hidden_gift == 0) {

        giftVipLayout.setBackgroundResource(0);
        giftVipSetting.setVisibility(View.GONE);
      } else {

        giftVipLayout.setBackgroundResource(R.drawable.bg_vip_rich);
        giftVipSetting.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * Each CommonEvent from RxBus reaches handleCommonEvent while the fragment lifecycle allows; the
   * Disposable is also added to mCompositeDisposable.
   */
  private void subscribeCommonEvents() {

    mCompositeDisposable.add(
        RxBus.getInstance().toObservable(CommonEvent.class).compose(this.<CommonEvent>
            bindToLifecycle()).subscribe(github -> MineDetailFragment.this.handleCommonEvent
            (github)));
  }

  private void handleCommonEvent(CommonEvent event) throws Exception {

    int type = event.type;
    // The && binds tighter than ||: type 1004 always reloads, while 1043 reloads only when userId
    // is empty.
    if (type == 1004 || type == 1043 && TextUtils.isEmpty(userId)) {
      p.loadMyInfo();
    }
  }


  @Override
  public void showUserInfo(UserInfo userInfo) {

    // The presenter's result replaces any userInfo taken from the arguments.
    this.userInfo = userInfo;
    refreshUserInfo();
  }

  @Override
  protected int getLayout() {
    return R.layout.fragment_mine_detail;
  }

  @Override
  protected void initData() {

    // Draws the userInfo taken from the arguments and depends on initUI having bound the views
    // first.
    refreshUserInfo();
    subscribeCommonEvents();
  }

  @Override
  public void initUI(Bundle savedInstanceState) {

    if (getArguments() != null) {
      userInfo = getArguments().getParcelable("user_info");
      userId = getArguments().getString("user_id");
    }

    userInfoList = getView(R.id.rv_user_info);
    localTyrantTitle = getView(R.id.tv_local_tyrant_title);
    localTyrantValue = getView(R.id.tv_local_tyrant_value);
    localTyrantLevel = getView(R.id.tv_local_tyrant_level);
    charmTitle = getView(R.id.tv_charm_title);
    charmValue = getView(R.id.tv_charm_value);
    charmLevel = getView(R.id.tv_charm_level);
    levelText = getView(R.id.tv_level);
    charmBackground = getView(R.id.iv_charm);
    tyrantBackground = getView(R.id.iv_tran);
    levelDivider = getView(R.id.view);
    richVipLayout = getView(R.id.cl_vip_rich);
    giftVipLayout = getView(R.id.cl_vip_gift);
    giftVipSetting = getView(R.id.tv_gift_vip_setting);
    richVipSetting = getView(R.id.tv_rich_vip_setting);
    giftTitle = getView(R.id.tv_gift);

    // Starts with the VIP backgrounds and setting labels cleared; updateHiddenViews turns them on
    // only when a hidden flag is set.
    richVipLayout.setBackgroundResource(0);
    giftVipLayout.setBackgroundResource(0);

    richVipSetting.setVisibility(View.GONE);
    giftVipSetting.setVisibility(View.GONE);

    giftList = getView(R.id.rv_gift);
    GridLayoutManager linearLayoutManager = new GridLayoutManager(getActivity(), 4);
    giftList.setLayoutManager(linearLayoutManager);

    // Inflated against the gift list's parent for layout params but not attached; showGifts
    // rewrites its text and hands it to the gift adapter.
    emptyView = getLayoutInflater().inflate(R.layout.base_empty_view,
        (ViewGroup) giftList.getParent(), false);
    emptyText = emptyView.findViewById(R.id.tv_empty);
    emptyText.setText("已隐藏收到的礼物");
    getView(R.id.cl_local_tyrant).setOnClickListener(this);
    getView(R.id.cl_charm).setOnClickListener(this);


    labelRightText = getView(R.id.tv_right_label);
    labelList = getView(R.id.rv_label);
    labelLayout = getView(R.id.rl_label);
    labelLayout.setOnClickListener(this);
    labelDivider = getView(R.id.view_label);
    FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getActivity(), FlexDirection.ROW);// 设置排列方式;
    flexboxLayoutManager.setJustifyContent(0);
    flexboxLayoutManager.setAlignItems(0);
    labelList.setLayoutManager(flexboxLayoutManager);

    updateHiddenViews();
  }

  @Override
  public void onClick(View view) {

    // Quick repeat taps are dropped, and nothing happens before userInfo is known.
    if (BaseFragment.isFastClick()) return;
    int id = view.getId();

    if (userInfo == null) return;
    if (id == R.id.cl_local_tyrant) {
      // Grade pages open only on the own profile, with 0 for the rich card and 1 for the charm
      // card, and both level objects are passed along.
      if (!TextUtils.isEmpty(userId)) return;

      if (userInfo.levels == null || userInfo.levels.rich == null) return;
      GradeIntroduceActivity
          .start(getActivity(), 0, userInfo.levels.charm,
              userInfo.levels.rich);
    } else if (id == R.id.cl_charm) {
      if (!TextUtils.isEmpty(userId)) return;

      if (userInfo.levels == null || userInfo.levels.charm == null) return;
      GradeIntroduceActivity
          .start(getActivity(), 1, userInfo.levels.charm,
              userInfo.levels.rich);
    } else if (id == R.id.rl_label) {

      // 标签标题
      if (TextUtils.isEmpty(userId)) {
        startActivity(MineLabelActivity.class);
      } else {

        Intent intent = new Intent(getActivity(), UserLabelActivity.class);
        // The cast requires tag_list to be an ArrayList at runtime.
        intent.putStringArrayListExtra("tag", (ArrayList<String>) userInfo.tag_list);
        startActivity(intent);
      }
    }
  }

  @Override
  public void showGifts(List<GiftDto> gifts) {

    // A new GiftAdapter is attached on each call; an empty or null list clears the gift VIP
    // styling and sets the "not yet received" empty text.
    BaseQuickAdapter<GiftDto, BaseViewHolder> adapter = new GiftAdapter(gifts);
    giftList.setAdapter(adapter);

    if (gifts != null && gifts.size() > 0) {
      giftVipLayout.setVisibility(View.VISIBLE);
    } else {

      giftVipLayout.setBackgroundResource(0);
      giftVipSetting.setVisibility(View.GONE);
      emptyText.setText("暂未收到礼物");
      adapter.setEmptyView(emptyView);
    }

    // Runs after the empty-list branch, so for another user with hidden gifts the hidden message
    // replaces the "not yet received" text.
    if (userInfo != null && userInfo.open_hidden_gift == 1 && !TextUtils.isEmpty(userId)) {

      emptyText.setText("已隐藏收到的礼物");
      adapter.setEmptyView(emptyView);
    }
  }

  @Override protected UserDetailPresenter initPresenter() {
    return new UserDetailPresenter();
  }

  /**
   * These AccostView callbacks, through showPhotos, have empty bodies, so results of those kinds
   * are ignored on this screen.
   */
  @Override public void showTrends(List<TrendDto> datas) {

  }

  @Override public void onMsgCheckResult(String url, MsgCheckDto data) {

  }

  @Override public void onCallCheckResult(String url, CallCheckDto data) {

  }

  @Override public void onAttentionResult(boolean isReward) {

  }

  @Override public void onAccostResult(AccostDto accostDto) {

  }

  @Override public void showPhotos(List<String> imgPaths) {

  }
}
