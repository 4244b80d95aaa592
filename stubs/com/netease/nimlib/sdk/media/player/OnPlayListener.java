package com.netease.nimlib.sdk.media.player;

/**
 * Stand-in for the IM SDK's audio player callbacks.
 */
public interface OnPlayListener {
    void onPrepared();

    void onCompletion();

    void onInterrupt();

    void onError(String error);

    void onPlaying(long currPosition);
}
