/*
 * Shows shop entries as rows with an image, a coin cost and a point amount. The type string passed
 * to the constructor is stored with the adapter.
 */
package com.xy.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.base.BaseApplication;
import com.xy.common.utils.GlideUtils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ShopInfoDto;

public class IncomeAdapter extends BaseQuickAdapter<ShopInfoDto, BaseViewHolder> {
    private final String type;

    public IncomeAdapter(String type) {
        super(R.layout.item_income);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopInfoDto item) {
        // The image is loaded with the application instance rather than the adapter's context.
        GlideUtils.loadRouteImage(BaseApplication.getInstance(), holder.getView(R.id.iv_avatar), item.image);
        holder.setText(R.id.tv_coin, item.cost);
        holder.setText(R.id.tv_integral, item.integral);
    }
}
