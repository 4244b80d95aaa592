/*
 * Binds each image string into the row's pic ImageView through GlideUtils.loadRouteImage; the
 * protected constructor passes layout id 0 to the base adapter, so only this package or subclasses
 * create instances.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

public class HomePictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {
        ImageView imageView  =  baseViewHolder.getView(R.id.pic);
        GlideUtils.loadRouteImage(context, imageView, s);
    }

    protected HomePictureAdapter() {
        super(0);
    }
}
