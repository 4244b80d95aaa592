/*
 * Binds each video entry's title and a rounded thumbnail into a simple list row.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.CoverVideoInfoBean;

public class CoverVideoAdapter extends BaseQuickAdapter<CoverVideoInfoBean.MyVideoBean, BaseViewHolder> {
    private String emptyText = "";

    public CoverVideoAdapter() {
        super(R.layout.item_cover_video);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CoverVideoInfoBean.MyVideoBean item) {
        holder.setText(R.id.item_video_tv, item.title);
        ImageView itemVideoImg = (ImageView) holder.getView(R.id.item_video_img);
        // When there is no background image (null or empty), the thumbnail is loaded from
        // video_url itself. Otherwise video_bg is used.
        if (TextUtils.isEmpty(item.video_bg)) {
            GlideUtils.loadRoundImage(getContext(), itemVideoImg, item.video_url);
        } else {
            GlideUtils.loadRoundImage(getContext(), itemVideoImg, item.video_bg);
        }
    }


}
