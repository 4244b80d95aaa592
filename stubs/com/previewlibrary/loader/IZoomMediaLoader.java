/*
 * Stand-in for ZoomPreviewPicture (com.previewlibrary), the image-preview library, which is not
 * served here. Written from the app's callers only.
 */
package com.previewlibrary.loader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * How the preview screen loads its pictures: the app supplies one (com.xy.common.utils
 * .ImageLoaderUtil, over Glide). The preview tells the target when a picture is ready or failed.
 */
public interface IZoomMediaLoader {

    /** Loads the still picture at url into imageView for the preview page fragment. */
    void displayImage(@NonNull Fragment context, @NonNull String url, ImageView imageView, @NonNull MySimpleTarget simpleTarget);

    /** Loads the animated GIF at url into imageView for the preview page fragment. */
    void displayGifImage(@NonNull Fragment context, @NonNull String url, ImageView imageView, @NonNull MySimpleTarget simpleTarget);

    /** The preview page stopped: its pending loads may pause. */
    void onStop(@NonNull Fragment context);

    /** The preview closed: loaded pictures held in memory may go. */
    void clearMemory(@NonNull Context application);
}
