/*
 * Shows a single post in a paged feed: the author's details, follow and like state, like and
 * comment counts, the post text, and either a looping video or a swipeable picture banner.
 * newInstance packs the page position, the starting picture index and the post bean into the
 * arguments. initUI reads those arguments and looks up the views, then initData fills the views,
 * registers with EventBus and, for a video post, schedules playback through the handler. Taps are
 * posted as EventTo codes on EventBus, and updates come back through EventTo codes 2, 3 and 8 and
 * through RxBus comment and common events. Playback follows the lifecycle: the player is released
 * on pause and on view destruction, and started again on resume.
 */
package com.xy.trend.mvp.ui.fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.like.LikeButton;
import com.netease.nim.uikit.common.ui.imageview.AvatarVipFrameView;
import com.robinhood.ticker.TickerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.EventTo;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.player.controller.MyVideoController;
import com.xy.common.player.view.MyErrorView;
import com.xy.common.player.view.PrepareView;
import com.xy.common.player.view.VideoView;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.MyHandler;
import com.xy.common.utils.Utils;
import com.xy.common.widget.RCFrameLayout;
import com.xy.common.widget.ShowAllTextView;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendPagePicAdapter;
import com.xy.trend.other.CommentEvent;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.RxBus;

public class TrendPageItemFragment extends BaseMvpFragment implements View.OnClickListener {
    /**
     * Assigned by the injector's inject(); initData compares its user id with the author's id.
     */
    @Autowired
    UserProviderService userProviderService;
    /**
     * Zero-based page index in the feed; only page 0 enables pull-to-refresh.
     */
    private int position = 0;

    private ImageView backImg;
    private TextView totalTv;
    private LinearLayout attentionLy;
    private TextView attentionTv;

    /**
     * The post shown, read from the arguments; setFollow and onCommonEvent also write flags back
     * into it.
     */
    private CircleBean circleBean;
    private SmartRefreshLayout refreshLayout;
    /**
     * Set in initData only for video posts, so the resume and pause hooks never touch videoView on
     * picture posts, where it is never created.
     */
    private boolean isVideo = false;
    private Banner banner;
    private RCFrameLayout playerContainer;
    private ImageView thumbImg;
    private PrepareView prepareView;
    private ShowAllTextView contentTv;
    private AvatarVipFrameView avatarView;
    private TextView nameTv;
    private TextView sexTv;
    private ImageView realImg;
    private ImageView authImg;
    private LinearLayout likeLy;
    private LikeButton likeButton;
    private TickerView likeCountView;
    private LinearLayout commentLy;
    private TickerView commentCountView;
    private ImageView accostImg;
    private ImageView chatAccostImg;
    private TrendPagePicAdapter picAdapter;
    private VideoView videoView;
    private MyVideoController videoController;

