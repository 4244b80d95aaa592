/*
 * Shows a strip of photo URLs in which the entry at selectedPosition is drawn fully opaque with a
 * white border of width 2. All other photos are dimmed to 60% alpha with no border. An entry equal
 * to "ADD" shows the add-photo icon instead. setSelectedPosition changes the choice and redraws
 * every row.
 */
package com.xy.mine.adapter;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

import java.util.List;

public class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PhotoAdapter(@Nullable List<String> data) {
        super(R.layout.item_photo, data);
    }
    /**
     * Index into the data list; it starts at 0, so the first photo is highlighted until another
     * one is chosen.
     */
    public int selectedPosition = 0;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        RoundedImageView imageView = helper.getView(R.id.iv_photo);
        if (TextUtils.equals(item,"ADD")) {
            helper.setImageResource(R.id.iv_photo,R.mipmap.mine_ic_add_sec_photo);
        }else {
            imageView.setBorderColor(Color.parseColor("#FFFFFF"));
            // Example: with selectedPosition 2, the photo at index 2 is opaque and bordered, while
            // those at indices 0 and 1 are dimmed.
            if (selectedPosition == getItemPosition(item)) {
                imageView.setAlpha(1.0f);
                imageView.setBorderWidth(2.0f);
            }else {
                imageView.setBorderWidth(0.0f);
                imageView.setAlpha(0.6f);
            }
            GlideUtils.loadRoundImageRadius(getContext(),imageView,item);
        }
    }

    public void setSelectedPosition(int selectedPosition){
        this.selectedPosition = selectedPosition;
        // A full refresh is used because both the old and the new selected rows have to redraw.
        notifyDataSetChanged();
    }
}
