/*
 * Binds each noble GradeDTO to the item_noble_item_detail_title data-binding layout. The holder's
 * binding is cast to the generated class, the grade is set as its item variable, and the bindings
 * run at once.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemNobleItemDetailTitleBinding;
import com.xy.mine.entity.NobleBean;

public class NobleItemDetailTitleAdapter extends BaseQuickAdapter<NobleBean.GradeDTO, DataBindBaseViewHolder> {

    public NobleItemDetailTitleAdapter() {
        super(R.layout.item_noble_item_detail_title);
    }

    @Override
    protected void convert(@NonNull DataBindBaseViewHolder helper, NobleBean.GradeDTO item) {
        ItemNobleItemDetailTitleBinding binding = (ItemNobleItemDetailTitleBinding) helper.getBinding();
        binding.setVariable(BindingVariables.item, item);
        // Running the pending bindings now updates the recycled view in this bind pass, so it does
        // not show the previous item's data for a frame.
        binding.executePendingBindings();
    }
}
