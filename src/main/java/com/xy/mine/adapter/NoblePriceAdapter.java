/*
 * Binds each NobleBean.PriceDTO to the item_noble_price data-binding layout by setting it as the
 * binding's item variable and running the bindings immediately.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemNoblePriceBinding;
import com.xy.mine.entity.NobleBean;

public class NoblePriceAdapter extends BaseQuickAdapter<NobleBean.PriceDTO, DataBindBaseViewHolder> {

    public NoblePriceAdapter() {
        super(R.layout.item_noble_price);
    }

    @Override
    protected void convert(@NonNull DataBindBaseViewHolder holder, NobleBean.PriceDTO item) {
        // The cast only holds while the holder is built from item_noble_price, so the layout and
        // the binding class must change together.
        ItemNoblePriceBinding binding = (ItemNoblePriceBinding) holder.getBinding();
        binding.setVariable(BindingVariables.item, item);
        binding.executePendingBindings();
    }
}
