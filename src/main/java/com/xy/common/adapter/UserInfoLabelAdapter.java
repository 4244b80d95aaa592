/*
 * Draws user-info label chips, taking the icon, text color and background for each from a
 * UserInfoLabelBean, where -1 in any of those ids means the default is used.
 */
package com.xy.common.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.R;
import com.xy.common.entity.UserInfoLabelBean;
import com.xy.common.utils.Utils;

public class UserInfoLabelAdapter extends BaseQuickAdapter<UserInfoLabelBean, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder holder, UserInfoLabelBean item) {
        LinearLayout layout = holder.getView(R.id.item_user_info_ly);
        TextView tv = holder.getView(R.id.item_user_info_tv);
        ImageView img = holder.getView(R.id.item_user_info_img);

        // An icon id of -1 hides the image; any other id sets it and makes it visible again, which
        // a recycled row that was hidden needs.
        if (item.getIconId() == -1) {
            img.setVisibility(View.GONE);
        } else {
            img.setImageResource(item.getIconId());
            img.setVisibility(View.VISIBLE);
        }

        // The default text color is color_949494 and the default background is home_sex_bg_normal;
        // both are set in every case so no earlier chip's style carries over.
        if (item.getColorId() == -1) {
            tv.setTextColor(Utils.getColor(R.color.color_949494));
        } else {
            tv.setTextColor(Utils.getColor(item.getColorId()));
        }
        if (item.getBgId() != -1) {
            layout.setBackgroundResource(item.getBgId());
        } else {
            layout.setBackgroundResource(R.drawable.home_sex_bg_normal);
        }
        tv.setText(item.getLabel());
    }

    protected UserInfoLabelAdapter() {
        super(0);
    }
}
