/*
 * Adapts Glide to the preview library's IZoomMediaLoader for still images and GIFs, clearing
 * Glide's memory cache and pausing a fragment's loads. Bitmaps load into a custom target that
 * reports to MySimpleTarget and sets the image itself. GIFs load straight into the ImageView, with
 * a listener that only reports. Both loads use fit-center scaling, a gray placeholder and error
 * image, no animation and automatic disk caching.
 */
package com.xy.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;


import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;
import com.xy.common.R;

/**
 * Implements IZoomMediaLoader with Glide.
 */
public class ImageLoaderUtil implements IZoomMediaLoader {

    @Override
    public void clearMemory(@NonNull Context application) {
        // Clears Glide's app-wide memory cache; Glide requires this call on the main thread.
        Glide.get(application).clearMemory();
    }

    @Override
    public void displayImage(@NonNull Fragment context, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        RequestOptions	loadImg		= new RequestOptions()
                .fitCenter()
                .error(R.drawable.bg_gray)
                .placeholder(R.drawable.bg_gray)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Since the target is a SimpleTarget rather than the view, Glide never draws the
        // placeholder or error image on imageView; the view changes only when a bitmap arrives,
        // and the request follows the fragment's lifecycle.
        Glide.with(context).asBitmap().
                load(url).
                apply(loadImg).
                into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // The library callback receives the gray error drawable, while imageView
                        // keeps what it showed before.
                        simpleTarget.onLoadFailed(errorDrawable);
                        super.onLoadFailed(errorDrawable);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // simpleTarget.onResourceReady() runs before the bitmap is set on imageView.
                        simpleTarget.onResourceReady();
                        imageView.setImageBitmap(resource);
                    }
                });
    }

    @Override
    public void displayGifImage(@NonNull Fragment context, @NonNull String url, ImageView imageView, @NonNull final MySimpleTarget simpleTarget) {
        RequestOptions	loadImg		= new RequestOptions()
                .fitCenter()
                .error(R.drawable.bg_gray)
                .placeholder(R.drawable.bg_gray)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // With asGif, data that is not a GIF fails the load and reaches onLoadFailed.
        Glide.with(context).
                asGif().
                load(url).
                apply(loadImg).
                listener(new RequestListener<GifDrawable>() {
                             @Override
                             public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                                 simpleTarget.onLoadFailed(null);
                                 // Returning false lets Glide go on and show the gray error
                                 // drawable in imageView, though the callback gets null.
                                 return false;
                             }

                             @Override
                             public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                                 simpleTarget.onResourceReady();
                                 // Returning false leaves Glide to place the GIF into imageView
                                 // after this callback runs.
                                 return false;
                             }
                         }
                ).into(imageView);
    }

    @Override
    public void onStop(@NonNull Fragment context) {
        // Pauses in-progress loads of the RequestManager tied to this fragment.
        Glide.with(context).onStop();
    }
}