    /**
     * Message what 1 starts playback; initData sends it 150 ms after setting up the player.
     */
    private MyHandler<TrendPageItemFragment> handler = new MyHandler<TrendPageItemFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, TrendPageItemFragment fragment) {
            super.handleMessageEx(msg, fragment);
            if (fragment == null)
                return;
            if (msg.what == 1) {
                fragment.playVideo();
            }
        }
    };

    private void updateFollowState(boolean follow) {
        if (follow) {
            attentionLy.setBackgroundResource(R.drawable.bg_stroke_white_radius16);
            attentionTv.setText("已关注");
        } else {
            attentionLy.setBackgroundResource(R.drawable.bg_pink_radius16);
            attentionTv.setText("+关注");
        }
    }

    /**
     * Keeps circleBean's is_follow (1 or 0) in step with the button, so later reads of the bean
     * match what is shown.
     */
    private void setFollow(boolean isFollow) {

        if (circleBean != null) {
            circleBean.setIs_follow(isFollow ? 1 : 0);
        }
        updateFollowState(isFollow);
    }

    /**
     * Both subscriptions are lifecycle-bound and held in mCompositeDisposable; initData calls this
     * only when a post is present, so the handlers can rely on circleBean being set.
     */
    private void subscribeEvents() {
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommentEvent.class).compose(bindToLifecycle())
                .subscribe(commentEvent -> this.onCommentEvent(commentEvent)));
        mCompositeDisposable.add(RxBus.getDefault().toObservable(CommonEvent.class).compose(bindToLifecycle())
                .subscribe(commonEvent -> this.onCommonEvent(commonEvent)));
    }

    private void initVideo() {
        videoView = new VideoView(mActivity);
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= " + playState);
                // On state 0 the view is detached from its container; playVideo attaches it again
                // on the next start.
                if (playState == 0) {
                    Utils.removeViewFormParent(videoView);
                }
            }
        });
        videoController = new MyVideoController(mActivity);
        videoController.addControlComponent(new MyErrorView(getActivity()));
        videoView.setVideoController(videoController);
        videoView.setLooping(true);
    }

    /**
     * Events whose blog id is 0 are dropped. Counts are re-read from circleBean rather than from
     * the event; a count of 0 shows the placeholder label instead of "0".
     */
    private void onCommentEvent(CommentEvent commentEvent) throws Exception {
        if (commentEvent.getBlogId() == 0) {
            return;
        }
        switch (commentEvent.getType()) {
            // Types -1 and 2 refresh the comment count and type 1 refreshes the like state and
            // like count; any other type changes nothing.
            case -1:
            case 2:
                if (commentCountView != null)
                    commentCountView.setText(circleBean.getComments() == 0 ? "评论" : String.valueOf(circleBean.getComments()));
                break;
            case 1:
                if (likeButton != null) {
                    updatePraiseState();
                }
                if (likeCountView != null) {
                    circleBean.getPraises();
                    // With a duration of 0 the ticker shows the new number at once instead of
                    // animating to it.
                    likeCountView.setAnimationDuration(0);
                    likeCountView.setText(circleBean.getPraises() == 0 ? "点赞" : String.valueOf(circleBean.getPraises()));
                }
                break;
        }
    }

    /**
     * Acts only on type 10027 for this post's author: the bean is marked accosted and the greet
     * icon is swapped for the chat icon, the same result initData gives for a post that is already
     * accosted.
     */
    private void onCommonEvent(CommonEvent commonEvent) throws Exception {
        if (commonEvent.type == 10027 && commonEvent.userId == circleBean.getUser_id()) {
            circleBean.setIs_accost(1);
            accostImg.setVisibility(View.GONE); chatAccostImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When offline the refresh ends at once as failed. Otherwise it posts code 7 and keeps
     * spinning until event() receives code 8 carrying this author's id.
     */
    private static void onRefreshLoad(RefreshLayout refreshLayout) {
        if (!NetworkUtils.isConnected()) {
            refreshLayout.finishRefresh(false);
            return;
        }
        EventBus.getDefault().post(new EventTo<>(7, ""));
    }

    /**
     * showPic is the zero-based index of the picture to open on; the bean travels in the arguments
     * as a Serializable.
     */
    public static TrendPageItemFragment newInstance(int position, int showPic, CircleBean circleBean) {
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putInt("showPic", showPic);
        args.putSerializable("circleBean", circleBean);
        TrendPageItemFragment fragment = new TrendPageItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragament_trend_page_item;
    }

    private void releaseVideo() {
        if (videoView != null) {
            videoView.release();
        }
    }

    /**
     * Needs initVideo to have run and the post to have at least one media URL; it plays the first
     * URL through the application's proxy.
     */
    private void playVideo() {
        String proxyUrl = BaseApplication.getProxy(mContext).getProxyUrl(circleBean.getMedia().get(0));
        videoView.setUrl(proxyUrl);
        videoController.addControlComponent(prepareView, true);
        // Detaching first stops addView from throwing when the view is still attached from an
        // earlier play; index 0 places it beneath the container's other children.
        Utils.removeViewFormParent(videoView);
        playerContainer.addView(videoView, 0);
        Utils.logE("正在播放... ");
        // 开始播放。
        videoView.start();
        // 取消静音
        videoView.setMute(false);
        // When offline, onError follows start so the controller shows the error component that
        // initVideo added.
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
    }

    /**
     * Liked posts get the pink count colour and others white; likeButton and likeCountView must
     * already be looked up.
     */
    private void updatePraiseState() {
        if (!circleBean.isPraise()) {
            likeButton.setLiked(false);
            likeCountView.setTextColor(getResources().getColor(R.color.white));
        } else {
            likeButton.setLiked(true);
            likeCountView.setTextColor(getResources().getColor(R.color.color_f85f7b));
        }
    }

    /**
     * Because pauseVideo releases the player, resuming sets the URL and starts playback again
     * through playVideo.
     */
    private void resumeVideo() {
        if (isVideo) {
            playVideo();
        }
    }

    protected void pauseVideo() {
        if (isVideo) {
            releaseVideo();
        }
    }

    /**
     * Runs on the main thread; events that arrive before a post is set, or null events, are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo event) {
        if (circleBean == null || event == null) {
            return;
        }
        switch (event.getCode()) {
            case 2:
            case 3:
                // Data for codes 2 and 3 is the Long id of the user followed or no longer followed.
                if (circleBean.getUser_id() == (long) event.getData()) {
                    setFollow(event.getCode() == 2);
                }
                break;
            // Code 8 ends the pull-to-refresh that onRefreshLoad started, but only when the
            // event's data matches this author's id.
            case 8:
                if (circleBean.getUser_id() == (long) event.getData()) {
                    refreshLayout.finishRefresh(true);
                }
                break;
        }
    }

    @Override
    protected BasePresenter initPresenter() {
        // No presenter is used; every action leaves the fragment through EventBus.
        return null;
    }

    @Override
    protected void initData() {
        // Pairs with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        attentionLy.setOnClickListener(this);
        backImg.setOnClickListener(this);
        likeLy.setOnClickListener(this);
        commentLy.setOnClickListener(this);
        accostImg.setOnClickListener(this);
        chatAccostImg.setOnClickListener(this);
        likeButton.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        // Everything below, including the RxBus subscriptions, is skipped when no post was passed
        // in.
        if (circleBean != null) {
            //关注
            updateFollowState(circleBean.getIs_follow() == 1);
            //头像
            GlideUtils.loadRoundHead(avatarView.getImageView(), circleBean.getIcon(), 8);
            avatarView.setBgFrame(circleBean.picture_frame);
            //内容
            String content = circleBean.getContent().trim();
            if (!TextUtils.isEmpty(content)) {
                contentTv.setText(content);
                contentTv.setVisibility(View.VISIBLE);
            } else {
                contentTv.setVisibility(View.GONE);
            }
            //点赞数
            updatePraiseState();
            likeCountView.setText(circleBean.getPraises() == 0 ? "点赞" : String.valueOf(circleBean.getPraises()));
            //评论
            commentCountView.setText(circleBean.getComments() == 0 ? "评论" : String.valueOf(circleBean.getComments()));
            //是否真人认证
            realImg.setVisibility(circleBean.isReal() ? View.VISIBLE : View.GONE);
            //是否实名认证
            authImg.setVisibility(circleBean.getIs_self() == 1 ? View.VISIBLE : View.GONE);
            //昵称 年龄
            nameTv = (TextView) getView(R.id.tv_name);
            CommonUtil.setSexAndAge(getContext(), circleBean.getSex(), circleBean.age, sexTv);
            CommonUtil.setUserName(nameTv, circleBean.getNickname(), false, circleBean.isVip(), -1);
            //打招呼
            if (userProviderService.getUserId() != circleBean.getUser_id()) {
                accostImg.setVisibility(circleBean.isAccost() ? View.GONE : View.VISIBLE);
                chatAccostImg.setVisibility(circleBean.isAccost() ? View.VISIBLE : View.GONE);
                attentionLy.setVisibility(View.VISIBLE);
            } else {
                accostImg.setVisibility(View.GONE);
                chatAccostImg.setVisibility(View.GONE);
                attentionLy.setVisibility(View.GONE);
            }

            // The video container is shown and the banner hidden first; the picture branch then
            // swaps the two.
            if (circleBean.getMedia() != null) {
                totalTv.setVisibility(View.INVISIBLE);

                playerContainer.setVisibility(View.VISIBLE);
                banner.setVisibility(View.GONE);
                if (circleBean.getTypeOfVideo()) {
                    //视频
                    String url = circleBean.getMedia_mini() != null ? circleBean.getMedia_mini().get(0) : circleBean.getMedia().get(0);
                    Glide.with(thumbImg.getContext()).load(url).placeholder(android.R.color.darker_gray).into(thumbImg);
                    isVideo = true;
                    initVideo();  //初始化VideoView
                    // After 150 ms, message 1 reaches the handler, which calls playVideo;
                    // onDestroyView removes pending messages so playback cannot start after
                    // teardown.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(1);
                        }
                    }, 150);
                } else if (circleBean.getTypeOfPic()) {
                    //图片
                    totalTv.setVisibility(View.VISIBLE);
                    playerContainer.setVisibility(View.GONE);
                    banner.setVisibility(View.VISIBLE);
                    List<String> piclist = new ArrayList<>();
                    // The full-size list is used when it is non-empty; otherwise the mini list is
                    // used if present.
                    if (circleBean.getMedia().size() > 0) {
                        for (String url : circleBean.getMedia()) {
                            piclist.add(url);
                        }
                    } else {
                        if (circleBean.getMedia_mini() != null)
                            for (String url : circleBean.getMedia_mini()) {
                                piclist.add(url);
                            }
                    }
                    //设置图片当前位置和总个数
                    currentPage = showPic + 1;
                    totalPages = piclist.size();
                    totalTv.setText(currentPage + "/" + totalPages);
                    //banner
                    picAdapter = new TrendPagePicAdapter(requireActivity(), piclist);
                    //设置不能自动轮播
                    banner.isAutoLoop(false);
                    banner.setAdapter(picAdapter, true);
                    // With a single picture no jump is made; otherwise the one-based currentPage
                    // is passed as the item index.
                    if (totalPages != 1)
                        banner.setCurrentItem(currentPage, false);
                    // Ties the banner to this fragment's lifecycle.
                    banner.addBannerLifecycleObserver(this);
                    //设置页面改变的监听
                    banner.addOnPageChangeListener(new OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // The banner reports a zero-based position, so 1 is added for the
                            // label; swiping to position 4 shows "5/5" for five pictures.
                            currentPage = position + 1;
                            totalTv.setText(currentPage + "/" + totalPages);
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });
                }
            }

            subscribeEvents();
        }
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        // Without arguments the defaults remain (position 0, a null bean, showPic 0), so initData
        // fills nothing.
        if (getArguments() != null) {
            position = getArguments().getInt("position", 0);
            circleBean = (CircleBean) getArguments().getSerializable("circleBean");
            showPic = getArguments().getInt("showPic", 0);
        }
        backImg = (ImageView) getView(R.id.video_page_back_img);
        totalTv = (TextView) getView(R.id.video_page_total_tv);
        attentionLy = (LinearLayout) getView(R.id.page_video_attention_ly);
        attentionTv = (TextView) getView(R.id.page_video_attention_tv);
        refreshLayout = (SmartRefreshLayout) getView(R.id.refreshLayout);
        banner = (Banner) getView(R.id.trend_banner);
        playerContainer = (RCFrameLayout) getView(R.id.player_container);
        prepareView = (PrepareView) getView(R.id.prepare_view);
        // The thumbnail lives inside prepareView, which playVideo attaches to the controller.
        thumbImg = prepareView.findViewById(R.id.thumb);
        contentTv = (ShowAllTextView) getView(R.id.trend_page_content_tv);
        avatarView = (AvatarVipFrameView) getView(R.id.iv_avatar);
        nameTv = (TextView) getView(R.id.tv_name);
        sexTv = (TextView) getView(R.id.iv_sex);
        realImg = (ImageView) getView(R.id.iv_real);
        authImg = (ImageView) getView(R.id.iv_auth);
        likeLy = (LinearLayout) getView(R.id.ly_like);
        likeButton = (LikeButton) getView(R.id.btn_like);
        likeCountView = (TickerView) getView(R.id.tv_like_count);
        commentLy = (LinearLayout) getView(R.id.ly_comment);
        commentCountView = (TickerView) getView(R.id.tv_discuss_count);
        accostImg = (ImageView) getView(R.id.iv_accost);
        chatAccostImg = (ImageView) getView(R.id.iv_chat_accost);
        //初始化SmartRefreshLayout
        refreshLayout.setEnableLoadMore(false);
        // Only the first page can pull to refresh; the listener is the static onRefreshLoad.
        if (position == 0) {
            refreshLayout.setEnableRefresh(true);
            refreshLayout.setOnRefreshListener(TrendPageItemFragment::onRefreshLoad);
        } else {
            refreshLayout.setEnableRefresh(false);
        }

        // ImmersionBar pads base_tool_bar so that it sits below the status bar.
        ImmersionBar.with(this).titleBar(R.id.base_tool_bar).init();
    }

    @Override
    public void onClick(View v) {
        // Each control posts an EventTo with its own code: 10 carries the author id, and 11 to 15
        // carry the whole bean. The like row and the like button share code 11.
        int id = v.getId();
        if (id == R.id.video_page_back_img) {
            // The back arrow closes the host activity.
            requireActivity().finish();
        } else if (id == R.id.page_video_attention_ly) {
            EventBus.getDefault().post(new EventTo<>(10, circleBean.getUser_id()));
        } else if (id == R.id.ly_like || id == R.id.btn_like) {
            //点赞
            EventBus.getDefault().post(new EventTo<>(11, circleBean));
        } else if (id == R.id.ly_comment) {
            EventBus.getDefault().post(new EventTo<>(12, circleBean));
        } else if (id == R.id.iv_accost) {
            EventBus.getDefault().post(new EventTo<>(13, circleBean));
        } else if (id == R.id.iv_chat_accost) {
            EventBus.getDefault().post(new EventTo<>(14, circleBean));
        } else if (id == R.id.iv_avatar) {
            EventBus.getDefault().post(new EventTo<>(15, circleBean));
        }
    }

    @Override
    public void onDestroyView() {
        // Teardown order: stop EventBus delivery to views being destroyed, drop any pending start
        // message, then release the player.
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        releaseVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing releases the whole player instead of pausing it; onResume starts playback again
        // from the URL.
        pauseVideo();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeVideo();
    }

    /**
     * One-based picture shown in the label; the banner listener updates it.
     */
    int currentPage = 0;
    /**
     * Number of pictures in the banner, set when the picture list is built.
     */
    int totalPages = 1;   //总页数
    /**
     * Zero-based starting picture index, read from the arguments in initUI.
     */
    private int showPic;
}
