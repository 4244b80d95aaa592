/*
 * Binds each UserViewInfo of a post to one grid cell, loading its url into the cell's ImageView
 * through GlideUtils.
 */
package com.xy.trend.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.entity.UserViewInfo;
import com.xy.common.utils.GlideUtils;
import com.xy.trend.R;

import java.util.ArrayList;

/** The picture grid of one post in the feed (thumbnail urls). */
public class TrendImageAdapter extends BaseQuickAdapter<UserViewInfo, BaseViewHolder> {

    /**
     * Every item uses the item_trend_image layout.
     */
    public TrendImageAdapter(@Nullable ArrayList<UserViewInfo> data) {
        super(R.layout.item_trend_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, UserViewInfo item) {
        ImageView image = holder.getView(R.id.iv_trend_image);
        // Cells are recycled, so each bind loads the item's url, replacing whatever picture the
        // cell showed before.
        GlideUtils.loadImage(getContext(), image, item.getUrl());
    }
}
