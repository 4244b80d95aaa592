package com.xy.common.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The data-binding adapters of the layouts: a picture by its url and a view's top margin.
 */
public class ImageBingAdapter {

    /**
     * Loads the picture at url into the view; an empty url clears it.
     */
    public static void bindImageUrl(ImageView view, String url) {
        if (view == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        GlideUtils.loadImage(view.getContext(), view, url);
    }

    /**
     * Sets the view's top margin in pixels, when its layout params have margins.
     */
    public static void setTopMargin(View view, int topMargin) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        if (params.topMargin != topMargin) {
            params.topMargin = topMargin;
            view.setLayoutParams(params);
        }
    }
}
