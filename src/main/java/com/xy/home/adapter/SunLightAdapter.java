/*
 * Shows each TranBannerBean's icon in the row's sun_light_img view, loaded through
 * GlideUtils.loadRoundImage with the context given at construction and the argument 10, inside the
 * adapter_sun_light_item layout set by the constructor.
 */
package com.xy.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.utils.GlideUtils;
import com.xy.home.R;

public class SunLightAdapter extends BaseQuickAdapter<ConfigInfo.TranBannerBean, BaseViewHolder> {

    private Context context;

    public SunLightAdapter(Context context) {
        super(R.layout.adapter_sun_light_item);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ConfigInfo.TranBannerBean configInfo) {
        ImageView sunLightImg = baseViewHolder.getView(R.id.sun_light_img);
        GlideUtils.loadRoundImage(context,sunLightImg,configInfo.icon,10);
    }
}
