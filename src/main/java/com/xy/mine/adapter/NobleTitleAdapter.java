/*
 * Binds each NobleBean.GradeDTO to the item_noble_title data-binding layout by setting it as the
 * item variable and running the bindings at once.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemNobleTitleBinding;
import com.xy.mine.entity.NobleBean;

public class NobleTitleAdapter extends BaseQuickAdapter<NobleBean.GradeDTO, DataBindBaseViewHolder> {

    public NobleTitleAdapter() {
        super(R.layout.item_noble_title);
    }

    @Override
    protected void convert(@NonNull DataBindBaseViewHolder helper, NobleBean.GradeDTO item) {
        // The cast only holds while the holder is built from item_noble_title.
        ItemNobleTitleBinding binding = (ItemNobleTitleBinding) helper.getBinding();
        binding.setVariable(BindingVariables.item, item);
        binding.executePendingBindings();
    }
}
