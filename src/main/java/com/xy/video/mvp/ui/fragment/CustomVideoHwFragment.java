/*
 * Shows a paged, pull-to-refresh list of recommended video rows, plays one muted, looping clip
 * inline at a time, and starts video calls from taps on rows. requestPage asks
 * RecommendVideoPresenter for a page, and the answer comes back in onVideoListLoaded or in one of
 * the two failure callbacks, which keep mPage and the loading flag in step. A single VideoView is
 * moved into the container of whichever row plays: playingPosition names that row, and
 * resumePosition names the row to restart after a pause or a reload. A call tap can go through the
 * presenter's checkCall, whose answer in onCallCheckResult leads to a tip, a recharge pop or a
 * permission request before ChatMsgUtil places the call.
 */
package com.xy.video.mvp.ui.fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.NetworkUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.EventTo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.pagestate.PageStateListener;
import com.xy.common.pagestate.PageStateManager;
import com.xy.common.player.controller.MyVideoController;
import com.xy.common.player.view.MyErrorView;
import com.xy.common.player.view.VideoView;
import com.xy.common.refresh.FastScrollLinearLayoutManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.MyHandler;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.common.widget.pop.RechargeBeforePop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.common.widget.PermissionDialog;
import com.xy.video.R;
import com.xy.video.adapter.HomeVideoHwAdapter;
import com.xy.video.entity.RecommendBean;

import contract.RecommendVideoView;

import dialog.AuthTipDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import presenter.RecommendVideoPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

public class CustomVideoHwFragment extends BaseMvpFragment<RecommendVideoView, RecommendVideoPresenter> implements RecommendVideoView {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    /**
     * Adapter position of the row that holds the player, or -1 when none does; playVideoAt sets it
     * only after playback has started.
     */
    protected int playingPosition = -1;
    /**
     * Row that resumePlayback restarts, where -1 means none; onPlayStateChanged fills it from
     * playingPosition on state 0, and pausePlayback clears it when nothing is playing.
     */
    protected int resumePosition = -1;
    private HomeVideoHwAdapter adapter;
    public FastScrollLinearLayoutManager layoutManager;
    private VideoView videoView;
    private MyVideoController videoController;
    private RechargePopWindow rechargePop;
    private RechargeBeforePop rechargeBeforePop;

    @Autowired
    UserProviderService userProvider;

    private PageStateManager pageState;
    /**
     * True while no page request is counted as pending; requestPage clears it and every load
     * callback sets it back, so only an idle request moves mPage.
     */
    private boolean loading = true;

