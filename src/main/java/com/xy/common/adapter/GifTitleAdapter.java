/*
 * Binds GifTitleDto items into item_gif_title rows through data binding. Bindings run at once so
 * the views are up to date before the line color and visibility changes that follow.
 */
package com.xy.common.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.R;
import com.xy.common.databinding.ItemGifTitleBinding;
import com.xy.common.entity.GifTitleDto;

import bindings.BindingIds;

public class GifTitleAdapter extends BaseQuickAdapter<GifTitleDto, DataBindBaseViewHolder> {
    public GifTitleAdapter() {
        super(R.layout.item_gif_title);
    }

    @Override
    protected void convert(@NonNull DataBindBaseViewHolder holder, GifTitleDto bean) {
        ItemGifTitleBinding binding = (ItemGifTitleBinding) holder.getBinding();
        binding.setVariable(BindingIds.item, bean);
        // Applying the bound values right away, instead of on the next frame, means the later
        // setBackgroundColor and setVisibility calls are not overwritten by bindings still
        // pending.
        binding.executePendingBindings();
        // The top line color is changed only for two fixed package names. Any other package keeps
        // the color from the layout.
        if (TextUtils.equals("com.lkxpy.lt", AppUtils.getAppPackageName())) {
            binding.topLine.setBackgroundColor(Color.parseColor("#B880FF"));
        } else if (TextUtils.equals("com.lkxpy.zyjs", AppUtils.getAppPackageName())) {
            binding.topLine.setBackgroundColor(Color.parseColor("#FF60EF"));
        }
        // Only the last row hides its end line. For example, with four items and no header or
        // footer, the item at position 3 gets GONE and the items at 0 to 2 get VISIBLE.
        binding.endLine.setVisibility(getItemPosition(bean) == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

}
