/*
 * Binds each VipPriceBean to an item_vip_price row through data binding. It then adds or removes
 * strike-through on the original-price text according to the item's is_mid_line flag.
 */
package com.xy.mine.adapter;

import android.graphics.Paint;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemVipPriceBinding;
import com.xy.mine.entity.VipPriceBean;

public class VipPriceAdapter extends BaseQuickAdapter<VipPriceBean, DataBindBaseViewHolder> {

    public VipPriceAdapter() {
        super(R.layout.item_vip_price);
    }

    @Override
    protected void convert(DataBindBaseViewHolder helper, VipPriceBean item) {
        ItemVipPriceBinding binding = (ItemVipPriceBinding) helper.getBinding();
        binding.setVariable(BindingVariables.item, item);
        binding.executePendingBindings();
        // Both branches are needed because rows are recycled: a row reused from a struck-through
        // item must lose the flag. The true branch replaces all paint flags with strike-through
        // plus anti-alias, while the false branch clears only the strike-through bit.
        if (item.is_mid_line) {
            binding.originPriceTitleView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//设置中横线，去锯齿
        } else {
            binding.originPriceTitleView.getPaint().setFlags(binding.originPriceTitleView.getPaint().getFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
