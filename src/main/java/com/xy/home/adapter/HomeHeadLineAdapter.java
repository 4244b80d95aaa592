/*
 * Binds each HeadLineBean row by loading its headId and headOneId into the row's two ImageViews
 * through GlideUtils.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;
import com.xy.home.entity.HeadLineBean;

public class HomeHeadLineAdapter extends BaseQuickAdapter<HeadLineBean, BaseViewHolder> {

    private Context context;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HeadLineBean item) {
        ImageView imageView  =  baseViewHolder.getView(R.id.head_line_one_img);
        ImageView twoImageView  =  baseViewHolder.getView(R.id.head_line_two_img);
        GlideUtils.loadImage(context, imageView, item.getHeadId());
        GlideUtils.loadImage(context, twoImageView, item.getHeadOneId());
    }

    /**
     * Protected, so only this package or subclasses create it; layout id 0 is passed to the base
     * adapter.
     */
    protected HomeHeadLineAdapter() {
        super(0);
    }
}
