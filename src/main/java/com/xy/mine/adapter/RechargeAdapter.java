/*
 * Binds each RechargeDto to a recharge option row: image, coin amount, title, price with a yuan
 * sign in front, and bonus text. An empty title or desc hides its own view. The bonus icon iv_send
 * follows desc, except under two app labels, where it is always hidden.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.base.BaseApplication;
import com.xy.common.entity.RechargeDto;
import com.xy.common.utils.AppUtils;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

public class RechargeAdapter extends BaseQuickAdapter<RechargeDto, BaseViewHolder> {

    public RechargeAdapter() {
        super(R.layout.item_charge_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, RechargeDto item) {
        //设置数据
        GlideUtils.loadRouteImage(BaseApplication.getInstance(), holder.getView(R.id.iv_avatar), item.image);
        holder.setText(R.id.tv_coin, item.coin);
        holder.setText(R.id.tv_desc, item.title);
        // Example: rmb 30 renders as "¥30".
        holder.setText(R.id.tv_rmb, "¥" + item.rmb);
        holder.setText(R.id.tv_send, item.desc);
        holder.setGone(R.id.tv_send, TextUtils.isEmpty(item.desc));
        // Under the app labels "hll" and "zyjs" the icon stays hidden even when desc has text;
        // under any other label it shows only when desc is non-empty.
        if (TextUtils.equals("hll", AppUtils.getAPPLabel()) || TextUtils.equals("zyjs", AppUtils.getAPPLabel())) {
            holder.setGone(R.id.iv_send, true);
        } else {
            holder.setGone(R.id.iv_send, TextUtils.isEmpty(item.desc));
        }

        holder.setGone(R.id.tv_desc, TextUtils.isEmpty(item.title));
    }
}
