/*
 * Stand-in for PictureSelector's OnResultCallbackListener (com.luck.picture.lib.listener), which is
 * not served here. Written from the app's callers only.
 */
package com.luck.picture.lib.listener;

import java.util.List;

/**
 * Gets the outcome of a pick: the picked media, or a cancel when nothing was picked.
 */
public interface OnResultCallbackListener<T> {

    void onResult(List<T> result);

    void onCancel();
}
