/*
 * Binds cancellation notice rows with a title and tip text. The spacer tv_empty_view shows only
 * below the last row, and every other row sets it GONE, so a recycled row does not keep it.
 */
package com.xy.mine.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.mine.R;

public class CancellationAdapter extends BaseQuickAdapter<ConfigInfo.ListCast, BaseViewHolder> {

    public CancellationAdapter() {
        super(R.layout.item_cancellation);
    }

    @Override
    protected void convert(BaseViewHolder holder, ConfigInfo.ListCast item) {
        holder.setText(R.id.tv_content, item.title);
        holder.setText(R.id.tv_tip, item.text);
        View emptyView = holder.getView(R.id.tv_empty_view);
        // E.g. with 3 items only index 2 shows the spacer.
        if (getItemPosition(item) == getData().size() - 1) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }

    }


}