    private final int pageSize = 5;
    private int clickPosition;
    /**
     * Message what 1 carries a row position and plays that row; postPlay is the only sender, and a
     * message that arrives with a null fragment is dropped.
     */
    private MyHandler<CustomVideoHwFragment> handler = new MyHandler<CustomVideoHwFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, CustomVideoHwFragment fragment) {
            super.handleMessageEx(msg, fragment);
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                case 1:
                    fragment.playVideoAt((Integer) msg.obj);
                    break;
            }

        }
    };
    /**
     * Makes the auto refresh on first visibility happen once.
     */
    private boolean pendingFirstLoad = true;
    /**
     * Bound to the looper of the thread that builds the fragment; it only delays the first
     * refresh.
     */
    private final Handler uiHandler = new Handler(Looper.myLooper());

    /**
     * 查找应该自动播放视频到正在显示的条目中
     *
     * @param recyclerView
     */
    private void autoPlayVisibleVideo(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // Scans the visible rows from the top and hands the first one whose player_container is
        // shown to switchVideoAt. For example, with rows 3 to 5 visible and row 3's container
        // hidden, row 4 plays.
        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        for (int i = firstItemPosition; i <= lastItemPosition; i++) {
            View view = layoutManager.findViewByPosition(i);
            if (view != null) {
                View playerContainer = view.findViewById(R.id.player_container);
                if (playerContainer != null && playerContainer.getVisibility() == View.VISIBLE) {
                    switchVideoAt(i, lastItemPosition);
                    return;
                }
            }
        }
    }

    /**
     * 播放前两条中第一条有视频地址的数据
     */
    private void playFirstPlayableItem(List<RecommendBean> list) {
        // Example: with rows [no video, video, video], index 1 plays; when both of the first two
        // rows lack a URL, nothing plays even if later rows have one.
        final int totalCount = list == null ? 0 : list.size();
        for (int i = 0; i < totalCount; i++) {
            if ((i == 0 || i == 1) && !TextUtils.isEmpty(list.get(i).getVideo())) {
                postPlay(i);
                break;
            }
        }
    }

    /**
     * Changes is_follow on every row whose user_id matches, because one user can fill several
     * rows, and redraws each changed row.
     */
    private void updateFollowState(boolean follow, long userId) {
        if (adapter != null) {
            int size = adapter.getData() == null ? 0 : adapter.getData().size();
            for (int i = 0; i < size; i++) {
                if (adapter.getData().get(i).getUser_id() == userId) {
                    adapter.getData().get(i).setIs_follow(follow ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }

            }
        }
    }

    /**
     * stopVideo resets playingPosition first, so the row replays even when it is the one already
     * playing, whereas a direct playVideoAt call returns early in that case.
     */
    private void switchVideoAt(int position, int lastItemPosition) {
        if (playingPosition != -1) {
            stopVideo();
        }
        playVideoAt(position);
    }


    /**
     * RxPermissions asks for the four call permissions and emits true only if all of them are
     * granted; the subscription is kept in mCompositeDisposable.
     */
    private void requestPermissionsThenCall(int chatTypeValue, String receiverId) {
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .subscribe(granted -> onPermissionResult(chatTypeValue, receiverId, granted)));
    }

    private void initVideoPlayer() {
        // This one VideoView serves the whole list; playVideoAt moves it from row to row.
        videoView = new VideoView(mActivity);
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= " + playState);
                // On state 0 the player leaves its row, and that row becomes the resume target.
                if (playState == 0) {
                    Utils.removeViewFormParent(videoView);
                    resumePosition = playingPosition;
                    playingPosition = -1;
                }
            }
        });
        //创建控制器
        videoController = new MyVideoController(mActivity);
        videoController.addControlComponent(new MyErrorView(getActivity()));
        videoView.setVideoController(videoController);
        //循环播放
        videoView.setLooping(true);
        videoView.setScreenScaleType(5);
    }

    private void onPermissionResult(int chatTypeValue, String receiverId, Boolean aBoolean) throws Exception {
        // The tips popup is dismissed on both outcomes. A grant clears the match type and calls
        // with this user's id as sender, while a denial opens PermissionUtil's permission pop.
        if (aBoolean) {
            PermissionTipsUtils.getInstance().dismiss();

            if (!ClickUtil.canOperate()) {
                return;
            }

            userProvider.setMatchType("");
            ChatMsgUtil.callMessage(chatTypeValue, String.valueOf(userProvider.getUserId()), receiverId, "",false);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(requireActivity());
        }
    }


    @NonNull
    public static CustomVideoHwFragment newInstance(int param1) {
        // Delegates with recommendId 0.
        return newInstanceWithId(param1, 0L);
    }

    @NonNull
    public static CustomVideoHwFragment newInstanceWithId(int type, long recommendId) {
        // Only "type" is stored in the arguments.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        CustomVideoHwFragment fragment = new CustomVideoHwFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public CustomVideoHwFragment() {
        // Required empty public constructor
    }

    /**
     * Refresh listener: when offline it shows the error state and ends the refresh as failed
     * without a request; otherwise it reloads page 1.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        if (!NetworkUtils.isConnected()) {
            pageState.showError(null);
            this.refreshLayout.finishRefresh(false);
        } else {
            requestPage(true);
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        requestPage(false);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // clickPosition is recorded before the accost check, so it is set even when the tap is
        // then ignored.
        clickPosition = position;
        if (CommonUtil.hasPerformAccost(userProvider.getUserInfo())) {
            return;
        }
        RecommendBean mRecommendData = this.adapter.getItem(position);
        int viewId = view.getId();
        if (viewId == R.id.item_video_user_relat) {
            onCallClick(position);
        } else if (viewId == R.id.custom_video_img) {
            // When user info is missing or the user is a boy, the presenter checks the call first
            // and answers in onCallCheckResult; everyone else goes straight to onCallClick.
            if (userProvider.getUserInfo() == null || userProvider.getUserInfo().isBoy()) {
                p.checkCall(String.valueOf(mRecommendData.getUser_id()));
            } else {
                onCallClick(position);
            }
        } else if (viewId == R.id.item_video_hw_img) {
            ARouterUtils.toMineDetailActivity(String.valueOf(mRecommendData.getUser_id()));
        }
    }

    private void onCallClick(int position) {
        // 判断真人认证
        if (userProvider.getUserInfo() != null && userProvider.getUserInfo().isGirl()) {
            if (userProvider.getUserInfo().getIs_real() == 1) {
                startCall(position);
            } else {
                new AuthTipDialog(requireActivity()).builder()
                    .setCancelable(true)
                    .setOnConfirmListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ARouterUtils.toPathWithId("/mine/MineAuthenticationActivity");
                        }
                    }).show();
            }
        } else {
            startCall(position);
        }
    }

    private void startCall(int position) {}

    private void refreshOnFirstVisible() {
        // autoRefresh fires SmartRefreshLayout's refresh listener, which is onRefresh here.
        refreshLayout.autoRefresh();
    }

    @NonNull
    @Override
    public RecommendVideoPresenter initPresenter() {
        return new RecommendVideoPresenter();
    }

    public void initRefresh() {
        // Needs refreshLayout to be found already, so initUI calls it after the view lookups.
        refreshLayout.setOnLoadMoreListener(this::onLoadMore).setOnRefreshListener(this::onRefresh);

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend_video;
    }

    @Override
    public void onLoadError(String reason) {
        // Steps mPage back so the next load-more asks for the same page again: a failed page 3
        // leaves mPage at 2, and load-more raises it to 3 again. Page 1 is never lowered, and the
        // empty view appears only if no rows are shown.
        loading = true;
        if (mPage > 1) {
            mPage -= 1;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(getListEmptyView());
        }
    }


    /**
     * When idle, a refresh resets mPage to 1 and a load-more raises it by one. While a request is
     * pending, mPage stays as it is, but the request is still sent for it.
     */
    public void requestPage(boolean isRefresh) {
        if (loading) {
            loading = false;
            if (isRefresh) {
                mPage = 1;
            } else {
                mPage += 1;
            }
        }
        p.loadVideoList(mPage);
    }

    @Override
    public void onVideoListLoaded(List<RecommendBean> data) {
        loading = true;
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
        // Load-more is turned off once a page comes back empty.
        refreshLayout.setEnableLoadMore(data != null && data.size() > 0);
        renderPage(mPage, data);
        // pausePlayback releases the player and keeps the resume row only if a clip was playing;
        // resumePlayback then replays that row with the new data.
        pausePlayback();
        resumePlayback();
    }

    @Override
    public void onCallCheckResult(String video, CallCheckDto data) {
        if (data.list == null
            || data.list.video == null) {
            return;
        }
        // For a locked call, an intimacy error tip takes priority over a video error. The cmd_type
        // direct_recharge opens recharging, through RechargeBeforePop when the config's
        // is_limit_from_channel is 1. Any other cmd_type shows its msg, and a lock without errors
        // does nothing. An unlocked call asks for permissions with chat type 2 and the video
        // argument as the receiver id.
        if (data.list.video.is_lock) {
            if (data.error != null && data.error.intimacy != null) {
                showTipPopup(data.error.intimacy.msg);
                return;
            }
            if (data.error != null && data.error.video != null) {
                if (TextUtils.equals(data.error.video.cmd_type, "direct_recharge")) {
                    if (userProvider.getConfigInfo() != null
                        && userProvider.getConfigInfo().share_config != null
                        && userProvider.getConfigInfo().share_config.is_limit_from_channel == 1) {
                        // The pop is built once, but its listener is set again on each show.
                        if (this.rechargeBeforePop == null) {
                            this.rechargeBeforePop = new RechargeBeforePop(mContext);
                        }
                        rechargeBeforePop.setRechargeListener(this::showRechargePop);
                        rechargeBeforePop.showPopupWindow();
                    } else {
                        showRechargePop();
                    }

                } else {
                    showTipPopup(data.error.video.msg);
                }
                return;
            }
        } else {
            showCallPermissionDialog(2, video);
            return;
        }
    }

    private void showTipPopup(String tipContent) {
        CustomPopWindow tipPopupWindow = new CustomPopWindow(requireActivity());
        tipPopupWindow.setTipContent(tipContent);
        tipPopupWindow.useTipStyle();
        tipPopupWindow.showPopupWindow();
    }

    private void showCallPermissionDialog(final int chatTypeValue, String receiverId) {
        String[] perms = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // The dialog explains the camera, audio and storage permissions; its open callback starts
        // the RxPermissions request.
        ShowPermissionsUtils.showPicPermissions((FragmentActivity) mContext, 2,
            perms, "视频通话",
            "请允许使用录音、摄像头、读写权限，是否开启权限?",
            ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
                @Override
                public void open() {
                    requestPermissionsThenCall(chatTypeValue, receiverId);
                }
            });
    }

    private void showRechargePop() {
        // Built lazily once; refreshData and refreshView reload it before every show.
        if (rechargePop == null) {
            rechargePop = new RechargePopWindow(mContext, 3, 3, 0, 0, userProvider.getUserId() + "");
        }
        rechargePop.refreshData();
        rechargePop.refreshView();

        rechargePop.showPopupWindow();
    }

    /**
     * Page 1 replaces the list and schedules autoplay. Later pages append, and an empty later page
     * steps mPage back so load-more asks for that page again; for example, an empty page 4 leaves
     * mPage at 3.
     */
    private void renderPage(int page, List<RecommendBean> data) {
        int size = data == null ? 0 : data.size();
        if (page == 1) {
            adapter.setList(data);
            playFirstPlayableItem(data);
            if (size == 0) {
                adapter.setEmptyView(getListEmptyView());
            }
        } else {
            if (size > 0) {
                adapter.addData(data);
            } else {
                mPage -= 1;
            }
        }
    }

    @Override
    public void onLoadFailed() {
        // Same bookkeeping as onLoadError, but it marks the refresh and the load-more as failed
        // and never sets the empty view.
        loading = true;
        if (mPage > 1) {
            mPage -= 1;
        }
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    private void bindAdapterListeners() {
        adapter.setOnItemChildClickListener((adapter, view, position) -> onItemChildClick(adapter, view, position));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initUI(Bundle savedInstanceState) {
        getArguments();
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);

        refreshLayout = (SmartRefreshLayout) getView(R.id.refreshLayout);
        recyclerView = (RecyclerView) getView(R.id.recyclerView);


        initRefresh();

        initVideoPlayer();
        // Looks up the service directly, the same lookup the injector performs.
        userProvider = ARouter.getInstance().navigation(UserProviderService.class);

        // Retry shows the content, starts autoRefresh and also requests page 1 directly.
        pageState = PageStateManager.wrap(refreshLayout, new PageStateListener() {
            @Override
            public void onRetry(View v) {
                pageState.showContent();
                refreshLayout.autoRefresh();
                requestPage(true);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动且停止时
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Autoplay runs only after scrolling settles.
                    autoPlayVisibleVideo(recyclerView);
                }
            }
        });
    }

    private void initAdapter() {
        // The layout manager must exist before any playback, because autoPlayVisibleVideo and
        // playVideoAt look rows up through it.
        layoutManager = new FastScrollLinearLayoutManager(mActivity);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HomeVideoHwAdapter(mActivity);
        // onItemChildClick only hears about views whose ids are registered here.
        adapter.addChildClickViewIds(R.id.item_video_user_relat,
            R.id.custom_video_img,
            R.id.item_video_hw_img
        );
        adapter.addChildLongClickViewIds(R.id.tv_content);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        bindAdapterListeners();
    }


    @Override
    protected void initData() {
        initAdapter();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters what initUI registered and releases the player.
        EventBus.getDefault().unregister(this);
        stopVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumePlayback();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // pendingFirstLoad makes this run on the first visible hint only, after a 100 ms delay.
        if (isVisibleToUser && pendingFirstLoad) {
            pendingFirstLoad = false;
            uiHandler.postDelayed(this::refreshOnFirstVisible, 100);
        }
    }

    protected void pausePlayback() {
        // If the player is idle, resumePosition is forgotten so that onResume does not restart a
        // clip that was not playing.
        if (videoView != null && !videoView.isPlaying()) {
            resumePosition = -1;
        }
        stopVideo();
    }

    /**
     * Releases the player and clears playingPosition, but leaves resumePosition alone.
     */
    private void stopVideo() {
        if (videoView != null) {
            videoView.release();
        }
        playingPosition = -1;
    }

    private void postPlay(int position) {
        // Waits 100 ms before sending message 1. playVideoAt returns without playing if the row's
        // view has not been laid out by then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Message m = handler.obtainMessage();
                m.what = 1;
                m.obj = position;
                handler.sendMessage(m);
            }
        }, 100);
    }

    private void resumePlayback() {
        int position = resumePosition;
        if (position == -1) {
            return;
        }
        playVideoAt(position);
    }

    private void playVideoAt(int position) {
        // Guards: out-of-range position, empty data, a null row, and the same row already playing.
        if (position >= adapter.getItemCount()) {
            return;
        }

        if (adapter.getData().size() <= 0) {
            return;
        }
        RecommendBean videoBean = adapter.getData().get(position);
        if (videoBean == null) {
            return;
        }
        if (playingPosition == position) {
            return;
        }
        if (playingPosition != -1) {
            stopVideo();
        }
        if (adapter.getItemCount() == 0) {
            return;
        }
        //设置视频地址
        String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(videoBean.getVideo());
        videoView.setUrl(proxyUrl);
        // The URL is already set when the row view is missing, yet playback stops here and
        // playingPosition stays unchanged.
        View itemView = layoutManager.findViewByPosition(position);
        if (itemView == null) {
            return;
        }
        // The row view's tag must hold a HomeVideoHwAdapter.VideoHolder.
        HomeVideoHwAdapter.VideoHolder viewHolder = (HomeVideoHwAdapter.VideoHolder) itemView.getTag();
        //把条目中预置的视图添加到控制器中
        videoController.addControlComponent(viewHolder.prepareView, true);
        //把播放器添加到当前条目
        Utils.removeViewFormParent(videoView);
        // Index 0 draws the player first, so the container's other children draw over it.
        viewHolder.playerContainer.addView(videoView, 0);
        //开始播放
        Utils.logE("正在播放... ");
        videoView.start();
        videoView.setMute(true);
        // When offline, the player is put straight into its error state after start.
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
        playingPosition = position;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo event) {
        // Codes 2 and 3 carry a Long user id for follow and unfollow; other codes are ignored.
        if (event == null) return;
        switch (event.getCode()) {
            case 2:
                updateFollowState(true, (Long) event.getData());
                break;
            case 3:
                updateFollowState(false, (Long) event.getData());
                break;
        }
    }
}
