package com.xy.common.player.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.player.view.VideoView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import playerview.ControlView;
import playerview.PlaybackControl;
import playerview.PlayerView;

/**
 * The controller laid over a {@link VideoView}: it holds control components (playerview.PlayerView,
 * e.g. the error view and the prepare view), tells them every play state and, while playing, the
 * progress once a second, and carries their requests (start, replay) to the player.
 * <p>
 * A component is either placed inside the controller, or "dissociated": it stays where it is
 * (like the cover of a list row) and only gets the states. Dissociated components are dropped when
 * the player is released (STATE_IDLE), after they have been told so, because the next video
 * usually brings its own.
 */
public class MyVideoController extends FrameLayout implements PlayerController {
    private static final long PROGRESS_INTERVAL = 1000;

    /** Components and whether each is dissociated. */
    private final Map<PlayerView, Boolean> components = new LinkedHashMap<>();
    @Nullable
    private PlaybackControl player;
    private int playState = VideoView.STATE_IDLE;
    private int playerState = VideoView.PLAYER_NORMAL;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            dispatchProgress();
            if (player != null && player.isPlaying()) {
                postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public MyVideoController(@NonNull Context context) {
        this(context, null);
    }

    public MyVideoController(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyVideoController(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called by the VideoView this controller is set on (null when taken off). */
    public void setMediaPlayer(@Nullable PlaybackControl player) {
        this.player = player;
        if (player == null) {
            removeCallbacks(progressTask);
        }
    }

    /** Adds components inside the controller, on top of the ones already there. */
    public void addControlComponent(PlayerView... views) {
        for (PlayerView view : views) {
            addControlComponent(view, false);
        }
    }

    /**
     * Adds one component; a dissociated one stays in its own place in the layout and only gets
     * the states. A component already added is left as it is.
     */
    public void addControlComponent(PlayerView component, boolean isDissociate) {
        if (component == null || components.containsKey(component)) {
            return;
        }
        components.put(component, isDissociate);
        component.attachController(this);
        if (!isDissociate) {
            View view = component.getView();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        component.setScreenMode(playerState);
        component.onPlayStateChanged(playState);
    }

    public void removeControlComponent(PlayerView component) {
        Boolean dissociated = components.remove(component);
        if (dissociated != null && !dissociated) {
            removeView(component.getView());
        }
    }

    public void removeAllControlComponent() {
        for (PlayerView component : new ArrayList<>(components.keySet())) {
            removeControlComponent(component);
        }
    }

    public void removeAllDissociateComponents() {
        for (Map.Entry<PlayerView, Boolean> entry : new ArrayList<>(components.entrySet())) {
            if (entry.getValue()) {
                components.remove(entry.getKey());
            }
        }
    }

    public List<PlayerView> getControlComponents() {
        return new ArrayList<>(components.keySet());
    }

    /** Passes a play state (VideoView.STATE_*) to every component. */
    public void setPlayState(int state) {
        playState = state;
        for (PlayerView component : new ArrayList<>(components.keySet())) {
            component.onPlayStateChanged(state);
            if (component instanceof ControlView) {
                if (state == VideoView.STATE_PLAYING) {
                    ((ControlView) component).onStartPlay();
                } else if (state == VideoView.STATE_IDLE || state == VideoView.STATE_ERROR
                        || state == VideoView.STATE_PLAYBACK_COMPLETED) {
                    ((ControlView) component).onStopPlay();
                }
            }
        }
        removeCallbacks(progressTask);
        if (state == VideoView.STATE_PLAYING) {
            post(progressTask);
        } else if (state == VideoView.STATE_IDLE) {
            removeAllDissociateComponents();
        }
    }

    /** Passes a screen mode (VideoView.PLAYER_*) to every component. */
    public void setPlayerState(int state) {
        playerState = state;
        for (PlayerView component : components.keySet()) {
            component.setScreenMode(state);
        }
    }

    public int getPlayState() {
        return playState;
    }

    private void dispatchProgress() {
        if (player == null) {
            return;
        }
        int duration = (int) player.getDuration();
        int position = (int) player.getCurrentPosition();
        int buffered = player.getBufferedPercentage();
        for (PlayerView component : components.keySet()) {
            component.setProgress(duration, position);
            if (component instanceof ControlView) {
                ((ControlView) component).updateTime(position, duration, buffered);
            }
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
    }

    @Override
    public void replay() {
        if (player instanceof VideoView) {
            ((VideoView) player).replay(true);
        } else if (player != null) {
            player.reset();
            player.start();
        }
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(progressTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playState == VideoView.STATE_PLAYING) {
            removeCallbacks(progressTask);
            post(progressTask);
        }
    }
}
