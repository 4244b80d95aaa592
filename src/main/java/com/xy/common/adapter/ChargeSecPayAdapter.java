/*
 * Shows payment methods as rows with an icon, a title and a checkbox, where an is_active value of
 * 1 marks a method as checked. selectItem rewrites is_active on every item and then redraws all
 * rows, so no more than one box shows as checked.
 */
package com.xy.common.adapter;

import android.widget.CheckBox;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

public class ChargeSecPayAdapter extends BaseQuickAdapter<PaymentTypeDto, BaseViewHolder> {
    public ChargeSecPayAdapter() {
        super(R.layout.item_recharge_pay_sec_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaymentTypeDto bean) {
        GlideUtils.loadRouteImage(getContext(), holder.getView(R.id.iv_icon), bean.image);
        holder.setText(R.id.tv_pay_title, bean.title);
        ((CheckBox) holder.getView(R.id.checkbox)).setChecked(bean.is_active == 1);
    }

    /**
     * A position outside 0 to size-1 matches no item, so every item is set to 0 and no box is
     * checked.
     */
    public void selectItem(int position) {
        int size = getData().size();
        for (int i = 0; i < size; i++) {
            getData().get(i).is_active = position == i ? 1 : 0;
        }
        notifyDataSetChanged();
    }
}
