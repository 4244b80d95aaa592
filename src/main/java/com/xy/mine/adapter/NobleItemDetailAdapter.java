/*
 * Shows each string as an image URL loaded into its own item_noble_item_detail cell.
 */
package com.xy.mine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

public class NobleItemDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NobleItemDetailAdapter() {
        super(R.layout.item_noble_item_detail);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(R.id.img);
        // This overload also passes the bg_trans drawable to GlideUtils, unlike the three-argument
        // calls in the other adapters.
        GlideUtils.loadRouteImage(getContext(), imageView, item, R.drawable.bg_trans);
    }
}
