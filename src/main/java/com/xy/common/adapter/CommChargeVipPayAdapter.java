/*
 * Binds a payment method's icon and title into a row, like ChargeSecPayAdapter but without a
 * checkbox. The constructor is protected, so instances come only from subclasses or from classes
 * in this package, and it passes 0 as the layout resource.
 */
package com.xy.common.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

public class CommChargeVipPayAdapter extends BaseQuickAdapter<PaymentTypeDto, BaseViewHolder> {
    @Override
    protected void convert(@NonNull BaseViewHolder holder, PaymentTypeDto bean) {
        GlideUtils.loadRouteImage(getContext(), holder.getView(R.id.iv_icon), bean.image);
        holder.setText(R.id.tv_pay_title, bean.title);
    }

    protected CommChargeVipPayAdapter() {
        super(0);
    }
}
