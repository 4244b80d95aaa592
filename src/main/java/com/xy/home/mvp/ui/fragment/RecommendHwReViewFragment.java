/*
 * Shows a paged, two-column list of users, either a recommendation feed (fragmentType 1) or a
 * location-based feed (fragmentType 2), and handles accost, chat and video-call taps on its rows.
 * initUI reads the arguments and wires the views and the refresh and load-more listener. initData
 * then builds the adapter, subscribes to RxBus events, fills the recommendation feed from the disk
 * cache and starts the first load. requestData and fetchPage move the page counter and ask the
 * presenter for rows, and the presenter answers through the RecommendView callbacks, which replace
 * or append rows, keep page and hasMore in step and store any share configuration sent back. Bus
 * events from other screens reload the list, mark rows as accosted or strip a recharge banner from
 * the rows.
 */
package com.xy.home.mvp.ui.fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.entity.RecommendBannerBean;
import com.xy.common.event.CommonEvent;
import com.xy.common.event.HelperEvent;
import com.xy.common.event.UpdateEvent;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.pagestate.PageStateListener;
import com.xy.common.pagestate.PageStateManager;
import com.xy.common.refresh.FastScrollLinearGridManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.PermissionDialog;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.common.widget.pop.RechargeBeforePop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.home.R;
import com.xy.home.adapter.RecommendHwAdapter;
import com.xy.home.entity.req.RecommendReq;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import config.AppConfig;

import bus.RxBus;

import view.RecommendView;

import app.user.presenter.RecommendPresenter;

public class RecommendHwReViewFragment extends BaseMvpFragment<RecommendView, RecommendPresenter> implements RecommendView {
    public RecyclerView recyclerView;
    /**
     * Package-private so that AccostUpdateTask can read and update the rows.
     */
    RecommendHwAdapter adapter;
    private PageStateManager pageStateManager;
    public int fragmentType; //1首页推荐 2 首页附近
    /**
     * One-based number of the last page requested. It moves before the request is sent and is
     * rolled back when that page fails or comes back empty.
     */
    private int page = 1;
    private int shareConfigCount = 0;
    private final int pageSize = 10;
    /**
     * Gate for load-more. fetchPage clears it while a request is outstanding, and the presenter
     * callbacks set it again.
     */
    private boolean hasMore = true;
    private View emptyView;
    /**
     * Taken from the "Location" argument. A nearby feed with a value below 3 starts hidden and
     * sends no request until event type 1083 arrives.
     */
    private int location;
    private int headType;
    /**
     * Row index of the last child click. onMsgCheckSuccess uses it to find the row to mark.
     */
    private int clickedPosition = 0;
    private ImageView slideToTopImage;
    public FastScrollLinearGridManager layoutManager;
    private UserProviderService userProviderService;

