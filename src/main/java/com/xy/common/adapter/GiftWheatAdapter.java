/*
 * Shows one cell per voice-room seat: binds the seat to the item layout through data binding and
 * loads its icon as a circle. When the icon isn't already an http URL, CommonUtil.getHttpUrlHead()
 * is prefixed to it. Horizontal padding is 10dp on the outer side of the first and last cells
 * and 3dp elsewhere, so a lone cell gets 10 on both sides.
 */
package com.xy.common.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.R;
import com.xy.common.databinding.ItemGiftWheatBinding;
import com.xy.common.nertcvoiceroom.model.VoiceRoomSeat;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.GlideUtils;

import binding.BindingIds;

public class GiftWheatAdapter extends BaseQuickAdapter<VoiceRoomSeat, DataBindBaseViewHolder> {
    //礼物麦位
    public GiftWheatAdapter() {
        super(R.layout.item_gift_wheat);
    }

    @Override
    protected void convert(@NonNull DataBindBaseViewHolder helper, VoiceRoomSeat item) {
        ItemGiftWheatBinding binding = (ItemGiftWheatBinding) helper.getBinding();
        binding.setVariable(BindingIds.seat, item);
        if (!TextUtils.isEmpty(item.getIcon())) {
            if (item.getIcon().startsWith("http")) {
                //已是完整地址的头像
                GlideUtils.loadCircleImage(getContext(), binding.iconView, item.getIcon());
            } else {
                GlideUtils.loadCircleImage(getContext(), binding.iconView, CommonUtil.getHttpUrlHead() + item.getIcon());
            }
        }

        binding.container.setPadding(
                SizeUtils.dp2px(getItemPosition(item) == 0 ? 10f : 3f), //第一个
                0,
                SizeUtils.dp2px(getItemPosition(item) != getItemCount() - 1 ? 3f : 10f), //最后一个
                0);
    }
}
