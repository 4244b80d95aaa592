/*
 * Builds the player with an error view in its controller, then plays the URL of the video_info
 * extra at once; without the extra the player stays idle. Playback follows the screen's lifecycle:
 * it pauses in onPause, resumes in onResume and is released in onDestroy.
 */
package com.xy.trend.mvp.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xy.common.base.BaseActivity;
import com.xy.common.entity.VideoInfo;
import com.xy.common.player.controller.MyVideoController;
import com.xy.common.player.view.MyErrorView;
import com.xy.common.player.view.VideoView;
import com.xy.common.utils.Utils;
import com.xy.trend.R;

/**
 * The full-screen video player (Utils.VIDEO_VIEW_PATH): plays the extra video_info's file or URL
 * with the app's player, pauses while the screen is away, and closes on back.
 */
@Route(path = Utils.VIDEO_VIEW_PATH)
public class TrendVideoViewActivity extends BaseActivity {

    private VideoView videoView;

    @Override
    protected int getLayout() {
        return R.layout.act_trend_video_view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs here, right after the base setup, so videoView is assigned before onResume
        // calls resume on it.
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.video_view);
        MyVideoController controller = new MyVideoController(this);
        controller.addControlComponent(new MyErrorView(this));
        videoView.setVideoController(controller);
        // The extra key is Utils.EXTRA_VIDEO_INFO. A null or absent extra skips both setUrl and
        // start.
        VideoInfo videoInfo = (VideoInfo) getIntent().getSerializableExtra(Utils.EXTRA_VIDEO_INFO);
        if (videoInfo != null) {
            videoView.setUrl(videoInfo.getUrl());
            videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        videoView.release();
        super.onDestroy();
    }
}
