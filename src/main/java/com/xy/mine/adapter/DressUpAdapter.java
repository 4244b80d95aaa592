/*
 * Shows dress-up items through data binding and highlights the one at selectedPosition. Callers
 * change the highlight with setSelectedPosition, which redraws every row so the old and new
 * selection both update; style 2 also shows a tag on every item except the first.
 */
package com.xy.mine.adapter;

import android.view.View;

import binding.BindingVariables;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.adapter.DataBindBaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.databinding.ItemDressUpBinding;
import com.xy.mine.entity.DressUpBean;

public class DressUpAdapter extends BaseQuickAdapter<DressUpBean, DataBindBaseViewHolder> {

    /**
     * Compared with each item's list position on bind. It starts at 0, so the first item is
     * highlighted until a caller sets another position.
     */
    public int selectedPosition;

    /**
     * Only the value 2 shows the tag view, and never on position 0.
     */
    int style;


    public DressUpAdapter(int style) {
        super(R.layout.item_dress_up);
        this.style = style;
    }

    @Override
    protected void convert(DataBindBaseViewHolder helper, DressUpBean item) {
        ItemDressUpBinding binding =(ItemDressUpBinding) helper.getBinding();
        binding.setVariable(BindingVariables.dressUpBean, item);
        // Forces the bound values onto the views now, before the background and tag are adjusted
        // below.
        binding.executePendingBindings();

        if(selectedPosition==getItemPosition(item)){
            binding.itemLayout.setBackgroundResource(R.drawable.shape_dress_up_bg_selected);
        }else {
            binding.itemLayout.setBackgroundResource(R.drawable.shape_dress_up_bg_normal);
        }
        // Position 0 never shows the tag, whatever the style.
        if(getItemPosition(item)==0){
            binding.tagView.setVisibility(View.GONE);
        }else {
            binding.tagView.setVisibility(this.style==2?View.VISIBLE:View.GONE);
        }

    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds all rows because both the previously selected row and the newly selected row
        // must change background.
        notifyDataSetChanged();
    }
}
