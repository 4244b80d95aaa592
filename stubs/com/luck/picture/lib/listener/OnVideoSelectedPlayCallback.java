/*
 * Stand-in for PictureSelector's video-preview callback (com.luck.picture.lib.listener), which is
 * not served here. Written from the app's callers only.
 */
package com.luck.picture.lib.listener;

/**
 * Asked to play a video the user previews in the picker, in place of the picker's own player.
 */
public interface OnVideoSelectedPlayCallback<T> {

    void startPlayVideo(T media);
}
