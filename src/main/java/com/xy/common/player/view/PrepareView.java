package com.xy.common.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.R;
import com.xy.common.player.controller.PlayerController;

import playerview.PlayerView;

/**
 * The cover of a video before it plays (layout dkplayer_layout_prepare_view): the
 * {@code thumb} image that callers load the cover into, a play button and a loading spinner. It
 * shows with the play button while idle, with the spinner while the video prepares, and hides once
 * the video plays (or fails, when the error view takes over). The play button starts the player.
 */
public class PrepareView extends FrameLayout implements PlayerView {
    private PlayerController controller;
    private final ImageView thumb;
    private final ImageView startPlay;
    private final ProgressBar loading;

    public PrepareView(@NonNull Context context) {
        this(context, null);
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_prepare_view, this, true);
        thumb = findViewById(R.id.thumb);
        startPlay = findViewById(R.id.start_play);
        loading = findViewById(R.id.loading);
        startPlay.setOnClickListener(v -> {
            if (controller != null) {
                controller.start();
            }
        });
    }

    @Override
    public void attachController(@NonNull PlayerController controller) {
        this.controller = controller;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_PREPARING:
                bringToFront();
                setVisibility(VISIBLE);
                startPlay.setVisibility(GONE);
                loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                bringToFront();
                loading.setVisibility(GONE);
                startPlay.setVisibility(VISIBLE);
                thumb.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
            case VideoView.STATE_PAUSED:
            case VideoView.STATE_ERROR:
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                break;
            default:
                // STATE_PREPARED: stays as it is until the first frame plays.
                break;
        }
    }

    @Override
    public void setScreenMode(int screenMode) {
    }

    @Override
    public void animateControls(boolean show, Animation controlsAnim) {
    }

    @Override
    public void setLocked(boolean locked) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }
}
