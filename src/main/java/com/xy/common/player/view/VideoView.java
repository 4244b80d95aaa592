/*
 * Plays one URL with a framework MediaPlayer and keeps one play state (STATE_*), which every
 * change pushes through setPlayState to the controller and the listener. start() from idle, error
 * or abort runs startPrepare, which builds a fresh TextureView and MediaPlayer and prepares
 * asynchronously. The player's callbacks then move the state through preparing, prepared, playing,
 * buffering, completed or error. releasePlayer and removeRenderView free the player and the
 * picture, and release, reset, replay and onError combine them in different ways. The picture's
 * size is worked out by measureVideo from the reported video size and the scale type.
 */
package com.xy.common.player.view;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.player.controller.MyVideoController;

import java.util.Map;

import playerview.PlaybackControl;

/**
 * The app's video player view: plays one URL with android.media.MediaPlayer onto a TextureView,
 * scaled by the screen scale type (SCREEN_SCALE_*), with an optional {@link MyVideoController}
 * laid over it. Its play state (STATE_*) goes to the controller, which passes it to its control
 * components, and to the {@link OnStateChangeListener}; {@link #release()} returns it to
 * {@link #STATE_IDLE} (0).
 */
public class VideoView extends FrameLayout implements PlaybackControl {
    private static final String TAG = "VideoView";

    /**
     * The play states, pushed to the controller and the listener. STATE_ERROR is the only negative
     * one.
     */
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    /**
     * Set when start() is called with no URL, so nothing is prepared.
     */
    public static final int STATE_START_ABORT = 8;

    /**
     * Screen modes, kept apart from the play states and passed to the controller as they are.
     */
    public static final int PLAYER_NORMAL = 10;
    public static final int PLAYER_FULL_SCREEN = 11;
    public static final int PLAYER_TINY_SCREEN = 12;

    /** Fit inside the view keeping the video's shape. */
    public static final int SCREEN_SCALE_DEFAULT = 0;
    public static final int SCREEN_SCALE_16_9 = 1;
    public static final int SCREEN_SCALE_4_3 = 2;
    /** Stretch to the view. */
    public static final int SCREEN_SCALE_MATCH_PARENT = 3;
    /** The video's own pixel size, centred. */
    public static final int SCREEN_SCALE_ORIGINAL = 4;
    /** Cover the whole view keeping the video's shape; the overflow is cut off. */
    public static final int SCREEN_SCALE_CENTER_CROP = 5;

    /** Told of every change of the play state (STATE_*). */
    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    /**
     * It holds the render view at index 0 with the controller above it, and both fill it.
     */
    private final FrameLayout playerContainer;
    private RenderView renderView;
    /**
     * Made from the TextureView's SurfaceTexture once that is available, and released with the
     * render view.
     */
    private Surface surface;
    private MediaPlayer mediaPlayer;
    private MyVideoController controller;
    private OnStateChangeListener stateChangeListener;

    private String url;
    private Map<String, String> headers;
    private boolean looping;
    private boolean mute;
    private int screenScaleType = SCREEN_SCALE_DEFAULT;
    private int playState = STATE_IDLE;
    private int playerState = PLAYER_NORMAL;
    private int bufferedPercentage;
    /**
     * The position in milliseconds to seek to when preparing finishes. It is still in effect on a
     * later replay(false) and is cleared by release() or replay(true).
     */
    private long seekOnStart;
    /**
     * Reported by the MediaPlayer. They stay 0 until then, and while they are 0 measureVideo fills
     * the whole box.
     */
    private int videoWidth;
    private int videoHeight;

