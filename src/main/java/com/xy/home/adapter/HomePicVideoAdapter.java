/*
 * Shows a list of image strings, one per item_home_picture_video row. Each is loaded into the
 * row's pic view with GlideUtils.loadRouteImage, using the context given at construction, and
 * RecommendAdapter uses it for each user's horizontal picture strip.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

public class HomePicVideoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context context;

    public HomePicVideoAdapter(Context context) {
        super(R.layout.item_home_picture_video);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String item) {
        ImageView imageView  =  baseViewHolder.getView(R.id.pic);
        GlideUtils.loadRouteImage(context, imageView, item);
    }
}
