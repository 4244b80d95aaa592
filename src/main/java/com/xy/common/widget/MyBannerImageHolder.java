package com.xy.common.widget;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one banner page that is a single image (see MyBannerImageAdapter); binders load the
 * picture into {@link #imageView}.
 */
public class MyBannerImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public MyBannerImageHolder(@NonNull ImageView view) {
        super(view);
        this.imageView = view;
    }
}
