/*
 * Lists VipIconArrBean entries, each row showing a rounded icon, a title and a price title. When
 * an entry's tit list has entries, the row also holds a nested vertical list rendered by a fresh
 * VipValueContentAdapter. The price text colour alternates with the item's position in the list.
 */
package com.xy.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.VipIconArrBean;

public class VipValueInfoAdapter extends BaseQuickAdapter<VipIconArrBean, BaseViewHolder> {
    /**
     * Refers only to the nested adapter created by the latest convert call with a non-empty tit
     * list. Each such row gets its own instance, so earlier rows' adapters are not reachable
     * through this field.
     */
    VipValueContentAdapter contentAdapter;

    public VipValueInfoAdapter() {
        super(R.layout.adapter_vip_value_info_item);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, VipIconArrBean item) {
        ImageView vip_value_info_img = helper.getView(R.id.vip_value_info_img);//头像图标
        TextView value_info_first_tv = helper.getView(R.id.value_info_first_tv);
        RecyclerView vip_value_recyclerview = helper.getView(R.id.vip_value_recyclerview);
        TextView value_info_thirds_tv = helper.getView(R.id.value_info_thirds_tv);
        //圆角图标
        GlideUtils.loadRoundHead(vip_value_info_img, item.top_nav, 5);
        value_info_first_tv.setText(item.title + "");
        // The nested list is set up only when tit has entries. For null or empty, the nested
        // RecyclerView has its adapter removed.
        if (item.tit != null && item.tit.size() > 0) {
            // A new layout manager and adapter are created on every bind, including for a recycled
            // row that already had them.
            vip_value_recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            contentAdapter = new VipValueContentAdapter();
            contentAdapter.setList(item.tit);
            vip_value_recyclerview.setAdapter(contentAdapter);

        } else {
            vip_value_recyclerview.setAdapter(null);
        }
        // alternate price colour per row
        int itemPosition = getItemPosition(item);
        // getItemPosition finds the item's index in the list. For example, items at 0 and 2 get
        // color_A9ABEF, while items at 1 and 3 get color_F95395.
        if (itemPosition % 2 == 0) {
            value_info_thirds_tv.setTextColor(getContext().getColor(R.color.color_A9ABEF));
        } else {
            value_info_thirds_tv.setTextColor(getContext().getColor(R.color.color_F95395));
        }
        // Concatenating "" turns a null price_title into the text "null".
        value_info_thirds_tv.setText(item.price_title + "");
    }
}
