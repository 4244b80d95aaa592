/*
 * Binds each VisitorBean to an item_visitor row. Data binding sets the item variable, then the
 * name view is styled by CommonUtil.setUserName with a VIP flag that is true only when is_vip_new
 * equals 1. Finally the icon is loaded with rounded corners into the badge view.
 */
package com.xy.mine.adapter;

import android.view.View;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemVisitorBinding;
import com.xy.mine.entity.VisitorBean;

public class VisitorAdapter extends BaseQuickAdapter<VisitorBean, DataBindBaseViewHolder> {
    private boolean editMode;

    public VisitorAdapter() {
        super(R.layout.item_visitor);
    }

    @Override
    protected void convert(DataBindBaseViewHolder helper, VisitorBean item) {
        ItemVisitorBinding binding = (ItemVisitorBinding) helper.getBinding();
        binding.setVariable(BindingVariables.item, item);
        binding.executePendingBindings();
        // Bindings are executed first so that the setUserName and setText calls below come after
        // the layout's own expressions have run.
        CommonUtil.setUserName(binding.distanceView, item.nickname, false, item.is_vip_new == 1);
        binding.distanceView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // setText runs after setUserName, so the name view ends with the plain nickname as its
        // text.
        binding.distanceView.setText(item.nickname);
        // The item's icon URL goes into vipBadgeView with rounded corners.
        GlideUtils.loadRoundImageRadius(getContext(), binding.vipBadgeView, item.icon);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

}
