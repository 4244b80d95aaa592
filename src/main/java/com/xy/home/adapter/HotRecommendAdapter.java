/*
 * Binds each UserInfo row to its icon, loaded through GlideUtils.loadRoundImage into
 * hot_recommend_img, and its nickname, set on hot_recommend_tv.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

public class HotRecommendAdapter extends BaseQuickAdapter<UserInfo, BaseViewHolder> {

    private Context context;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, UserInfo item) {
        ImageView icon = baseViewHolder.getView(R.id.hot_recommend_img);
        TextView name = baseViewHolder.getView(R.id.hot_recommend_tv);

        GlideUtils.loadRoundImage(context, icon, item.getIcon(), 10);
        name.setText(item.getNickname());
    }

    /**
     * Protected, with layout id 0 given to the base adapter, so instances come only from this
     * package or subclasses.
     */
    protected HotRecommendAdapter() {
        super(0);
    }
}
