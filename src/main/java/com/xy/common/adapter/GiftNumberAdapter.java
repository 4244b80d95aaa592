/*
 * Shows each Integer of its list as plain text in tv_number; by Java string concatenation, a null
 * entry shows as the text null.
 */
package com.xy.common.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;

import java.util.List;

public class GiftNumberAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public GiftNumberAdapter(@Nullable List<Integer> data) {
        super(R.layout.item_gift_number, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer item) {
        ((TextView) helper.getView(R.id.tv_number)).setText(item + "");
    }
}
