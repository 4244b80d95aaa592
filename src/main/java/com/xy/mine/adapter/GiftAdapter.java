/*
 * Binds each gift's image, name and count into a row. The list may be supplied at construction.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.GiftDto;

import java.util.List;

public class GiftAdapter extends BaseQuickAdapter<GiftDto, BaseViewHolder> {
    public GiftAdapter(@Nullable List<GiftDto> data) {
        super(R.layout.mine_item_gift, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GiftDto item) {
        GlideUtils.loadRouteImage(getContext(), helper.getView(R.id.iv_gift), item.image);
        helper.setText(R.id.tv_gift_name, item.name);
        // The count is prefixed with "x", so a number of 3 shows as "x3".
        helper.setText(R.id.tv_gift_num, "x" + item.number);
    }
}
