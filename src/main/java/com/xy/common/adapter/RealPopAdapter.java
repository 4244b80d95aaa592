/*
 * Shows icon and title pairs as rows of item_real_pop, loading each icon through GlideUtils and
 * putting its title beside it.
 */
package com.xy.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.R;
import com.xy.common.utils.GlideUtils;

import java.util.List;

public class RealPopAdapter extends BaseQuickAdapter<ConfigInfo.RealIcon, BaseViewHolder> {

    public RealPopAdapter(List<ConfigInfo.RealIcon> iconList) {
        // The list is handed to the adapter up front as its data, rather than being set after
        // construction as the other adapters here expect.
        super(R.layout.item_real_pop, iconList);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConfigInfo.RealIcon entity) {
        ImageView iv_icon = baseViewHolder.getView(R.id.icon);
        TextView name_tv = baseViewHolder.getView(R.id.name);
        GlideUtils.loadImage(getContext(), iv_icon, entity.icon);
        name_tv.setText(entity.title);
    }
}
