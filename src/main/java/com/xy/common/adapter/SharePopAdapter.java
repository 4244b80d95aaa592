/*
 * Fills share-target rows of item_share_pop with an icon loaded through GlideUtils and a title,
 * one row per ShareBean; the constructor passes only the layout, so data is supplied afterwards.
 */
package com.xy.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.ShareBean;
import com.xy.common.utils.GlideUtils;

public class SharePopAdapter extends BaseQuickAdapter<ShareBean, BaseViewHolder> {

    public SharePopAdapter() {
        super(R.layout.item_share_pop);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShareBean entity) {
        ImageView icon = baseViewHolder.getView(R.id.iv_share);
        TextView title = baseViewHolder.getView(R.id.tv_share);
        GlideUtils.loadImage(getContext(), icon, entity.icon);
        title.setText(entity.title);
    }
}
