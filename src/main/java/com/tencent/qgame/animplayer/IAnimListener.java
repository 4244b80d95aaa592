package com.tencent.qgame.animplayer;

/**
 * Told by an AnimRenderer how playback of an animation goes: started, each frame drawn, finished,
 * or failed with a code and a message.
 */
public interface IAnimListener {
    void onVideoStart();

    void onVideoRender(int frameIndex);

    void onVideoComplete();

    void onFailed(int errorType, String errorMsg);
}
