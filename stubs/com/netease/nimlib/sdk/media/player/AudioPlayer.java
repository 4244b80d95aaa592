package com.netease.nimlib.sdk.media.player;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Stand-in for the IM SDK's audio player: plays one clip (a URL or a file path) on a
 * MediaPlayer and reports it to an OnPlayListener (prepared, completion, interrupt by stop,
 * error).
 */
public class AudioPlayer {

    private final Context context;
    private String dataSource;
    private OnPlayListener listener;
    private MediaPlayer player;

    public AudioPlayer(Context context) {
        this.context = context;
    }

    public void setDataSource(String path) {
        this.dataSource = path;
    }

    public void setOnPlayListener(OnPlayListener listener) {
        this.listener = listener;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    /** Starts the clip on the given audio stream (AudioManager.STREAM_*). */
    public void start(int audioStreamType) {
        release();
        if (dataSource == null) {
            if (listener != null) {
                listener.onError("no data source");
            }
            return;
        }
        player = new MediaPlayer();
        try {
            player.setAudioStreamType(audioStreamType);
            player.setDataSource(dataSource);
            player.setOnPreparedListener(mp -> {
                mp.start();
                if (listener != null) {
                    listener.onPrepared();
                }
            });
            player.setOnCompletionListener(mp -> {
                release();
                if (listener != null) {
                    listener.onCompletion();
                }
            });
            player.setOnErrorListener((mp, what, extra) -> {
                release();
                if (listener != null) {
                    listener.onError("error " + what);
                }
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            release();
            if (listener != null) {
                listener.onError(e.getMessage());
            }
        }
    }

    /** Stops the clip; a clip that was playing reports onInterrupt. */
    public void stop() {
        boolean was = player != null;
        release();
        if (was && listener != null) {
            listener.onInterrupt();
        }
    }

    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
