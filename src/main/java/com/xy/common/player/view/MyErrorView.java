/*
 * Shows an error overlay with a retry button for the player. The owning player hands it a
 * controller through attachController and then forwards each play state to onPlayStateChanged. The
 * error state raises and shows it, and idle, preparing or playing hide it. A retry tap hides it
 * and asks the controller to replay, and the states that replay brings then keep it hidden.
 */
package com.xy.common.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.R;
import com.xy.common.player.controller.PlayerController;

import playerview.PlayerView;

/**
 * What the player shows when a video cannot be played (layout dkplayer_layout_error_view): a
 * message and a retry button that plays the video again. It shows only in STATE_ERROR, over the
 * video, and takes the taps while it shows.
 */
public class MyErrorView extends LinearLayout implements PlayerView {
    private PlayerController controller;

    public MyErrorView(@NonNull Context context) {
        this(context, null);
    }

    public MyErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyErrorView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_layout_error_view, this, true);
        // The view hides itself before replaying so it is gone even if the replay reports no new
        // state. With no controller attached, a tap only hides it.
        findViewById(R.id.status_btn).setOnClickListener(v -> {
            setVisibility(GONE);
            if (controller != null) {
                controller.replay();
            }
        });
        setClickable(true);
        // It starts hidden and appears only once an error state arrives.
        setVisibility(GONE);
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
        if (playState == VideoView.STATE_ERROR) {
            // It is raised above its siblings, such as a prepare view that also brings itself to
            // the front, so the retry button can be tapped.
            bringToFront();
            setVisibility(VISIBLE);
        } else if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_PREPARING
                || playState == VideoView.STATE_PLAYING) {
            // Other states (paused, buffering, completed, prepared) leave it as it is.
            setVisibility(GONE);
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
