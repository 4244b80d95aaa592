/*
 * Stand-in for ZoomPreviewPicture (com.previewlibrary), the image-preview library, which is not
 * served here. Written from the app's callers only.
 */
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * Told by an {@link IZoomMediaLoader} how a preview picture's load ended, so the preview page can
 * stop its loading indicator.
 */
public interface MySimpleTarget {

    /** The picture is ready (it is about to be, or has been, shown). */
    void onResourceReady();

    /** The load failed; errorDrawable is the loader's error picture, if it has one. */
    void onLoadFailed(@Nullable Drawable errorDrawable);
}
