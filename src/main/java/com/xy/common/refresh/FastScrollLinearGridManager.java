/*
 * Uses a grid layout with spanCount columns, vertical by default, and overrides only smooth
 * scrolling. It scrolls with the fast scroller that FastScrollLinearLayoutManager defines, so grid
 * lists and linear lists scroll the same way.
 */
package com.xy.common.refresh;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical GridLayoutManager of spanCount columns whose smoothScrollToPosition runs as fast as
 * FastScrollLinearLayoutManager's.
 */
public class FastScrollLinearGridManager extends GridLayoutManager {

    public FastScrollLinearGridManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The scroller is made new for each call. It snaps the target item to the top of the list
        // and takes 10 ms an inch.
        LinearSmoothScroller scroller = new FastScrollLinearLayoutManager.FastScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
