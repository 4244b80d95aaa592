/*
 * Each outer item is a list of NoblePrivilegeDto shown as a nested three-column grid, backed by a
 * new NoblePrivilegeItemAdapter. Clicks in a grid are not handled here. They are posted to RxBus
 * as a NobleItemClickEvent that carries the position inside that grid, so subscribers elsewhere
 * react to them.
 */
package com.xy.mine.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xy.mine.R;
import com.xy.mine.entity.NobleItemClickEvent;
import com.xy.mine.entity.dto.NoblePrivilegeDto;

import java.util.List;

import bus.RxBus;

public class NoblePrivilegeAdapter extends BaseQuickAdapter<List<NoblePrivilegeDto>, BaseViewHolder> {

    public NoblePrivilegeAdapter() {
        super(R.layout.item_noble);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, List<NoblePrivilegeDto> item) {
        RecyclerView recy = helper.getView(R.id.recy);
        // A new layout manager and a new adapter are created on every bind, so a recycled row does
        // not keep the grid from the previous item.
        recy.setLayoutManager(new GridLayoutManager(getContext(),3));
        BaseQuickAdapter<NoblePrivilegeDto, BaseViewHolder> adapter = new NoblePrivilegeItemAdapter(item);
        recy.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Only the position within this inner grid is sent, not the index of the outer row
                // it belongs to.
                RxBus.getInstance().post(new NobleItemClickEvent(position));
            }
        });
    }
}
