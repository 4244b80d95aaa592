/*
 * Lists payment methods from PaymentTypeDto entries, each showing its white icon and title. The
 * row background is picked by the entry's type through isWechat and isAlipay. The right-hand arrow
 * shows when showArrow is true.
 */
package com.xy.common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.PaymentTypeDto;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

public class NoblePayAdapter extends BaseQuickAdapter<PaymentTypeDto, BaseViewHolder> {

    private boolean showArrow;

    public NoblePayAdapter() {
        super(R.layout.item_noble_pay);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PaymentTypeDto item) {
        View root = helper.getView(R.id.root);
        ImageView iv_right = helper.getView(R.id.iv_right);

        ImageView iv_icon = helper.getView(R.id.icon);
        TextView title = helper.getView(R.id.title);
        GlideUtils.loadRouteImage(getContext(), iv_icon, item.image_white);


        title.setText(item.title);
        // Both checks look the entry up again by its position. Types other than wechat or alipay
        // set no background here.
        if (isWechat(getItemPosition(item))) {
            root.setBackgroundResource(R.drawable.shape_noble_wechat);
        } else if (isAlipay(getItemPosition(item))) {
            root.setBackgroundResource(R.drawable.shape_noble_alipay);
        }

        iv_right.setVisibility(showArrow ? View.VISIBLE : View.GONE);
    }

    /**
     * A position at or past the item count returns false instead of reading out of range.
     */
    public boolean isAlipay(int position) {
        return getItemCount() <= position ? false : TextUtils.equals(getItem(position).type, "alipay");
    }

    public boolean isWechat(int position) {
        return getItemCount() <= position ? false : TextUtils.equals(getItem(position).type, "wechat");
    }
}
