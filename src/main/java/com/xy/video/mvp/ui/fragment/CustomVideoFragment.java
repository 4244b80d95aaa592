/*
 * Shows a two-column grid of recommended videos with pull-to-refresh and paging, and plays one
 * muted, looping video inline inside a visible item. Refresh and load-more go through loadData to
 * the presenter's getVideoList, whose result returns through onVideosLoaded, onLoadError or
 * onLoadFailed, which update mPage, the adapter and the refresh footer. A single VideoView is
 * moved between item containers, and playingPosition and lastPlayingPosition track it so that
 * pause releases the player and resume replays the last item. Item clicks either open
 * HomeVideosActivity with the loaded list or ask the presenter for a call check, which ends in
 * onCallCheck with a popup or a permission request that sends a call message. EventBus follow
 * events patch matching items, and the layout manager and adapter exist only after initData has
 * run initAdapter.
 */
package com.xy.video.mvp.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.netease.nim.uikit.common.ChatMsgUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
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
import com.xy.common.refresh.FastScrollLinearGridManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.MyHandler;
import com.xy.common.utils.PermissionTipsUtils;
import com.xy.common.utils.PermissionUtil;
import com.xy.common.utils.ScreenUtils;
import com.xy.common.utils.ShowPermissionsUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.PermissionDialog;
import com.xy.common.widget.pop.CustomPopWindow;
import com.xy.common.widget.pop.RechargeBeforePop;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.video.R;
import com.xy.video.adapter.HomeVideoAdapter;
import com.xy.video.entity.RecommendBean;
import com.xy.video.mvp.ui.activity.HomeVideosActivity;

import contract.ICustomVideoView;

import dialog.AuthTipDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.CustomVideoPresenter;

public class CustomVideoFragment extends BaseMvpFragment<ICustomVideoView, CustomVideoPresenter> implements ICustomVideoView {
    /**
     * Read from the "type" argument in initUI; stays 0 when no arguments are set.
     */
    private int type = 0;
    /**
     * 当前正在播放的position
     */
    protected int playingPosition = -1;
    /**
     * 最后播放的position
     */
    protected int lastPlayingPosition = -1;
    /**
     * True when no page request is pending. loadData sets it to false and every result callback
     * sets it back to true, so while it is false mPage is left unchanged but the presenter is
     * still asked again for the same page.
     */
    private boolean loading = true;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public FastScrollLinearGridManager layoutManager;
    private HomeVideoAdapter adapter;
    private final int pageSize = 5;
    private VideoView videoView;
    private MyVideoController videoController;
    /**
     * Filled by the ARouter injector and looked up again in initUI, so the value from initUI is
     * the one used afterwards.
     */
    @Autowired
    UserProviderService userProviderService;
    private int clickPosition;
    private int screenHeight = 0;
    private int statusBarHeight = 0;
    /**
     * Set in initUI: 298dp for a female user, otherwise 67dp; stays 0 if the service lookup
     * returns null.
     */
    private int headerHeight = 0;
    private long userId;
    private PageStateManager pageStateManager;
    private RechargePopWindow rechargePopWindow;
    private RechargeBeforePop rechargeBeforePop;

    /**
     * Delegates with uid 0, which is also the value initUI falls back to when arguments are
     * missing.
     */
    public static CustomVideoFragment newInstance(final int type) {
        return newInstanceWithUid(type, 0);
    }

