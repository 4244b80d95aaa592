/*
 * Binds one selectable label chip. Selected chips (is_select 1) get a highlighted background and
 * white text, and all other chips get a grey background and normal text.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.common.utils.Utils;
import com.xy.mine.R;
import com.xy.mine.entity.dto.MineLabelInfoDto;

public class MineLabelContentAdapter extends BaseQuickAdapter<MineLabelInfoDto, BaseViewHolder> {
    public MineLabelContentAdapter() {
        super(R.layout.item_mine_label_content);
    }

    @Override
    protected void convert(BaseViewHolder holder, MineLabelInfoDto item) {
        TextView tvContent = holder.getView(R.id.tv_content);
        tvContent.setText(item.name);
        // Only the value 1 counts as selected. The highlighted drawable is a different rounded
        // shape when the package name matches one fixed ID.
        if (item.is_select == 1) {
            tvContent.setBackgroundResource(TextUtils.equals("com.lkxpy.lt", AppUtils.getAppPackageName())?R.drawable.bg_orange_radius30:R.drawable.bg_orange_radius15);
            tvContent.setTextColor(Utils.getColor(R.color.white));
        } else {
            // Every non-1 value, including 0, takes this unselected style.
            tvContent.setBackgroundResource(R.drawable.bg_gray_f5_radius15);
            tvContent.setTextColor(Utils.getColor(R.color.color_normal));
        }
    }
}
