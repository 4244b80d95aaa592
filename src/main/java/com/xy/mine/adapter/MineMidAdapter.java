/*
 * Binds each ConfigInfo.MineInfo entry to a cell that shows its icon, loaded through GlideUtils
 * with the application instance, and its title. Taps on each cell's root_view are registered as
 * child clicks, so the screen that hosts the adapter receives them through the adapter's
 * child-click listener.
 */
package com.xy.mine.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.base.BaseApplication;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;

public class MineMidAdapter extends BaseQuickAdapter<ConfigInfo.MineInfo, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ConfigInfo.MineInfo item) {
        ImageView imageView = helper.getView(R.id.img_icon);
        TextView textView = helper.getView(R.id.tv_name);
        GlideUtils.loadRouteImage(BaseApplication.getInstance(), imageView, item.icon);
        textView.setText(item.title);
    }

    protected MineMidAdapter() {
        super(0);
        // Registering root_view here routes taps on that view to the item-child-click listener,
        // not only the plain item-click listener.
        addChildClickViewIds(R.id.root_view);
    }
}
