package com.xy.mine.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;

/**
 * Shows one text line per string in the list.
 */
public class VipValueContentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public VipValueContentAdapter() {
        super(R.layout.adapter_vip_value_content_item);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        TextView value_content_sec_tv = helper.getView(R.id.value_content_sec_tv);
        // Appending "" turns a null item into the text "null" rather than passing null.
        value_content_sec_tv.setText(item + "");
    }
}
