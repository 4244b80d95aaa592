/*
 * Shows one recommended user's page: either a static cover or a looping video, plus name, age,
 * online marker, follow and video buttons. newInstance packs "position" and "userInfo" into the
 * arguments, and initUI unpacks them and binds the views that initData then fills. User actions
 * are not handled locally but posted on EventBus as codes 1, 4, 6 and 16. Replies arrive in event
 * as codes 2, 3 and 5 and are filtered by this page's user id. Playback starts from a handler
 * message 150 ms after initData, is released in onPause and restarted in onResume when shouldPlay
 * is set. onDestroyView unregisters the event subscriber, drops pending messages and releases the
 * player.
 */
package com.xy.video.mvp.ui.fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.NetworkUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseMvpFragment;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.EventTo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.player.controller.MyVideoController;
import com.xy.common.player.view.MyErrorView;
import com.xy.common.player.view.PrepareView;
import com.xy.common.player.view.VideoView;
import com.xy.common.utils.ClickUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.MyHandler;
import com.xy.common.utils.ScreenUtils;
import com.xy.common.utils.Utils;
import com.xy.common.widget.RCFrameLayout;
import com.xy.video.R;
import com.xy.video.entity.RecommendBean;



import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.greenrobot.eventbus.ThreadMode;

public class HomeVideoPageFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Only page 0 gets pull-to-refresh.
     */
    private int position = 0;
    private SmartRefreshLayout refreshLayout;
    private ImageView coverImg,thumbImg;
    private RCFrameLayout playerContainer;
    private LinearLayout toolBar;
    private PrepareView prepareView;//准备播放界面
    private RelativeLayout headRelat;
    private ImageView backImg,headImg,pictureFrameImg;//头像和返回键
    private View onlineView;
    private TextView nameTv,ageTv;//姓名和年龄
    private LinearLayout attentionLayout,videoLayout;
    private TextView attentionTv,moneyTv;

    private VideoView videoView;
    private MyVideoController videoController;
    /**
     * Set only when the bean has a video URL; it decides whether onPause and onResume touch the
     * player.
     */
    private boolean shouldPlay = false;
    private RecommendBean recommendBean;
    private int statusBarHeight = 0;

    @Autowired
    UserProviderService userProviderService;
    /**
     * Hides the follow and video buttons and suppresses the head-tap event.
     */
    private boolean isFemale;

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_video_page;
    }

    @Override
    protected BasePresenter initPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        // Registration happens before the null check and is undone in onDestroyView.
        EventBus.getDefault().register(this);
        // Without a bean there is nothing to show, so the host activity is closed.
        if(recommendBean == null) requireActivity().finish();
        else {
            if(isFemale) {
                attentionLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
            } else {
                attentionLayout.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.VISIBLE);
                // is_follow of 1 means already followed.
                boolean isFollow = recommendBean.getIs_follow() == 1;
                updateFollowButton(isFollow);
                attentionLayout.setOnClickListener(this);
                videoLayout.setOnClickListener(this);
            }
            headRelat.setOnClickListener(this);
            onlineView.setVisibility(recommendBean.getIs_online() == 1 ? View.VISIBLE : View.GONE);

            backImg.setOnClickListener(this);
            playerContainer.setOnClickListener(this);
            GlideUtils.loadCircleImage(getActivity(),headImg,recommendBean.getIcon(),
                    recommendBean.getSex() == 1 ?R.mipmap.ic_default_boy : R.mipmap.ic_default_girl);
            nameTv.setText(""+recommendBean.getNickName());
            ageTv.setText(""+recommendBean.getAge());
            moneyTv.setText(recommendBean.getVideo_cost());
            // An empty or null video URL falls back to the user's icon as a still cover.
            if(TextUtils.isEmpty(recommendBean.getVideo())) {
                loadPicture(coverImg,recommendBean.getIcon());
                coverImg.setVisibility(View.VISIBLE);
                playerContainer.setVisibility(View.GONE);
            } else {
                coverImg.setVisibility(View.GONE);
                playerContainer.setVisibility(View.VISIBLE);
                //初始化视频控制器
                shouldPlay = true;
                initVideoPlayer();

                //显示预览图
                thumbImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                loadPicture(thumbImg, recommendBean.getImage());
                // After 150 ms, message 1 is sent, and the handler turns it into startPlay.
                handler.postDelayed(() -> handler.sendEmptyMessage(1), 150);
            }
        }
    }

    /**
     * Keeps the bean's is_follow and the button in step, so later reads of the bean agree with the
     * screen.
     */
    private void setFollowState(boolean follow) {
        if (recommendBean != null) {
            recommendBean.setIs_follow(follow ? 1 : 0);
        }
        updateFollowButton(follow);
    }

    private void initVideoPlayer() {
        videoView = new VideoView(mActivity);
        videoView.setOnStateChangeListener(new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                Utils.logE("onPlayStateChanged= "+playState);
                // State 0 detaches the video view from its container.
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

    @Override
    public void initUI(Bundle savedInstanceState) {
        if(getArguments() != null) {
            position = getArguments().getInt("position",0);
            recommendBean = getArguments().getParcelable("userInfo");
        }
        // False when no user info is available.
        isFemale = userProviderService.getUserInfo() != null && userProviderService.getUserInfo().isGirl();
        // Status bar height plus 5 dp, converted to pixels.
        statusBarHeight = ScreenUtils.getStatusHeight(requireActivity()) + ScreenUtil.dip2px(5);
        refreshLayout = getView(R.id.refreshLayout);
        coverImg = getView(R.id.item_video_img);
        playerContainer = getView(R.id.player_container);
        prepareView = getView(R.id.prepare_view);
        thumbImg = prepareView.findViewById(R.id.thumb);
        toolBar = getView(R.id.base_tool_bar);
        headImg = getView(R.id.video_page_head_img);
        headRelat = getView(R.id.home_head_page_relat);

        backImg = getView(R.id.video_page_back_img);
        pictureFrameImg = getView(R.id.video_page_picture_frame_img);
        onlineView = getView(R.id.video_page_user_online_view);
        nameTv = getView(R.id.page_video_name_tv);
        ageTv = getView(R.id.page_video_age_tv);
        attentionLayout = getView(R.id.page_video_attention_ly);
        attentionTv = getView(R.id.page_video_attention_tv);
        videoLayout = getView(R.id.page_video_video_ly);
        moneyTv = getView(R.id.page_video_money_tv);
        refreshLayout.setEnableLoadMore(false);
        // Refresh is wired to onRefreshAction only for position 0.
        if(position == 0) {
            refreshLayout.setEnableRefresh(true);
            refreshLayout.setOnRefreshListener(callback -> onRefreshAction(callback));
        } else refreshLayout.setEnableRefresh(false);
        ImmersionBar.with(this).titleBar(R.id.base_tool_bar).init();
    }

    /**
     * true gives the white-stroke "已关注" style, and false gives the pink "+关注" style.
     */
    private void updateFollowButton(boolean isSelected) {
        if(isSelected) {
            attentionLayout.setBackgroundResource(R.drawable.bg_stroke_white_radius16);
            attentionTv.setText("已关注");
        } else {
            attentionLayout.setBackgroundResource(R.drawable.bg_pink_radius16);
            attentionTv.setText("+关注");
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.video_page_back_img) {
            requireActivity().finish();
        } else if (viewId == R.id.page_video_attention_ly) {//关注
            // ClickUtil.clickerOk throttles repeated taps. Code 1 carries no user id, and the
            // follow state changes here only when code 2 or 3 arrives in event.
            if(ClickUtil.clickerOk()) EventBus.getDefault().post(new EventTo<>(1));
        } else if(viewId == R.id.page_video_video_ly) {
            if(ClickUtil.clickerOk()) {
                // Code 6 carries the user id only when the user is online; otherwise a toast is
                // shown.
                if(recommendBean.getIs_online() == 1)
                    EventBus.getDefault().post(new EventTo<>(6, recommendBean.getUser_id()));
                else toastTip("对方不在线");
            }
        } else if(viewId == R.id.home_head_page_relat) {
            // Code 16 with the user id is posted only for viewers who are not female.
            if(!isFemale) EventBus.getDefault().post(new EventTo<>(16, recommendBean.getUser_id()));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Clearing pending messages stops a delayed startPlay from running on a destroyed view;
        // the player is released last.
        handler.removeCallbacksAndMessages(null);
        stopVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing releases the player completely, and resuming goes through startPlay again, which
        // resets the URL.
        pauseIfPlaying();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeIfPlaying();
    }

    private void stopVideo() {
        if(videoView != null) videoView.release();
    }

    private void startPlay() {
        // The video URL is routed through the application's proxy before being handed to the
        // player.
        String url = BaseApplication.getProxy(mContext).getProxyUrl(recommendBean.getVideo());
        videoView.setUrl(url);
        videoController.addControlComponent(prepareView,true);//准备播放界面
        // A View can have only one parent, so it is detached before being added again on each
        // resume.
        Utils.removeViewFormParent(videoView);
        // Index 0 places the player beneath the container's other children.
        playerContainer.addView(videoView,0);
        Utils.logE("正在播放... ");
        videoView.start();
        videoView.setMute(false);
        // If NetworkUtils.isConnected() returns false, onError is called right after start.
        if (!NetworkUtils.isConnected()) {
            videoView.onError();
        }
    }

    protected void pauseIfPlaying() {
        if(shouldPlay) stopVideo();
    }

    private void resumeIfPlaying() {
        if(shouldPlay) startPlay();
    }

    private MyHandler<HomeVideoPageFragment> handler = new MyHandler<HomeVideoPageFragment>(this) {
        @Override
        protected void handleMessageEx(Message msg, HomeVideoPageFragment ref) {
            super.handleMessageEx(msg, ref);
            // ref is null once the fragment is gone, in which case the message is ignored.
            if(ref == null) return;
            if(msg.what == 1) ref.startPlay();
        }
    };

    private void loadPicture(ImageView imageView, String pic_url) {
        Log.e("dev","picUrl="+pic_url);
        GlideUtils.loadImage(requireActivity(), imageView, pic_url);
    }

    public static HomeVideoPageFragment newInstance(int position, RecommendBean item) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putParcelable("userInfo", item);
        HomeVideoPageFragment fragment = new HomeVideoPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Being static, this reaches the page only through EventBus. When offline, the refresh ends at
     * once as failed. When online, code 4 is posted, and the spinner stops when code 5 with this
     * user id arrives in event.
     */
    private static void onRefreshAction(RefreshLayout refreshCallback) {
        if (!NetworkUtils.isConnected()) {
            refreshCallback.finishRefresh(false);
            return;
        }
        EventBus.getDefault().post(new EventTo<>(4, ""));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventTo eventTo) {
        // Events are ignored when there is no bean. Codes 2 and 3 update both the bean and the
        // follow button, and code 5 reaches refreshLayout, only when their data matches this
        // page's user id.
        if(recommendBean == null || eventTo == null) return;
        int what = eventTo.getCode();
        // For codes 2, 3 and 5 the event data must be a Long, since the cast unboxes it and other
        // types throw. Matching ids set the follow state, for example code 2 with this user's id
        // shows "已关注".
        if(what == 2 && recommendBean.getUser_id() == (long) eventTo.getData()) setFollowState(true);//关注
        else if(what == 3 && recommendBean.getUser_id() == (long) eventTo.getData()) setFollowState(false);//取消关注
        else if(what == 5) {
            // Only the page whose user id matches ends its refresh, and it ends it as successful.
            if(recommendBean.getUser_id() == (long) eventTo.getData()) refreshLayout.finishRefresh(true);
        }
    }
}