    /**
     * Both subscriptions are added to mCompositeDisposable and bound to the lifecycle, so they
     * stop with the fragment. It is called once from initData; a second call would handle every
     * event twice.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(bindToLifecycle()).subscribe(commonEvent -> {
            onCommonEvent(commonEvent);
        }));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(HelperEvent.class).compose(bindToLifecycle())
                .subscribe(helpEvent -> {
                    onHelperEvent(helpEvent);
                }));
    }

    /**
     * For type 1100, the first banner whose link starts with the recharge-gift prefix is handled.
     * Every row's banner_list is cleared, not only rows showing that banner. The banner is then
     * removed from banners, so later pages cannot attach it again, and the list is redrawn. At
     * most one banner is removed per event.
     */
    private void onHelperEvent(HelperEvent helperEvent) throws Exception {
        if (helperEvent.type == 1100) {
            if (banners != null) {
                for (int i = 0; i < banners.size(); i++) {
                    if (banners.get(i).link.startsWith("laiyu://recharge_new_gift")) {
                        List<UserInfo> users = adapter.getData();
                        for (int j = 0; j < users.size(); j++) {
                            if (users.get(j).banner_list != null && users.get(j).banner_list.size() > 0) {
                                users.get(j).banner_list = null;
                            }
                        }
                        banners.remove(i);
                        adapter.notifyDataSetChanged();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the event type. Type 1009 reloads page 1, but only for the recommendation
     * feed. Type 10027 updates the matching row on the UI thread through AccostUpdateTask. Types
     * 1077 and 1096 ask the presenter to refresh by filter. Type 1083 reveals a nearby feed hidden
     * in initData and loads its first page.
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        if (commonEvent.type == 1009) {
            if (fragmentType == 1) {
                page = 1;
                requestData(true, true);
            }
        } else if (commonEvent.type == 10027) {
            Utils.runOnUiThread(new AccostUpdateTask(this, commonEvent));
        } else if (commonEvent.type == 1077 || commonEvent.type == 1096) {
            p.refreshByFilter(0, "");
        } else if (commonEvent.type == 1083) {
            if (fragmentType == 2) {
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                hasMore = true;
                p.loadRecommendByLocation(1, false);
            }
        }
    }

    @Override
    public RecommendPresenter initPresenter() {
        return new RecommendPresenter();
    }

    /**
     * The page moves first: a refresh resets it to 1, and a load-more at page 3 asks for page 4,
     * which onRecommendFail turns back to 3. Clearing hasMore stops further load-mores until a
     * callback sets it again.
     */
    private void fetchPage(boolean isRefresh, boolean fromUser) {
        if (isRefresh) {
            page = 1;
        } else {
            page++;
        }
        hasMore = false;
        if (fragmentType == 1) {
            // With no presenter, nothing is requested even though page has already moved.
            if (p != null) {
                p.loadRecommend(page, fromUser);
            }
        } else {
            // A hidden nearby list with location below 3 sends no request here. page has already
            // moved and hasMore stays false.
            if (location < 3 && mSmartRefreshLayout.getVisibility() != View.VISIBLE) {
                return;
            }
            p.loadRecommendByLocation(page, fromUser);
        }
    }

    /**
     * Taken from the first page of a recommendation response. appendData attaches one of them to
     * the last row of each batch.
     */
    private List<RecommendBannerBean> banners;

    /**
     * A refresh always goes through, but a load-more is dropped while hasMore is false, that is,
     * while a request is outstanding or after a short first page.
     */
    public void requestData(boolean isRefresh, boolean fromUser) {
        if (isRefresh) {
            fetchPage(true, fromUser);
        } else if (hasMore) {
            fetchPage(false, fromUser);
        }
    }

    /**
     * Passes location type 0. That is below 3, so a nearby fragment made this way starts hidden.
     */
    public static RecommendHwReViewFragment newInstance(String fragmentType, int headType) {
        return newInstanceWithHeadType(fragmentType, 0, headType);
    }

    /**
     * "recommend" maps to type 1 and "near" to type 2, and any other non-empty string returns
     * null. A null or empty type leaves "type" unset, so initUI falls back to 1.
     */
    public static RecommendHwReViewFragment newInstanceWithHeadType(String fragmentType, int locationType, int headType) {
        Bundle args = new Bundle();
        if (!TextUtils.isEmpty(fragmentType)) {
            if (fragmentType.equals("recommend")) {
                args.putInt("type", 1);
            } else if (fragmentType.equals("near")) {
                args.putInt("type", 2);
            } else
                return null;
        }
        args.putInt("headType", headType);
        // The key "Location" must match the one initUI reads.
        args.putInt("Location", locationType);
        RecommendHwReViewFragment fragment = new RecommendHwReViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend_user;
    }

    /**
     * The page parameter shadows the field. The rollback further down changes this.page, the
     * field. On page 1 the rows replace the list; on later pages they are appended, and an empty
     * later page steps this.page back. For example, if page 3 is empty, page becomes 2 and the
     * next load-more asks for page 3 again.
     */
    private void appendData(int page, List<UserInfo> users) {
        int listCount = users == null ? 0 : users.size();
        //add banner
        if (banners != null && banners.size() > 0 && listCount > 0) {
            List<UserInfo.Banner> ads = new ArrayList<>();
            UserInfo.Banner banner = new UserInfo.Banner();
            if (banners.size() == 1) {
                banner.img = banners.get(0).img;
                banner.link = banners.get(0).link;
            } else {
                // The banner is picked again on each call, so different batches can show different
                // banners.
                int position = new Random().nextInt(banners.size());
                banner.img = banners.get(position).img;
                banner.link = banners.get(position).link;
            }
            ads.add(banner);
            // Attaches the banner to the last user of this batch by changing the passed-in row
            // object.
            users.get(listCount - 1).setBanner_list(ads);
        }
        if (page == 1) {
            adapter.setList(users);
            if (listCount == 0) {
                adapter.setEmptyView(emptyView);
            }
            // A first page of 15 rows turns load-more off and clears hasMore. A first page of 20
            // or more rows leaves load-more on.
            if (listCount < 20) {
                hasMore = false;
                mSmartRefreshLayout.setEnableLoadMore(false);
            } else {
                mSmartRefreshLayout.setEnableLoadMore(true);
            }
        } else {
            if (listCount > 0) {
                adapter.addData(users);
            } else {
                this.page--;
            }
        }
    }

    @Override
    public void onRecommendSuccess(RecommendReq recommendReq, boolean isFresh) {
        if (pageStateManager != null) {
            pageStateManager.showContent();
        }
        if (recommendReq != null && recommendReq.data != null) {
            adapter.removeAllFooterView();
        }
        hasMore = true;
        mSmartRefreshLayout.finishRefresh(true);
        mSmartRefreshLayout.finishLoadMore(true);
        if (recommendReq != null) {
            if (page == 1 && fragmentType == 1 && recommendReq.banner != null && recommendReq.banner.size() > 0) {
                banners = recommendReq.banner;
            }
            if (!isFresh) {
                appendData(page, recommendReq.data);
            }

            if (recommendReq.share_config != null) {
                adapter.setPosition(recommendReq.share_config.home_user_list_contact_style);
            }

            if (recommendReq.update_info != null) {
                RxBus.getDefault().post(new UpdateEvent(recommendReq.update_info));
            }

            if (recommendReq.alert_accost != null) {
                RxBus.getDefault().post(new UpdateEvent(recommendReq.alert_accost));
            }

            // Merges the server's share_config into the stored ConfigInfo. It clears the old "my"
            // list, copies teen_mode into sys, saves the result as JSON and then posts events 1094
            // and 10028 so that subscribers can react.
            if (recommendReq.share_config != null) {
                shareConfigCount++;
                ConfigInfo info = userProviderService.getConfigInfo();
                if (info != null) {
                    if (info.share_config != null && info.share_config.my != null) {
                        info.share_config.my.clear();
                    }
                    info.share_config = recommendReq.share_config;
                    info.share_config.my = recommendReq.share_config.my;
                    info.sys.teen_mode = recommendReq.share_config.teen_mode;
                    userProviderService.setConfigInfo(new Gson().toJson(info));
                    RxBus.getDefault().post(new CommonEvent(1094));
                    RxBus.getDefault().post(new CommonEvent(10028));
                }
            }

            // Event 1059 is posted only after a first page, and only outside the nearby feed.
            if (page == 1 && fragmentType != 2) {
                RxBus.getDefault().post(new CommonEvent(1059));
            }
        }
    }

    @Override
    public void onRecommendFail(String reason) {
        if (page != 1) {
            page--;
        }
        hasMore = true;
        mSmartRefreshLayout.finishRefresh(false);
        mSmartRefreshLayout.finishLoadMore(false);
        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(emptyView);
        }
    }

    @Override
    protected void initData() {
        adapter = new RecommendHwAdapter(fragmentType);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.addChildClickViewIds(R.id.ll_like, R.id.home_video_mark_img);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            onItemClick(adapter1, view, position);
        });
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            onItemChildClick(adapter1, view, position);
        });
        subscribeEvents();

