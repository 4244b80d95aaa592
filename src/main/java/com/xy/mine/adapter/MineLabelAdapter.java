/*
 * Shows label categories, each with a title counter and a nested flex-wrapped grid of selectable
 * labels. A tap on a nested label goes to toggleItemSelection, which enforces the category's
 * limit, updates is_select and item.select, rewrites the "(selected/limit)" suffix, redraws the
 * outer list and then notifies the SelectionListener.
 */
package com.xy.mine.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.xy.mine.R;
import com.xy.mine.entity.dto.MineLabelDto;
import com.xy.mine.entity.dto.MineLabelInfoDto;

import java.util.concurrent.atomic.AtomicReference;

public class MineLabelAdapter extends BaseQuickAdapter<MineLabelDto, BaseViewHolder> {

    /**
     * Optional callback, called after every accepted toggle. It stays null until
     * setSelectionListener is called.
     */
    public SelectionListener listener;


    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    public interface SelectionListener {
        void onSelectionChanged();
    }

    public MineLabelAdapter() {
        super(R.layout.item_mine_label);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineLabelDto item) {
        // Each row keeps its own holder, so the nested adapter and the click closure capturing
        // this helper and item are not reused for another category.
        helper.setIsRecyclable(false);
        // A mutable holder is used because the click lambda below captures msg and replaces its
        // text after each toggle.
        AtomicReference<String> msg = new AtomicReference<>(" (" + item.select + "/" + item.limit + ")");
        helper.setText(R.id.tv_title, item.title + msg.get());
        RecyclerView rvLabel = helper.findView(R.id.rv_label);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext(), FlexDirection.ROW);
        manager.setJustifyContent(0);
        manager.setAlignItems(0);
        // Without the nested list view the row shows only its title and no click handling is set
        // up.
        if (rvLabel != null) {
            rvLabel.setLayoutManager(manager);
        } else return;
        MineLabelContentAdapter adapter = new MineLabelContentAdapter();
        adapter.setList(item.list);
        rvLabel.setAdapter(adapter);
        // A new nested adapter and listener are created on every bind, reading is_select straight
        // from item.list.
        adapter.setOnItemClickListener((adapter1, view, position) -> toggleItemSelection(adapter, item, msg, helper, adapter1, view, position));

    }

    /**
     * Recounts selections from the nested data instead of trusting item.select. For example, with
     * limit 3 and 3 already selected, tapping an unselected label returns with no change, while
     * tapping a selected one drops the count to 2 and shows "(2/3)".
     */
    private void toggleItemSelection(MineLabelContentAdapter adapter, MineLabelDto item, AtomicReference<String> msg, BaseViewHolder helper, BaseQuickAdapter adapter1, View view, int position) {
        // 统计当前已选择项数
        int selectedCount = 0;
        for (int i = 0; i < adapter.getData().size(); i++) {
            MineLabelInfoDto info = adapter.getData().get(i);
            if (info.is_select == 1) selectedCount++;
        }

        // 切换当前项的选择状态
        MineLabelInfoDto clickedItem = adapter.getData().get(position);
        if (clickedItem.is_select == 1) {
            clickedItem.setIs_select(0);
            selectedCount--; // 取消选择
            adapter.setData(position, clickedItem);
        } else {
            // A limit of 0 or less blocks every new selection, but deselecting is still allowed.
            if (selectedCount >= item.limit) {
                return; // 达到上限
            }
            selectedCount++;
            clickedItem.setIs_select(1); // 选中
            adapter.setData(position, clickedItem);
        }

        msg.set(" (" + selectedCount + "/" + item.limit + ")");
        helper.setText(R.id.tv_title, item.title + msg.get());
        // Stored back on the category so the next bind builds the same "(n/limit)" suffix.
        item.select = selectedCount;
        // Rebinds every category, which rebuilds each nested adapter from the changed is_select
        // values.
        notifyDataSetChanged();

        if (listener != null) {
            listener.onSelectionChanged();
        }

    }

}
