/*
 * Binds each VipPrivilegeBean to an item_vip_privilege row by handing the bean to the layout's
 * data-binding variable named item. The layout's expressions map its fields to views.
 */
package com.xy.mine.adapter;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemVipPrivilegeBinding;
import com.xy.mine.entity.VipPrivilegeBean;

public class VipPrivilegeAdapter extends BaseQuickAdapter<VipPrivilegeBean, DataBindBaseViewHolder> {

    public VipPrivilegeAdapter() {
        super(R.layout.item_vip_privilege);
    }

    @Override
    protected void convert(DataBindBaseViewHolder helper, VipPrivilegeBean item) {
        ItemVipPrivilegeBinding binding = (ItemVipPrivilegeBinding) helper.getBinding();
        binding.setVariable(BindingVariables.item, item);
        // Running the pending bindings now makes the row show the new item at once, rather than
        // after the next scheduled rebind.
        binding.executePendingBindings();
    }
}
