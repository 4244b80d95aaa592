package com.xy.mine.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.VipIconArrBean;

/**
 * Shows one line per entry of the list: its title, then its desc.
 */
public class VipValueContentAdapter extends BaseQuickAdapter<VipIconArrBean.TitBean, BaseViewHolder> {
    public VipValueContentAdapter() {
        super(R.layout.adapter_vip_value_content_item);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, VipIconArrBean.TitBean item) {
        TextView value_content_first_tv = helper.getView(R.id.value_content_first_tv);
        TextView value_content_sec_tv = helper.getView(R.id.value_content_sec_tv);
        // Appending "" turns a null value into the text "null" rather than passing null.
        value_content_first_tv.setText(item.title + "");
        value_content_sec_tv.setText(item.desc + "");
    }
}