        //读取缓存数据
        if (fragmentType == 1) {
            // The cache key is per signed-in user id, and only the recommendation feed reads it.
            String cacheData = CacheDiskUtils.getInstance().getString("recommend_user" + userProviderService.getUserId());
            if (!TextUtils.isEmpty(cacheData)) {
                RecommendReq req = new Gson().fromJson(cacheData, RecommendReq.class);
                if (req != null) {
                    appendData(page, req.data);
                }
            }
        }

        //页面加载管理
        pageStateManager = PageStateManager.wrap(mSmartRefreshLayout, new PageStateListener() {
            // Retry hides the error and runs autoRefresh, which goes through onRefresh and
            // therefore repeats the network check.
            @Override
            public void onRetry(View v) {
                pageStateManager.showContent();
                mSmartRefreshLayout.autoRefresh();
            }
        });

        // When offline, only the error state is shown and no request is sent.
        if (!NetworkUtils.isConnected()) {
            pageStateManager.showError(null);
        } else {
            // A nearby feed with location below 3 hides the list, empties the adapter and returns
            // before any load. Event type 1083 reverses this.
            if (location < 3 && fragmentType == 2) {
                mSmartRefreshLayout.setEnableRefresh(false);
                mSmartRefreshLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                adapter.setList(null);
                return;
            }
            if (adapter.getItemCount() == 0) {
                mSmartRefreshLayout.autoRefresh();
            } else {
                Utils.runOnUiThreadDelayed(() -> {
                    refreshData();
                }, 1500L);
            }
        }
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            fragmentType = getArguments().getInt("type", 1);
            headType = getArguments().getInt("headType", 0);
            location = getArguments().getInt("Location", 0);
        }

        userProviderService = ARouter.getInstance().navigation(UserProviderService.class);

        recyclerView = (RecyclerView) getView(R.id.rv_user);
        slideToTopImage = (ImageView) getView(R.id.slide_to_top_img);
        slideToTopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ClickUtil.canOperate throttles repeated taps.
                if (!ClickUtil.canOperate()) {
                    return;
                }
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
            }
        });

        mSmartRefreshLayout = (SmartRefreshLayout) getView(R.id.smart_refresh);
        // The list uses two columns.
        layoutManager = new FastScrollLinearGridManager(getActivity(), 2);
        recyclerView.setLayoutManager(layoutManager);
        // Inflated against the list's parent but not attached. The same view is handed to the
        // adapter whenever the list is empty.
        emptyView = getLayoutInflater().inflate(R.layout.base_empty_view, (ViewGroup) recyclerView.getParent(), false);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // When offline, the refresh is finished as failed so the spinner stops, and no
                // request is sent.
                if (!NetworkUtils.isConnected()) {
                    if (pageStateManager != null && mSmartRefreshLayout != null) {
                        pageStateManager.showError(null);
                        mSmartRefreshLayout.finishRefresh(false);
                    }
                } else {
                    requestData(true, false);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Goes through requestData, which ignores the call while hasMore is false.
                requestData(false, false);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs the accost check each time scrolling stops. The returned value is not used
                // here.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    CommonUtil.hasPerformAccost(userProviderService.getUserInfo());
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    //列表项总数
                    int totalItemCount = layoutManager.getItemCount();
                    //可视最后一个列表项位置
                    int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                }
            }
        });
    }


    /**
     * 用户列表的点击事件处理
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // When hasPerformAccost returns true, the tap is ignored. Otherwise the tapped user's
        // detail screen opens by user id.
        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return;
        }
        ARouterUtils.toMineDetailActivity(String.valueOf(this.adapter.getData().get(position).getUser_id()));
    }

    private RechargeBeforePop rechargeBeforePop;
    private RechargePopWindow rechargePopWindow;

    /*
        用户列表点击事件处理
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // clickedPosition is stored before any other check. For a user already accosted, a female
        // user gets a server message check, answered in onMsgCheckSuccess, and anyone else opens
        // the chat directly. A user not yet accosted is accosted through the presenter with the
        // row position, answered in onAccostSuccess, and a tracking record is sent. The video mark
        // starts a call check, answered in onCallCheckSuccess, only when the user is online.
        if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
            return;
        }
        int childId = view.getId();

        clickedPosition = position;
        UserInfo userInfo = this.adapter.getItem(position);
        if (childId == R.id.ll_like || childId == R.id.iv_chat_accost_icon || childId == R.id.iv_accost) {
            if (userInfo != null && ClickUtil.canOperate()) {
                if (userInfo.isAccost()) {
                    //已经搭讪过
                    if (userProviderService.getUserInfo().isGirl()) {
                        p.checkMsg("" + userInfo.getUser_id());
                    } else {
                        ARouterUtils.toChatP2PActivity("" + userInfo.getUser_id(), NimUIKit.getCommonP2PSessionCustomization(), null);
                        MobclickAgent.onEvent(mContext, "home_accost_message_boy");
                    }
                } else {
                    //没有搭讪
                    p.accost(position, String.valueOf(userInfo.getUser_id()));
                    MineService mineService = ARouter.getInstance().navigation(MineService.class);
                    NavigationLogEntity entity;
                    // The fifth value is 2 when CommonUtil.isBtnTextHome is true and 1 otherwise.
                    // The entity is sent as JSON with the tracking call.
                    entity = new NavigationLogEntity(CommonUtil.getStr(), AppConfig.source, userProviderService.getUserId(), "" + userInfo.getUser_id(), CommonUtil.isBtnTextHome(userProviderService) ? 2 : 1, 1, System.currentTimeMillis());
                    mineService.buriedPoint("搭讪按钮点击事件", "accost_click", "", JSON.toJSONString(entity), null);
                }

            }
        } else if (childId == R.id.home_video_mark_img) {
            if (userInfo.getIs_online() == 1) {
                p.checkCall(String.valueOf(userInfo.getUser_id()));
            } else {
                toastTip("对方不在线");
            }
        }
    }

    private void refreshData() {
        requestData(true, false);
    }

    /**
     * Asks for all four permissions in one request. The RxPermissions request emits a single
     * combined result, which is true only when every permission is granted.
     */
    private void requestPermissionsThenCall(int newSessionType, String sessionId) {
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    onPermissionResult(newSessionType, sessionId, granted);
                }));
    }

    /**
     * On grant, the tip is dismissed, a throttled repeat is dropped, the match type is cleared and
     * the call starts from the user's own id to the session id. On denial, the permission pop-up
     * is shown instead.
     */
    private void onPermissionResult(int newSessionType, String sessionId, Boolean granted) throws Exception {
        if (granted) {
            PermissionTipsUtils.getInstance().dismiss();
            if (!ClickUtil.canOperate()) {
                return;
            }
            userProviderService.setMatchType("");
            ChatMsgUtil.callMessage(newSessionType, String.valueOf(userProviderService.getUserId()), sessionId, "", false);
        } else {// 权限被拒绝
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(requireActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * A new pop-up is built for each message.
     */
    private void showPopupMessage(String message) {
        CustomPopWindow popupWindow = new CustomPopWindow(requireActivity());
        popupWindow.setMessage(message);
        popupWindow.setupView();
        popupWindow.showPopupWindow();
    }

    /**
     * Shows an explanation dialog first. The system permission request runs only after the user
     * picks open in that dialog.
     */
    private void showVideoPermissionTips(int newSessionType, String targetId) {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2, permissions, "视频通话", "请允许使用录音、摄像头、读写权限，是否开启权限?", ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
            @Override
            public void open() {
                requestPermissionsThenCall(newSessionType, targetId);
            }
        });
    }

    /**
     * One recharge pop-up is created lazily and reused, and its data and view are refreshed before
     * each showing.
     */
    private void showRechargePop() {
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(mContext, 3, 3, 0, 0, "" + userProviderService.getUserId());
        }
        rechargePopWindow.refreshData();
        rechargePopWindow.refreshView();
        rechargePopWindow.showPopupWindow();
    }

    /**
     * 请求通话回调
     */
    @Override
    public void onCallCheckSuccess(String targetId, CallCheckDto checkDto) {
        // Acts only when the response has a video block. When it is locked, an intimacy error
        // takes priority and shows its message. A video error with cmd_type "direct_recharge"
        // opens recharge: first a pre-recharge pop-up, whose rechargeNow opens the recharge
        // pop-up, when is_limit_from_channel is 1, or the recharge pop-up directly otherwise.
        // Other video errors show their message. When it is unlocked, the flow goes on to
        // permissions and a call of type 2.
        if (checkDto.list != null && checkDto.list.video != null) {   //视频通话
            if (checkDto.list.video.is_lock) {
                if (checkDto.error != null && checkDto.error.intimacy != null) {
                    showPopupMessage(checkDto.error.intimacy.msg);
                } else if (checkDto.error != null && checkDto.error.video != null) {
                    if (TextUtils.equals(checkDto.error.video.cmd_type, "direct_recharge")) {
                        if (userProviderService.getConfigInfo() != null && userProviderService.getConfigInfo().share_config != null && userProviderService.getConfigInfo().share_config.is_limit_from_channel == 1) {
                            if (rechargeBeforePop == null) {
                                rechargeBeforePop = new RechargeBeforePop(mContext);
                            }
                            // The listener is set again on each showing, replacing the previous
                            // one on the reused pop-up.
                            rechargeBeforePop.setRechargeListener(new RechargeBeforePop.RechargeListener() {
                                @Override
                                public void rechargeNow() {
                                    showRechargePop();
                                }
                            });
                            rechargeBeforePop.showPopupWindow();
                            //弹出充值弹框之前，先弹出提示弹框
                        } else {
                            showRechargePop();
                        }
                    } else {
                        showPopupMessage(checkDto.error.video.msg);
                    }
                }
            } else {
                //判断权限
                showVideoPermissionTips(2, targetId);
            }
        }
    }

    @Override
    public void onMsgCheckSuccess(String targetId, MsgCheckDto checkDto) {
        if (checkDto != null && CommonUtil.hasPerformAccost(checkDto.tips_msg, checkDto.is_real_alert, checkDto.is_self_alert, userProviderService.getUserInfo())) {
            return;
        }
        UserInfo userInfo = (UserInfo) adapter.getData().get(clickedPosition);
        userInfo.setIs_accost(1);
        adapter.notifyDataSetChanged();

        CommonUtil.checkMsg(userProviderService.getConfigInfo(), targetId, checkDto);
    }

    @Override
    public void onAccostSuccess(int position, AccostDto dto) {
        // When AppUtils.getAppPackageName() equals "com.xy.hll", the row is marked as accosted straight away, before
        // the result is checked.
        if (TextUtils.equals("com.xy.hll", AppUtils.getAppPackageName())) {
            UserInfo userInfo = (UserInfo) adapter.getData().get(position);
            userInfo.setIs_accost(1);
            adapter.notifyDataSetChanged();
        }
        if (dto != null) {
            if (CommonUtil.hasPerformAccost(dto.tips_msg, dto.is_real_alert, dto.is_self_alert, userProviderService.getUserInfo())) {
                return;
            }
            RxBus.getDefault().post(new CommonEvent(1003, dto.gift.animation));
        }
        RxBus.getDefault().post(new CommonEvent(10027, adapter.getData().get(position).getUser_id()));
        CommonUtil.sendAccostGirlBoy(userProviderService, adapter.getData().get(position).getUser_id(), dto, 2);
        if (userProviderService.getUserInfo().isGirl()) {
            MobclickAgent.onEvent(mContext, "home_accost_girl");
        } else {
            MobclickAgent.onEvent(mContext, "home_accost_boy");
        }
    }
}