    /**
     * Both values go into the arguments bundle under "type" and "uid" and are read back under the
     * same keys in initUI.
     */
    public static CustomVideoFragment newInstanceWithUid(final int type, final long userId) {
        final Bundle args = new Bundle();
        args.putInt("type", type);
        args.putLong("uid", userId);
        final CustomVideoFragment fragment = new CustomVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CustomVideoPresenter initPresenter() {
        return new CustomVideoPresenter();
    }

    public void initRefresh() {
        refreshLayout.setOnLoadMoreListener(this::onLoadMore)
                .setOnRefreshListener(this::onRefresh);
    }

    /**
     * When offline, no request is made: the error page is shown and the refresh is closed as
     * failed.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        if (!NetworkUtils.isConnected()) {
            pageStateManager.showError(null);
            this.refreshLayout.finishRefresh(false);
        } else {
            loadData(true);
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        loadData(false);
    }

    /**
     * Trace: a refresh with loading true sets mPage to 1 and clears loading, then requests page 1.
     * A later load-more with loading true bumps mPage from 1 to 2. If a call arrives while loading
     * is false, the page is not touched and the same mPage is requested again.
     */
    public void loadData(boolean isRefresh) {
        if (loading) {
            loading = false;
            if (isRefresh) {
                mPage = 1;
            } else {
                mPage++;
            }
        }
        p.getVideoList(mPage);
    }

    /**
     * Load-more stays enabled only while pages come back non-empty. The data is applied for the
     * current mPage, which may schedule a delayed auto-play. The current player is then released
     * and the last playing item is replayed right away.
     */
    @Override
    public void onVideosLoaded(List<RecommendBean> list) {
        loading = true;
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore(true);
        refreshLayout.setEnableLoadMore(list != null && list.size() > 0);
        setVideoData(mPage, list);
        stopVideoOnPause();
        resumeVideo();
    }

    @Override
    public void onLoadError() {
        // Rolls back a failed load-more so the next one requests the same page again: for example,
        // a failed page 3 leaves mPage at 2. Page 1 is never decremented.
        loading = true;
        if (mPage > 1) {
            mPage--;
        }
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadFailed(String msg) {
        // Same page rollback as onLoadError. In addition, the empty view is shown when nothing has
        // been loaded yet.
        loading = true;
        if (mPage > 1) {
            mPage--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (adapter.getData().size() <= 0) {
            adapter.setEmptyView(getListEmptyView());
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initUI(Bundle savedInstanceState) {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 0);
            userId = getArguments().getLong("uid", 0);
        }
        // Paired with the unregister in onDestroyView; registering twice without that call would
        // make EventBus throw.
        EventBus.getDefault().register(this);
        refreshLayout = (SmartRefreshLayout) getView(R.id.refreshLayout);
        recyclerView = (RecyclerView) getView(R.id.recyclerView);
        initRefresh();
        initVideoView();
        screenHeight = ScreenUtils.getScreenHeight(requireActivity());
        statusBarHeight = ScreenUtils.getStatusHeight(requireActivity());
        userProviderService = ARouter.getInstance().navigation(UserProviderService.class);
        // If the service is found but user info is null, the user is treated like a male user and
        // gets the 67dp height.
        if (null != userProviderService) {
            if (null != userProviderService.getUserInfo()) {
                /**
                 * userProviderService.getUserInfo()==null   认为是男性
                 */
                if (userProviderService.getUserInfo().isGirl()) {
                    headerHeight = ScreenUtil.dip2px(298); //头部高度
                } else {
                    headerHeight = ScreenUtil.dip2px(67); //头部高度
                }
            } else {
                headerHeight = ScreenUtil.dip2px(67); //头部高度
            }
        }
        // Retry hides the error page, starts the refresh animation and requests page 1.
        pageStateManager = PageStateManager.wrap(refreshLayout, new PageStateListener() {
            @Override
            public void onRetry(View v) {
                pageStateManager.showContent();
                refreshLayout.autoRefresh();
                loadData(true);
            }
        });

        //滑动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Auto-play is chosen only once scrolling has stopped, not for every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    autoPlayVisibleVideo(recyclerView);
                }
            }
        });

    }

    /**
     * 自动播放第一个可见的item视频
     *
     * @param rv RecyclerView
     */
    private void autoPlayVisibleVideo(RecyclerView rv) {
        // Needs layoutManager from initAdapter. The loop covers first to last-1, so the last
        // visible position is never checked as i.
        if (rv == null) {
            return;
        }
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        for (int i = firstVisibleItemPosition; i < lastVisibleItemPosition; i++) {
            View child = layoutManager.findViewByPosition(i);
            View view = child.findViewById(R.id.dynamic_item_image_root_view);

            int height = child.getHeight();
            // Overlap of the image root's vertical span with the list's span, taken from their
            // getTop/getBottom values; it is compared with half the item's height.
            int visibleHeight = Math.min(view.getBottom(), recyclerView.getBottom()) - Math.max(view.getTop(), recyclerView.getTop());
            // Item mostly hidden: an even i starts the search at i plus the span count (with 2
            // spans, i=2 starts at 4), and an odd i starts at 0. An item that is mostly shown only
            // triggers a search when it is position 0.
            if (visibleHeight < height / 2) {
                int start = i % 2 == 0 ? i + layoutManager.getSpanCount() : 0;
                int nextPlayIndex = findPlayableIndex(start, firstVisibleItemPosition, lastVisibleItemPosition);
                // When no playable item is found, the loop moves on to the next visible position
                // instead of stopping.
                if (nextPlayIndex != -1) {
                    playItemAt(nextPlayIndex, lastVisibleItemPosition);
                    break;
                }
            } else if (i == 0) {
                int nextPlayIndex = findPlayableIndex(0, firstVisibleItemPosition, lastVisibleItemPosition);
                if (nextPlayIndex != -1) {
                    playItemAt(nextPlayIndex, lastVisibleItemPosition);
                    break;
                }
            }
        }
    }

    /**
     * Returns the first index in [startIndex, lastVisibleItemPosition) whose visible player
     * container overlaps the list by at least half the item's height, or -1 if there is none.
     */
    private int findPlayableIndex(int startIndex, int firstVisibleItemPosition, int lastVisibleItemPosition) {
        for (int i = startIndex; i < lastVisibleItemPosition; i++) {
            // Casts the list's layout manager to LinearLayoutManager, so any other kind of layout
            // manager would throw here.
            View child = ((LinearLayoutManager) recyclerView.getLayoutManager()).findViewByPosition(i);
            if (child == null) {
                continue;
            }
            View playerContainer = child.findViewById(R.id.player_container);
            if (playerContainer != null) {
                int childHeight = child.getHeight();
                if (playerContainer.getVisibility() == View.VISIBLE) {
                    int visibleHeight = Math.min(playerContainer.getBottom(), recyclerView.getBottom()) - Math.max(playerContainer.getTop(), recyclerView.getTop());
                    // For example, an item 400px tall qualifies when at least 200px of its player
                    // container is inside the list.
                    if (visibleHeight >= childHeight / 2) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    private void playItemAt(int index, int lastVisibleItemPosition) {
        // Releasing first resets playingPosition to -1, so playVideoAt's same-position check no
        // longer applies and even the current item is restarted.
        if (playingPosition != -1) {
            releaseVideo();
        }
        playVideoAt(index);
    }

    private void releaseVideo() {
        if (videoView != null) {
            videoView.release();
        }
        // Reset even when the player is null, so playVideoAt will not skip a position it thinks is
        // already playing.
        playingPosition = -1;
    }

    protected void stopVideoOnPause() {
        // Keeps lastPlayingPosition only if the player is actually playing, so resume replays only
        // a video that was running when paused.
        if (videoView != null && !videoView.isPlaying()) {
            lastPlayingPosition = -1;
        }
        releaseVideo();
    }

    private void resumeVideo() {
        if (lastPlayingPosition == -1) {
            return;
        }
        playVideoAt(lastPlayingPosition);
    }

    /**
     * Message 1 carries the item position in obj as a boxed Integer. A null fragment reference
     * means the fragment is gone, and the message is dropped.
     */
    private MyHandler<CustomVideoFragment> delayHandler = new MyHandler<CustomVideoFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, final CustomVideoFragment baseFragment) {
            super.handleMessageEx(msg, baseFragment);
            if (null == baseFragment) {
                return;
            }
            if (msg.what == 1) {
                baseFragment.playVideoAt((int) msg.obj);
            }
        }
    };
    /**
     * One-shot flag so that only the first time the page becomes visible triggers the
     * auto-refresh.
     */
    private boolean firstVisible = true;

    private void playDelayed(final int item) {
        // After 100ms, the runnable posts a second message with what 1, which the handler turns
        // into playVideoAt(item).
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Message message = delayHandler.obtainMessage();
                message.what = 1;
                message.obj = item;
                delayHandler.sendMessage(message);
            }
        }, 100);
    }

    /**
     * 播放指定position的视频
     *
     * @param position position
     */

    private void playVideoAt(final int position) {
        // The guards run in order: index out of range, empty data, null item, item already
        // playing. Only then is the previous item released.
        if (position >= adapter.getItemCount()) {
            //防止下标越界
            return;
        }
        if (adapter.getData().size() <= 0) return;
        RecommendBean recommendBean = adapter.getData().get(position);
        if (recommendBean == null) {
            return;
        }
        if (playingPosition == position) {
            //视频正在播放
            return;
        }
        if (playingPosition != -1) {
            releaseVideo();
        }
        if (adapter.getItemCount() == 0) return;

        // The item's video address is rewritten by the proxy returned from BaseApplication before
        // it is handed to the player.
        String videoUrl = BaseApplication.getProxy(mContext).getProxyUrl(recommendBean.getVideo());
        videoView.setUrl(videoUrl);
        View child = layoutManager.findViewByPosition(position);
        // The URL is already set here. If the item view is not laid out, the method returns
        // without starting, and playingPosition stays -1.
        if (null == child) {
            return;
        }
        // The holder is read from the item view's tag. The shared VideoView is detached from its
        // previous container and inserted at index 0 of this item's container.
        HomeVideoAdapter.VideoHolder holder = (HomeVideoAdapter.VideoHolder) child.getTag();
        videoController.addControlComponent(holder.prepareView, true);
        Utils.removeViewFormParent(videoView);
        holder.playerContainer.addView(videoView, 0);
        Utils.logE("正在播放... ");
        videoView.start();
        videoView.setMute(true);
        // When NetworkUtils.isConnected() returns false, the player is put into its error state right after
        // start.
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
        // Recorded only after starting, so the state listener can later copy it into
        // lastPlayingPosition.
        playingPosition = position;
    }


    private void setItemClickListener() {
        // A click is blocked entirely when hasPerformAccost returns true. The user area always
        // goes to the video-list check. The image asks the presenter for a call check, answered in
        // onCallCheck, when there is no user info or the user is male; otherwise it goes to the
        // video-list check.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            clickPosition = position;
            if (CommonUtil.hasPerformAccost(userProviderService.getUserInfo())) {
                //拦截跳转
                return;
            }
            RecommendBean model = this.adapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.item_video_user_relat) {
                onItemClickCheck(position);
            } else if (viewId == R.id.custom_video_img) {
                if (userProviderService.getUserInfo() == null || userProviderService.getUserInfo().isBoy()) {
                    p.checkCall(String.valueOf(model.getUser_id()));
                } else {
                    onItemClickCheck(position);
                }
            }
        });
    }

    /**
     * Explains why the four permissions are needed, and only asks the system for them once the
     * user chooses to open them in the dialog.
     */
    private void showPermissionDialog(final int id, final String send_username) {
        String[] permissions = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        ShowPermissionsUtils.showPicPermissions(
                (FragmentActivity) mContext,
                2,
                permissions,
                "视频通话",
                "请允许使用录音、摄像头、读写权限，是否开启权限?",
                ShowPermissionsUtils.getPermissionRes(1), new PermissionDialog.OnPermissionOpenListener() {
                    @Override
                    public void open() {
                        requestPermissionsThenCall(id, send_username);
                    }
                });
    }

    private void requestPermissionsThenCall(final int id, final String send_username) {
        // RxPermissions emits true only when all four permissions are granted. The subscription is
        // kept in mCompositeDisposable.
        mCompositeDisposable.add(new RxPermissions((FragmentActivity) mContext)
                .request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA)
                .subscribe(granted -> onPermissionResult(id, send_username, granted)));
    }

    /**
     * On grant, the tips are closed and canOperate limits repeated calls. The match type is
     * cleared, then a call message is sent with the given id, this user's id and the target
     * username. On denial, the permission popup is shown instead.
     */
    private void onPermissionResult(int id, String send_username, Boolean granted) throws Exception {
        if (granted) {
            PermissionTipsUtils.getInstance().dismiss();
            if (!ClickUtil.canOperate()) {
                return;
            }
            userProviderService.setMatchType("");
            ChatMsgUtil.callMessage(id, String.valueOf(userProviderService.getUserId()), send_username, "", false);
        } else {
            PermissionTipsUtils.getInstance().dismiss();
            PermissionUtil.showPermissionPop(requireActivity());
        }
    }


    /**
     * 视频播放前拦截
     */
    private void onItemClickCheck(int position) {
        // A female user must have is_real equal to 1 to open the list; otherwise a dialog offers
        // the authentication page. Any other user, including one with null info, opens the list
        // directly.
        if (userProviderService.getUserInfo() != null && userProviderService.getUserInfo().isGirl()) {
            if (userProviderService.getUserInfo().getIs_real() == 1) {
                openVideoList(position);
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
            openVideoList(position);
        }
    }

    private void initVideoView() {
        videoView = new VideoView(mActivity);
        // When the player reports state 0, its view is removed from the item and the current
        // position moves to lastPlayingPosition, so resume can replay it.
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= " + playState);
                if (playState == 0) {
                    Utils.removeViewFormParent(videoView);
                    lastPlayingPosition = playingPosition;
                    playingPosition = -1;
                }
            }
        });
        // The error view is added to the controller once here, while each item's prepareView is
        // added in playVideoAt.
        videoController = new MyVideoController(mActivity);
        videoController.addControlComponent(new MyErrorView(getActivity()));
        videoView.setVideoController(videoController);//设置控制器
        videoView.setLooping(true);//循环播放
        videoView.setScreenScaleType(5);
    }

    private void initAdapter() {
        // Two-span grid. The click ids registered on the adapter below are the ones handled in
        // setItemClickListener.
        layoutManager = new FastScrollLinearGridManager(mActivity, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new HomeVideoAdapter(mActivity);
        adapter.addChildClickViewIds(R.id.item_video_user_relat, R.id.custom_video_img);
        adapter.addChildLongClickViewIds(R.id.tv_content);
        adapter.onAttachedToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        setItemClickListener();
    }

    private void openVideoList(int showPoistion) {
        // Copies every loaded item into an ArrayList for the Parcelable extra, and passes the
        // current page number and the clicked position.
        ArrayList<RecommendBean> items = new ArrayList<>();
        for (int i = 0; i < this.adapter.getData().size(); i++) {
            items.add(this.adapter.getData().get(i));
        }
        Intent intent = new Intent(requireActivity(), HomeVideosActivity.class);
        intent.putParcelableArrayListExtra("userData", items);
        intent.putExtra("page", mPage);
        intent.putExtra("showPoistion", showPoistion);
        requireActivity().startActivity(intent);
    }


    /**
     * 自动播放第一个可见的item视频
     *
     * @param list 数据集合
     */
    private void autoPlayFirstVideo(List<RecommendBean> list) {
        // Only indexes 0 and 1 are considered: the first of them with a non-empty video address is
        // played after the delay. For example, if item 0 has no video and item 1 does, item 1
        // plays.
        int size = (list == null ? 0 : list.size());
        for (int i = 0; i < size; i++) {
            //找到第一个可见的视频item并自动播放
            if (i == 0 || i == 1) {
                if (!TextUtils.isEmpty(list.get(i).getVideo())) {
                    int item = i;
                    playDelayed(item);
                    break;
                }
            }
        }
    }

    /**
     * 加载视频数据
     *
     * @param data 视频数据
     */
    private void setVideoData(int page, List<RecommendBean> data) {
        // Page 1 replaces the list, schedules auto-play and shows the empty view for zero items. A
        // later page appends, or rolls mPage back when it is empty (for example 4 to 3), so the
        // next load-more asks for page 4 again.
        int size = data == null ? 0 : data.size();
        if (page == 1) {
            adapter.setList(data);
            autoPlayFirstVideo(data);
            if (size == 0) {
                adapter.setEmptyView(getListEmptyView());
            }
        } else {
            if (size > 0) {
                adapter.addData(data);
            } else {
                mPage--;
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recommend_video;
    }

    @Override
    protected void initData() {
        initAdapter();
    }

    private void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the player. lastPlayingPosition is kept only if it was playing, so onResume can
        // restart it.
        stopVideoOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeVideo();
    }

    @Override
    public void onDestroyView() {
        // Unregisters from EventBus to match the register in initUI, and releases the shared
        // player.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        releaseVideo();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only the first time the page becomes visible, an auto-refresh is scheduled 100ms later,
        // which starts the refresh animation.
        if (isVisibleToUser && firstVisible) {
            firstVisible = false;
            mainHandler.postDelayed(this::autoRefresh, 100);
        }
    }

    /**
     * Bound to the looper of the thread that creates the fragment.
     */
    private final Handler mainHandler = new Handler(Looper.myLooper());

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo event) {
        // Code 2 marks a user as followed and code 3 as unfollowed. The event data must be a
        // non-null Long, or the cast or the unboxing throws.
        if (event != null) {
            switch (event.getCode()) {
                // 2: 已关注
                case 2: {
                    updateFollowState(true, (Long) event.getData());
                    break;
                }
                // 3: 取消关注
                case 3: {
                    updateFollowState(false, (Long) event.getData());
                    break;
                }
                default:
                    break;
            }
        }

    }

    /**
     * Every item with a matching user_id is updated, because one user can appear in several
     * videos; each one is redrawn separately.
     */
    private void updateFollowState(boolean isFollow, long user_id) {
        if (adapter != null) {
            int size = adapter.getData() == null ? 0 : adapter.getData().size();
            for (int i = 0; i < size; i++) {
                if (adapter.getData().get(i).getUser_id() == user_id) {
                    adapter.getData().get(i).setIs_follow(isFollow ? 1 : 0);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void onCallCheck(String send_username, CallCheckDto callCheckDto) {
        // Nothing happens without video info. When the call is locked, an intimacy error wins over
        // a video error, and a locked check with neither error shows nothing. When it is unlocked,
        // the permission flow starts with id 2.
        CallCheckDto.CallList list = callCheckDto.list;
        if (null != list && null != list.video) {
            if (list.video.is_lock) {
                if (null != callCheckDto.error && null != callCheckDto.error.intimacy) {
                    showTipPopup(callCheckDto.error.intimacy.msg);
                    return;
                }
                if (null != callCheckDto.error && null != callCheckDto.error.video) {
                    // For "direct_recharge": if the channel limit flag is 1, a pre-recharge popup
                    // opens first and its listener then shows the recharge popup. Otherwise the
                    // recharge popup opens directly. Any other cmd_type shows its message instead.
                    if (TextUtils.equals(callCheckDto.error.video.cmd_type, "direct_recharge")) {
                        if (userProviderService.getConfigInfo() != null
                                && userProviderService.getConfigInfo().share_config != null
                                && userProviderService.getConfigInfo().share_config.is_limit_from_channel == 1) {
                            // Created once and reused; its listener is set again on every show.
                            if (rechargeBeforePop == null) {
                                rechargeBeforePop = new RechargeBeforePop(mContext);
                            }
                            rechargeBeforePop.setRechargeListener(() -> showRechargePopup());
                            rechargeBeforePop.showPopupWindow();
                            return;
                        }
                        showRechargePopup();
                    } else {
                        showTipPopup(callCheckDto.error.video.msg);
                    }
                }
            } else {
                showPermissionDialog(2, send_username);
            }
        }
    }

    private void showRechargePopup() {
        // Created once with the user id that is current at that time, then refreshed before each
        // show.
        if (rechargePopWindow == null) {
            rechargePopWindow = new RechargePopWindow(mContext, 3, 3, 0, 0, "" + userProviderService.getUserId());
        }
        rechargePopWindow.refreshData();
        rechargePopWindow.refreshView();
        rechargePopWindow.showPopupWindow();
    }


    private void showTipPopup(String tipContent) {
        // A new popup is built for each tip and is not kept by the fragment.
        CustomPopWindow popWindow = new CustomPopWindow(requireActivity());
        popWindow.setContent(tipContent);
        popWindow.refreshView();
        popWindow.showPopupWindow();
    }

}
