/*
 * Shows TrendDto images in item_trend cells, and draws an entry whose image is "ADD" as the add
 * icon. For all other entries, the iv_image marker is visible only when type is 1.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.TrendDto;

import java.util.List;

public class TrendAdapter extends BaseQuickAdapter<TrendDto, BaseViewHolder> {

    private final String source;

    public TrendAdapter(@Nullable List<TrendDto> data,String source) {
        super(R.layout.item_trend, data);
        this.source = source;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, TrendDto item) {

        if (TextUtils.equals("ADD", item.image)) {
            helper.setImageResource(R.id.iv_trend,R.mipmap.ic_add);
            // setVisible(false) makes the marker invisible but keeps its space, so cells stay
            // aligned.
            helper.setVisible(R.id.iv_image,false);
        }else {
            GlideUtils.loadRouteImage(getContext(), helper.getView(R.id.iv_trend), item.image);
            // Any type other than 1 hides the marker on an image cell.
            helper.setVisible(R.id.iv_image,item.type == 1);
        }
    }
}
