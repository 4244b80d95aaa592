package com.netease.nim.uikit.common.media.imagepicker.loader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.xy.common.R;

/**
 * The picture picker's image engine (handed to PictureSelectionModel.imageEngine): the picker
 * draws its pictures through Glide. One shared instance.
 */
public class GlideEngine implements ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static synchronized GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    /** A picture (a file path, content uri or address) shown whole, as in the preview. */
    public void loadImage(Context context, String url, ImageView imageView) {
        if (usable(context)) {
            Glide.with(context).load(url).into(imageView);
        }
    }

    /** A thumbnail of the picker's grid: cropped to fill its cell, grey until it loads. */
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (usable(context)) {
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().centerCrop().placeholder(R.drawable.bg_gray))
                    .into(imageView);
        }
    }

    /** Glide refuses to load for an Activity that is going away. */
    private static boolean usable(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context != null && !(c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed()));
    }
}
