/*
 * Lists grade entries, each with an image, title and tip, separated by dividers. The divider is
 * hidden under the last entry.
 */
package com.xy.mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.dto.GradeIntroduceInfo;

public class GradeIntroduceAdapter extends BaseQuickAdapter<GradeIntroduceInfo, BaseViewHolder> {
    public GradeIntroduceAdapter() {
        super(R.layout.item_grade_introduce);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GradeIntroduceInfo item) {
        holder.setImageResource(R.id.iv_image, item.bg);
        holder.setText(R.id.tv_name, item.title);
        holder.setText(R.id.tv_tip, item.tips);
        // The divider shows on every row except the last. For example, in 4 items only position 3
        // hides it.
        holder.setVisible(R.id.view, getItemPosition(item) != getData().size() - 1);
    }
}
