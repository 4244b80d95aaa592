/*
 * Binds grade entries with their image, title, level label and tip into rows, with no per-row
 * logic.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.dto.GradeIntroduceInfo;

public class GradeLevelNameAdapter extends BaseQuickAdapter<GradeIntroduceInfo, BaseViewHolder> {
    public GradeLevelNameAdapter() {
        super(R.layout.item_grade_level_name);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GradeIntroduceInfo item) {
        // bg is used as a drawable resource id, not as a URL.
        holder.setImageResource(R.id.iv_image, item.bg);
        holder.setText(R.id.tv_name, item.title);
        holder.setText(R.id.tv_charm_level, item.level);
        holder.setText(R.id.tv_tip, item.tips);
    }
}