    public VideoView(@NonNull Context context) {
        this(context, null);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        playerContainer = new FrameLayout(context);
        playerContainer.setBackgroundColor(0xFF000000);
        // The black background shows around the picture wherever the scaled video does not fill
        // the view.
        addView(playerContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // ---- set-up ----

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, @Nullable Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    /** Lays the controller over the video and attaches it to this player; null removes it. */
    public void setVideoController(@Nullable MyVideoController controller) {
        // The old controller is detached and told there is no player, so it stops calling into
        // this one.
        if (this.controller != null) {
            playerContainer.removeView(this.controller);
            this.controller.setMediaPlayer(null);
        }
        this.controller = controller;
        if (controller != null) {
            // A view may have only one parent, so the controller is taken from any previous one
            // before addView.
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            controller.setMediaPlayer(this);
            playerContainer.addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A controller attached in the middle of playback is told the current play state and
            // screen mode at once, rather than waiting for the next change.
            controller.setPlayState(playState);
            controller.setPlayerState(playerState);
        }
    }

    @Nullable
    public MyVideoController getVideoController() {
        return controller;
    }

    public void setOnStateChangeListener(@Nullable OnStateChangeListener listener) {
        this.stateChangeListener = listener;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        // The flag is stored either way so that startPrepare applies it to the next MediaPlayer.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public boolean isLooping() {
        return looping;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            // Mute is a volume of 0 on both channels, and unmuted is full volume.
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public boolean isMute() {
        return mute;
    }

    @Override
    public void setMuted(boolean muted) {
        setMute(muted);
    }

    /** One of SCREEN_SCALE_*. */
    public void setScreenScaleType(int screenScaleType) {
        this.screenScaleType = screenScaleType;
        // The new layout runs onMeasure again with the new scale type. With no render view, the
        // type applies when the next one is measured.
        if (renderView != null) {
            renderView.requestLayout();
        }
    }

    public int getScreenScaleType() {
        return screenScaleType;
    }

    /** Where the next start begins, in milliseconds. */
    public void skipPositionWhenPlay(long position) {
        this.seekOnStart = position;
    }

    // ---- playback ----

    /**
     * Starts playing: from the idle or error state the video is prepared and starts when ready;
     * from pause, prepared or completed it goes on.
     */
    @Override
    public void start() {
        // Any state not named here does nothing, e.g. start() while PLAYING, PREPARING or
        // BUFFERING. A missing player always means a new prepare, whatever the state.
        if (mediaPlayer == null || playState == STATE_IDLE || playState == STATE_ERROR || playState == STATE_START_ABORT) {
            startPrepare();
        } else if (mediaPlayer != null && (playState == STATE_PAUSED || playState == STATE_PREPARED
                || playState == STATE_PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    @Override
    public void pause() {
        // Only a player that is really playing is paused, so pausing while preparing leaves the
        // prepare going, and it starts playing once ready.
        if (mediaPlayer != null && isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            setPlayState(STATE_PAUSED);
        }
    }

    /** Carries on after {@link #pause()}. */
    public void resume() {
        if (mediaPlayer != null && playState == STATE_PAUSED) {
            mediaPlayer.start();
            setPlayState(STATE_PLAYING);
        }
    }

    /** Plays the video again; from its start when resetPosition. */
    public void replay(boolean resetPosition) {
        // Without a reset, the video starts again at seekOnStart, which is the last position
        // stored while not ready and not the position playing now.
        if (resetPosition) {
            seekOnStart = 0;
        }
        releasePlayer();
        startPrepare();
    }

    /** Stops, frees the player and the picture, and goes back to STATE_IDLE. */
    @Override
    public void release() {
        // With nothing to free, the call returns without touching the render view or the stored
        // positions.
        if (playState == STATE_IDLE && mediaPlayer == null) {
            return;
        }
        releasePlayer();
        removeRenderView();
        seekOnStart = 0;
        bufferedPercentage = 0;
        setPlayState(STATE_IDLE);
    }

    /** Like release, without the state change: the player can be prepared again. */
    @Override
    public void reset() {
        // The play state is kept, but mediaPlayer becomes null, so the next start() takes the
        // prepare branch whatever the state says.
        releasePlayer();
        removeRenderView();
        bufferedPercentage = 0;
    }

    /**
     * Puts the player into the error state (the error view shows), e.g. when there is no network
     * or the media cannot be played.
     */
    public void onError() {
        // The render view is kept, and only the player is freed. A later start() from STATE_ERROR
        // prepares again.
        releasePlayer();
        setPlayState(STATE_ERROR);
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer != null && isInPlaybackState() && mediaPlayer.isPlaying();
    }

    @Override
    public boolean isReady() {
        return mediaPlayer != null && isInPlaybackState();
    }

    @Override
    public long getDuration() {
        return isReady() ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public long getCurrentPosition() {
        return isReady() ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public int getBufferedPercentage() {
        return bufferedPercentage;
    }

    @Override
    public void seekTo(long position) {
        if (isReady()) {
            // The position is cast to int milliseconds for MediaPlayer. Before the player is ready
            // it is stored and applied in onPrepared.
            mediaPlayer.seekTo((int) position);
        } else {
            seekOnStart = position;
        }
    }

    @Override
    public float getSpeed() {
        if (isReady()) {
            try {
                // The framework's getPlaybackParams can throw, and then the reported speed is
                // normal speed, 1.
                return mediaPlayer.getPlaybackParams().getSpeed();
            } catch (RuntimeException ignored) {
                // Not supported by this player.
            }
        }
        return 1f;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    public int getCurrentPlayerState() {
        return playerState;
    }

    /** Width and height of the video, 0 before they are known. */
    public int[] getVideoSize() {
        return new int[]{videoWidth, videoHeight};
    }

    /**
     * Playback states are PREPARED, PLAYING, PAUSED, PLAYBACK_COMPLETED, BUFFERING and BUFFERED.
     * Position, duration and pause are used only in these.
     */
    private boolean isInPlaybackState() {
        return playState != STATE_ERROR && playState != STATE_IDLE && playState != STATE_PREPARING
                && playState != STATE_START_ABORT;
    }

    private void startPrepare() {
        // A null or empty URL aborts here, before any old player or render view is touched.
        if (TextUtils.isEmpty(url)) {
            setPlayState(STATE_START_ABORT);
            return;
        }
        // Any earlier player is freed first, so at most one MediaPlayer exists at a time.
        releasePlayer();
        // A new TextureView is added for each prepare. Its surface arrives later, through the
        // listener in addRenderView.
        addRenderView();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .build());
        mediaPlayer.setLooping(looping);
        float volume = mute ? 0f : 1f;
        mediaPlayer.setVolume(volume, volume);
        // Preparing is asynchronous, and onPrepared seeks and starts once it completes.
        mediaPlayer.setOnPreparedListener(mp -> onPrepared());
        mediaPlayer.setOnCompletionListener(mp -> setPlayState(STATE_PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so the completion listener is not called
        // after it.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.w(TAG, "play error " + what + "/" + extra + " for " + url);
            onError();
            return true;
        });
        mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            // After BUFFERING_END, a paused player stays PAUSED. Otherwise listeners see BUFFERED
            // and then PLAYING if the player is playing. RENDERING_START moves to PLAYING from a
            // state such as PREPARED.
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setPlayState(STATE_BUFFERING);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && playState != STATE_PAUSED) {
                setPlayState(STATE_BUFFERED);
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    setPlayState(STATE_PLAYING);
                }
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && playState != STATE_PLAYING) {
                setPlayState(STATE_PLAYING);
            }
            return true;
        });
        // It holds the percentage from the last update and is reset to 0 by release() and reset().
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> bufferedPercentage = percent);
        // Each new size lays the render view out again, so measureVideo scales to the real video.
        mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
            videoWidth = width;
            videoHeight = height;
            if (renderView != null) {
                renderView.requestLayout();
            }
        });
        // The surface is normally still unavailable here. When it is available, it is given now,
        // and otherwise the texture listener gives it later.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        // PREPARING is set before the data source is opened, so a failure right away shows as
        // PREPARING followed by ERROR.
        setPlayState(STATE_PREPARING);
        try {
            Uri uri = Uri.parse(url);
            if (headers != null && !headers.isEmpty()) {
                mediaPlayer.setDataSource(getContext(), uri, headers);
            } else {
                mediaPlayer.setDataSource(getContext(), uri);
            }
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "cannot open " + url, e);
            // A bad URI or a data source that cannot be opened takes the same path as a playback
            // error.
            onError();
        }
    }

