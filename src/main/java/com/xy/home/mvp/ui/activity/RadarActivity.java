/*
 * Runs a full-screen radar screen for voice matching (type 1, the default) or video matching (type
 * 2). initView binds the views, and initData, which depends on them, picks background and title,
 * starts the radar and Lottie animations and asks RadarPresenter to start matching. While resumed,
 * a looping ringtone plays and a main-thread Handler asks the presenter to refresh the match every
 * ten seconds. onPause stops matching, cancels the Handler and releases the MediaPlayer. The
 * screen closes on its back button, on CommonEvent type 1007, or one second after finishWithDelay.
 */
package com.xy.home.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bus.RxBus;

import io.reactivex.functions.Consumer;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xy.common.base.BaseMvpActivity;
import com.xy.common.event.CommonEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.AnimationUtil;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.common.utils.StatusBarUtil;
import com.xy.common.utils.Utils;
import com.xy.home.R;
import com.xy.home.widget.RadarView;

import contract.IRadarView;

import presenters.RadarPresenter;

public class RadarActivity extends BaseMvpActivity<IRadarView, RadarPresenter> implements IRadarView, RadarView.ScanningListener, View.OnClickListener {

    private ImageView avatarView;
    private RadarView radarView;
    private MediaPlayer mediaPlayer;
    /**
     * Read from the "type" intent extra in initData, defaulting to 1.
     */
    private int type;
    /**
     * Set by RadarActivity$$ARouter$$Autowired.inject; initData dereferences it, so injection must
     * have happened before initData runs.
     */
    @Autowired
    UserProviderService userProvider;
    private ConstraintLayout container;
    private ImageView roundImage;
    private TextView titleView;
    private ImageView roundBigImage;
    private LottieAnimationView animationView;
    private TextView tipView;
    // 扫描间隔时间
    private final int scanInterval = 10 * 1000;
    /**
     * Bound to the main looper, so the refresh calls run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Refreshes the match and then re-posts itself, forming a repeating ten-second loop that
     * continues until onPause removes it from the handler.
     */
    private final Runnable scanRunnable = new Runnable() {
        @Override
        public void run() {
            if (type == 1) {
                p.refreshVoiceMatch();
            } else {
                p.refreshVideoMatch();
            }
            handler.postDelayed(this, scanInterval);
        }
    };

    @Override
    public void onStateChanged(boolean isScanning) {

    }

    /**
     * Called by RadarView when a scan completes; stopping the view ends its scanning animation.
     */
    @Override
    public void onScanFinished() {
        radarView.stopScan();
    }

    @Override
    public void onScanProgress(int angle, float distance) {

    }

