/*
 * Lists MinePhotoDto photos, each as a rounded image with an optional tips label, or as the add
 * icon when the entry's URL is the literal "ADD". Unlike MinePhotoAdapter, the add tile is chosen
 * by the data and not by position, although getItemViewType still separates position 0 from the
 * rest.
 */
package com.xy.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.MinePhotoDto;

public class MinePhotoAdapterNew extends BaseQuickAdapter<MinePhotoDto, BaseViewHolder> {

    public MinePhotoAdapterNew() {
        super(R.layout.item_trend_new);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MinePhotoDto item) {

        ImageView imageView = helper.getView(R.id.img);
        TextView tips = helper.getView(R.id.tips);

        // getUrl() must not return null here, because equals is called on its result.
        if (item.getUrl().equals("ADD")) {
            imageView.setImageResource(R.mipmap.ic_add);
            tips.setVisibility(View.GONE);
        } else {
            // The tips label follows the item's isShow flag, while the add tile always hides it.
            tips.setVisibility(item.isShow() ? View.VISIBLE : View.GONE);
            GlideUtils.loadRoundImage(getContext(), helper.getView(R.id.img), item.getUrl());
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 2;
        }
    }

}
