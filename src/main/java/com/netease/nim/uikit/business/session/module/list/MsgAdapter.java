/*
 * A single RecyclerView scroll listener, added in the constructor, relays each scroll to every
 * registered OnScrollListener. Each row wraps a new MsgViewHolderGiftNew in a FrameLayout tagged
 * with that message view. Binding reads the tag back to convert the message, and viewType is
 * ignored.
 */
package com.netease.nim.uikit.business.session.module.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderGiftNew;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The UI kit's message list: each message shown by its message view (the gift bubble is the one
 * message view of the app's own in this build), and the views that follow the list's scrolling
 * told of each scroll.
 */
public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {

    /** Follows the list's scrolling: dy, the list, its first visible row, that row's view and top. */
    public interface OnScrollListener {
        void getScrollPosition(float dy, RecyclerView recyclerView, int firstVisibleItem, View view, int top);
    }

    /**
     * Kept free of duplicates by addOnScrollListener; this class offers no way to remove a
     * listener.
     */
    private final List<OnScrollListener> scrollListeners = new ArrayList<>();

    /**
     * The relay is attached to the recyclerView given here, not to whichever list the adapter is
     * later set on.
     */
    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data) {
        super(data);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
                RecyclerView.LayoutManager manager = list.getLayoutManager();
                // Without a LinearLayoutManager, listeners get NO_POSITION (-1), a null view and a
                // top of 0. GridLayoutManager extends LinearLayoutManager, so it still reports a
                // real position.
                int first = manager instanceof LinearLayoutManager ? ((LinearLayoutManager) manager).findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
                View firstView = first == RecyclerView.NO_POSITION ? null : manager.findViewByPosition(first);
                // Iterating over a copy lets a listener register another one during the callback
                // without a ConcurrentModificationException.
                for (OnScrollListener listener : new ArrayList<>(scrollListeners)) {
                    listener.getScrollPosition(dy, list, first, firstView, firstView == null ? 0 : firstView.getTop());
                }
            }
        });
    }

    public void addOnScrollListener(OnScrollListener listener) {
        // contains uses equals, so a listener equal to one already added is not added again and is
        // called once per scroll.
        if (!scrollListeners.contains(listener)) {
            scrollListeners.add(listener);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row gets its own message view, kept as the row's tag, so a recycled row reuses the
        // same inflated views for every message bound to it.
        MsgViewHolderBase messageView = new MsgViewHolderGiftNew(this);
        FrameLayout row = new FrameLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(messageView.inflate(row));
        row.setTag(messageView);
        return new BaseViewHolder(row);
    }

    /**
     * Relies on the tag set in onCreateViewHolder; the message view then sets the background for
     * the message's direction and binds its content.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ((MsgViewHolderBase) holder.itemView.getTag()).convert(holder, getItem(position));
    }
}
