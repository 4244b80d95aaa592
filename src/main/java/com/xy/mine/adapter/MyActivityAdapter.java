/*
 * Shows each string in the list as the text of one adapter_item_my_activity row.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;

public class MyActivityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public MyActivityAdapter() {
        super(R.layout.adapter_item_my_activity);
        activityText =  activityText;
    }

    private String activityText;
    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // The row text is the item itself, with no formatting.
        helper.setText(R.id.item_my_activity_tv , item);
    }
}