    /**
     * Part of IRadarView, so the presenter can close the screen; the one-second delay runs on the
     * UI thread before finish.
     */
    @Override
    public void finishWithDelay() {
        Utils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public RadarPresenter initPresenter() {
        return new RadarPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_radar;
    }

    @Override
    protected void initData() {
        super.initData();

        type = getIntent().getIntExtra("type", 1);
        if (type == 2) {
            // The background is chosen by app label or package name; an app matching neither group
            // keeps the layout's default background.
            if (TextUtils.equals("hll", AppUtils.getAPPLabel()) || TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) ||
                    TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                container.setBackgroundResource(R.mipmap.home_bg_radar);
            } else if (TextUtils.equals("com.hnyy.ninemeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("com.hnyb.callmeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
                // The second group gets a video-specific background here and a voice-specific one
                // in the else branch, while the first group uses home_bg_radar for both.
                container.setBackgroundResource(R.drawable.bg_video_radar);
            }
        } else {
            if (TextUtils.equals("hll", AppUtils.getAPPLabel()) || TextUtils.equals("com.lkxpy.lt", com.blankj.utilcode.util.AppUtils.getAppPackageName()) ||
                    TextUtils.equals("com.lkxpy.zyjs", com.blankj.utilcode.util.AppUtils.getAppPackageName())) {
                container.setBackgroundResource(R.mipmap.home_bg_radar);
            } else if (TextUtils.equals("com.hnyy.ninemeet", com.blankj.utilcode.util.AppUtils.getAppPackageName()) || TextUtils.equals("com.hnyb.callmeet", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("com.qywh.lovesugar", com.blankj.utilcode.util.AppUtils.getAppPackageName())
                    || TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
                container.setBackgroundResource(R.drawable.bg_voice_radar);
            }
        }
        if (TextUtils.equals("ricecandy", AppUtils.getAPPLabel())) {
            tipView.setText("正在为您匹配有缘人…");
        }

        titleView.setText(type == 2 ? "视频速配" : "语音速配");
        radarView.setScanningListener(this);
        radarView.startScan();
        // The avatar image is loaded only when user info exists, but the avatar animation below is
        // applied either way.
        if (userProvider.getUserInfo() != null) {
            GlideUtils.loadRouteImage(this, avatarView, userProvider.getUserInfo().getIcon());
        }
        AnimationUtil.createAvatarAnimation(avatarView);
        radarView.setMaxScanItemCount(1);

        // radar.json is read from assets, and its images come from the "gift/" folder set in
        // initView; playback starts one second later.
        animationView.setAnimation("radar.json");
        Utils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                animationView.playAnimation();
            }
        }, 1000);

        // This starts matching; the first refresh and the ten-second loop are started separately
        // in onResume.
        if (type == 2) {
            p.startVideoMatch();
        } else {
            p.startVoiceMatch();
        }

        subscribeCommonEvents();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.fullScreen(this);
        avatarView = findViewById(R.id.iv_avatar);
        radarView = findViewById(R.id.radar_view);
        container = findViewById(R.id.cl_radar);
        roundImage = findViewById(R.id.iv_round);
        titleView = findViewById(R.id.tv_title);
        roundBigImage = findViewById(R.id.iv_round_big);
        findViewById(R.id.toolbar_back_all).setOnClickListener(this);
        animationView = findViewById(R.id.animation_view);
        // Lottie resolves image assets referenced by its JSON from this assets folder.
        animationView.setImageAssetsFolder("gift/");
        tipView = findViewById(R.id.tv_tip);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_back_all) {
            finish();
        }
    }

    /**
     * The subscription is tied to the activity lifecycle and also held in mCompositeDisposable;
     * only event type 1007 is acted on, and it closes the screen.
     */
    private void subscribeCommonEvents() {
        mCompositeDisposable.add(RxBus.getInstance().toObservable(CommonEvent.class).compose(bindToLifecycle())
                .subscribe(new Consumer<CommonEvent>() {
                    @Override
                    public void accept(CommonEvent event) throws Exception {
                        if (event.type == 1007) {
                            finish();
                        }
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Everything started in onResume is undone here: matching is stopped, pending callbacks
     * including scanRunnable are removed, and the player is released and nulled so onResume
     * creates a fresh one.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (type == 2) {
            p.stopVideoMatch();
        } else {
            p.stopVoiceMatch();
        }
        handler.removeCallbacksAndMessages(null);
        if (scanRunnable != null) {
            handler.removeCallbacks(scanRunnable);
        }

        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Refreshes once immediately, then schedules scanRunnable; because onPause removes it, each
     * resume posts exactly one loop.
     */
    @Override
    protected void onResume() {
        super.onResume();
        startRingtone();
        if (type == 1) {
            p.refreshVoiceMatch();
        } else {
            p.refreshVideoMatch();
        }
        handler.postDelayed(scanRunnable, scanInterval);
    }

    /**
     * Launches the screen with the given type in the "type" extra that initData reads.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, RadarActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Creates the player lazily; MediaPlayer.create returns null when creation fails, which is why
     * the second null check guards start.
     */
    private void startRingtone() {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(this, R.raw.radar_ring);
        }
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
    }

}
