/*
 * Shows VIP price options through data binding under the vipPriceBean variable, striking through
 * the discount price text only when the item's is_mid_line flag is set.
 */
package com.xy.common.adapter;

import android.graphics.Paint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.R;
import com.xy.common.databinding.ItemVipPriceDtoBinding;
import com.xy.common.entity.VipPriceBeanDto;

import binding.BindingIds;

public class VipPriceDtoAdapter extends BaseQuickAdapter<VipPriceBeanDto, DataBindBaseViewHolder> {
    public VipPriceDtoAdapter() {
        super(R.layout.item_vip_price_dto);
    }


    @Override
    protected void convert(DataBindBaseViewHolder holder, VipPriceBeanDto item) {
        ItemVipPriceDtoBinding binding = (ItemVipPriceDtoBinding) holder.getBinding();
        binding.setVariable(BindingIds.vipPriceBean, item);
        binding.executePendingBindings();

        if (item.is_mid_line) {
            // This replaces the paint's flags with strike-through plus anti-alias, while the else
            // branch clears only the strike bit, so a recycled row that was struck through stops
            // being struck.
            binding.tvDisPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        } else {
            binding.tvDisPrice.getPaint().setFlags(binding.tvDisPrice.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
