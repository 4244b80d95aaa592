/*
 * Shows string labels as tag chips. When the app's package name matches one of two fixed IDs,
 * every chip gets one fixed text colour and background; otherwise each bind asks LabelColors for a
 * colour pair.
 */
package com.xy.mine.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;

import label.LabelColors;

public class LabelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public LabelAdapter() {
        super(R.layout.item_label);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView tv = holder.getView(R.id.tv_label);
        tv.setText(item);
        // The package name is read twice per bind, and either match selects the fixed colour and
        // background.
        if (TextUtils.equals("com.lkxpy.lt", AppUtils.getAppPackageName()) || TextUtils.equals("com.lkxpy.zyjs", AppUtils.getAppPackageName())) {
            tv.setTextColor(ResourcesCompat.getColor(getContext().getResources(), R.color.color_mid_font, null));
            tv.setBackgroundResource(R.drawable.label_color7);
        } else {
            // [0] text color, [1] background resource
            int[] color = LabelColors.getColorPair();
            // Index 0 is applied as a colour value and index 1 as a drawable resource, so the pair
            // must hold values of those kinds.
            tv.setTextColor(color[0]);
            tv.setBackgroundResource(color[1]);
        }
    }
}