    private void onPrepared() {
        // If the player was freed while it was preparing, nothing is started.
        if (mediaPlayer == null) {
            return;
        }
        setPlayState(STATE_PREPARED);
        // A zero or negative position starts from the beginning.
        if (seekOnStart > 0) {
            mediaPlayer.seekTo((int) seekOnStart);
        }
        mediaPlayer.start();
        setPlayState(STATE_PLAYING);
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            // The field is cleared before teardown so that checks elsewhere treat the player as
            // gone. Clearing the listeners stops late callbacks from changing the state.
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            try {
                player.setOnPreparedListener(null);
                player.setOnCompletionListener(null);
                player.setOnErrorListener(null);
                player.setOnInfoListener(null);
                player.setOnBufferingUpdateListener(null);
                player.setOnVideoSizeChangedListener(null);
                // reset can throw in some player states. release is called after the try either
                // way.
                player.reset();
            } catch (RuntimeException ignored) {
                // Already in a state where reset is not allowed; release frees it anyway.
            }
            player.release();
        }
    }

    private void addRenderView() {
        // Any earlier view and its surface are freed first, so the container holds one render
        // view.
        removeRenderView();
        renderView = new RenderView(getContext());
        renderView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                // The surface is kept, so a player created later can take it in startPrepare, and
                // it is given to the current player at once.
                surface = new Surface(texture);
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                // Returning true lets the TextureView release the SurfaceTexture itself, after the
                // player has stopped drawing to it.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
            }
        });
        // Under the controller.
        playerContainer.addView(renderView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    private void removeRenderView() {
        if (renderView != null) {
            playerContainer.removeView(renderView);
            renderView = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // The size is zeroed so that the next render view fills the box until the next video
        // reports its own size.
        videoWidth = 0;
        videoHeight = 0;
    }

    private void setPlayState(int state) {
        // A repeated state is not passed on, except PLAYING. For example, two BUFFERING events
        // notify once, but every start() or resume() passes PLAYING along again.
        if (playState == state && state != STATE_PLAYING) {
            return;
        }
        playState = state;
        if (controller != null) {
            controller.setPlayState(state);
        }
        if (stateChangeListener != null) {
            stateChangeListener.onPlayStateChanged(state);
        }
    }

    /** The surface the video is drawn on, sized by the scale type. */
    private class RenderView extends TextureView {
        RenderView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Only the sizes are read and the measure modes are ignored. The view is laid out
            // MATCH_PARENT, so the sizes are the container's.
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            int height = View.MeasureSpec.getSize(heightMeasureSpec);
            int[] size = measureVideo(width, height);
            setMeasuredDimension(size[0], size[1]);
        }
    }

    /** The size of the picture in a box of width x height, by the scale type. */
    int[] measureVideo(int width, int height) {
        // Until both the video size and the box are known, the picture simply fills the box.
        if (videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) {
            return new int[]{width, height};
        }
        float ratio;
        switch (screenScaleType) {
            case SCREEN_SCALE_MATCH_PARENT:
                return new int[]{width, height};
            case SCREEN_SCALE_ORIGINAL:
                return new int[]{videoWidth, videoHeight};
            case SCREEN_SCALE_16_9:
                ratio = 16f / 9f;
                break;
            case SCREEN_SCALE_4_3:
                ratio = 4f / 3f;
                break;
            default:
                // The default and center-crop types use the video's own aspect ratio, e.g. 800x600
                // gives 1.333.
                ratio = videoWidth / (float) videoHeight;
                break;
        }
        // A box is wider when its aspect ratio is larger than the picture's, e.g. 1920x1080
        // (1.778) against 1.333.
        boolean boxWider = width / (float) height > ratio;
        if (screenScaleType == SCREEN_SCALE_CENTER_CROP) {
            // Cover: the side that fits exactly is the one where the box is relatively longer.
            return boxWider ? new int[]{width, Math.round(width / ratio)} : new int[]{Math.round(height * ratio), height};
        }
        // The fit keeps the whole picture visible. For a 4:3 ratio, a 1920x1080 box gives
        // 1440x1080, and a 1000x1000 box gives 1000x750. Center crop on the square box gives
        // 1333x1000.
        return boxWider ? new int[]{Math.round(height * ratio), height} : new int[]{width, Math.round(width / ratio)};
    }

    /** Changes the screen mode (PLAYER_*) told to the controller. */
    protected void setPlayerState(int state) {
        // The mode is stored even with no controller, and setVideoController passes it on later.
        playerState = state;
        if (controller != null) {
            controller.setPlayerState(state);
        }
    }
}
