/*
 * Shows each couple gift entry as its icon alone, loading gift_icon into img_icon; no other field
 * of the entry is used.
 */
package com.xy.common.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.FamilyIdDto;
import com.xy.common.utils.GlideUtils;

public class IconCouplesAdapter extends BaseQuickAdapter<FamilyIdDto.CoupleGiftListInfo, BaseViewHolder> {

    public IconCouplesAdapter() {
        super(R.layout.adapter_icon_couples);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, FamilyIdDto.CoupleGiftListInfo item) {
        ImageView icon = helper.getView(R.id.img_icon);
        GlideUtils.loadRouteImage(getContext(), icon,item.gift_icon);
    }
}
