/*
 * Binds each one-key greeting candidate to a row of item_one_key_accost, showing its nickname, a
 * rounded avatar and a check mark whose image follows the item's is_selected flag.
 */
package com.xy.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ChatMsg;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

public class OneKeyAccostAdapter extends BaseQuickAdapter<ChatMsg.AccostPopup, BaseViewHolder> {

    public OneKeyAccostAdapter() {
        super(R.layout.item_one_key_accost);
    }

    @Override
    protected void convert(BaseViewHolder holder, ChatMsg.AccostPopup item) {
        TextView name = holder.getView(R.id.name);
        ImageView icon = holder.getView(R.id.icon);
        ImageView check = holder.getView(R.id.iv_check);
        name.setText(item.nickname);
        GlideUtils.loadRoundImageRadius(getContext(), icon, item.icon);

        // Both branches set an image, so a recycled row never keeps the previous item's check
        // state; a change to is_selected shows only once the item is bound again.
        if (item.is_selected) {
            check.setImageResource(R.mipmap.ic_accost_check_selector);
        } else {
            check.setImageResource(R.mipmap.ic_accost_check_normal);
        }
    }
}
