/*
 * Makes a vertical RecyclerView list wrap around endlessly. Initial layout is left to
 * LinearLayoutManager; this class overrides scrolling. Each scrollVerticallyBy call first adds
 * views at the edge about to be revealed, wrapping adapter positions past either end. It then
 * shifts all children by -dy and recycles those pushed out on the opposite side.
 */
package com.xy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 纵向循环滚动的LayoutManager：滚动到末尾后从第一个item接着排列，反之亦然
 */
public class PartyLoopLayoutManager extends LinearLayoutManager {

    public PartyLoopLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * A positive distance moves the content up and opens space at the bottom; zero or negative
     * fills the top.
     */
    private void fillLayout(int scrollDistance, RecyclerView.Recycler recycler) {
        if (scrollDistance > 0) {
            fillBottom(recycler);
        } else {
            fillTop(recycler);
        }
    }


    /**
     * Loops backwards over the child count, so removing a child does not shift the ones still to
     * be checked. Only children fully outside the padded area on the trailing side are
     * recycled.
     */
    private void recycleInvisibleViews(int scrollDistance, RecyclerView.Recycler recycler) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View childAt = getChildAt(i);
            if (childAt == null) {
                continue;
            }
            if (scrollDistance > 0) {
                // When scrolling up, a child whose bottom is at or above the top padding is no
                // longer visible.
                if (childAt.getBottom() - getPaddingTop() <= 0) {
                    removeAndRecycleView(childAt, recycler);
                }
            } else {
                if (childAt.getTop() - getPaddingBottom() >= getHeight()) {
                    removeAndRecycleView(childAt, recycler);
                }
            }
        }
    }


    // 在顶部补充item，第一个item之前接最后一个item
    private void fillTop(RecyclerView.Recycler recycler) {
        // Child 0 is the topmost view. Views are added above it while its top is still at or below
        // the top padding, meaning a gap remains. Above position 0 comes the last item; with 5
        // items that is position 4.
        View lastView = getChildAt(0);
        while (lastView != null && lastView.getTop() - getPaddingTop() >= 0) {
            int pos = getPosition(lastView);
            View last;
            if (pos == 0) {
                last = recycler.getViewForPosition(getItemCount() - 1);
            } else {
                last = recycler.getViewForPosition(pos - 1);
            }
            if (last == null) {
                break;
            }
            // Inserting at index 0 keeps child order the same as screen order, so getChildAt(0)
            // stays the topmost view on the next call.
            addView(last, 0);
            measureChildWithMargins(last, 0, 0);

            int width = getDecoratedMeasuredWidth(last);
            int height = getDecoratedMeasuredHeight(last);
            int left = getPaddingLeft();
            int right = getPaddingLeft() + width - getPaddingRight();

            // The new view's bottom is set at the previous top view's top, so rows stack with no
            // gap.
            layoutDecoratedWithMargins(last,
                    left,
                    lastView.getTop() - height,
                    right,
                    lastView.getTop());
            lastView = last;
        }
    }


    // 在底部补充item，最后一个item之后接第一个item
    private void fillBottom(RecyclerView.Recycler recycler) {
        // The last child is the bottom view. After the last adapter position comes position 0, so
        // the list continues from its start.
        View lastView = getChildAt(getChildCount() - 1);
        while (lastView != null && lastView.getBottom() + getPaddingBottom() <= getHeight()) {
            int pos = getPosition(lastView);
            View last;
            if (pos == getItemCount() - 1) {
                last = recycler.getViewForPosition(0);
            } else {
                last = recycler.getViewForPosition(pos + 1);
            }
            if (last == null) {
                break;
            }
            addView(last);
            measureChildWithMargins(last, 0, 0);

            int width = getDecoratedMeasuredWidth(last);
            int height = getDecoratedMeasuredHeight(last);
            int left = getPaddingLeft();
            int right = getPaddingLeft() + width - getPaddingRight();

            // The new view's top is set at the previous bottom view's bottom.
            layoutDecoratedWithMargins(last,
                    left,
                    lastView.getBottom(),
                    right,
                    lastView.getBottom() + height);
            lastView = last;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    /**
     * The whole dy is always reported as consumed, so the list never stops at an end. If an
     * exception is caught, it is printed and the distance is still reported as scrolled.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            fillLayout(dy, recycler);
            offsetChildrenVertical(-dy);
            recycleInvisibleViews(dy, recycler);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dy;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The distance is counted in rows of the first child's height, so it is exact only when
        // all items are the same height.
        final View firstVisibleChild = getChildAt(0);

        int itemHeight = 0;
        int currentPosition = -1;
        if (firstVisibleChild != null) {
            currentPosition = getPosition(firstVisibleChild);
            itemHeight = firstVisibleChild.getHeight();
        }
        int distanceToSkip = -1;
        if (currentPosition != -1 && currentPosition != position) {
            // A target below the current position scrolls down directly. For example, with 100 px
            // rows, going from 3 to 7 is 400 px. A target above the current position wraps forward
            // instead: with 10 items, going from 8 to 2 is (10 - 8 + 2) * 100 = 400 px.
            if (currentPosition < position) {
                distanceToSkip = (position - currentPosition) * itemHeight;
            } else {
                distanceToSkip = (getItemCount() - currentPosition + position) * itemHeight;
            }
        }
        recyclerView.smoothScrollBy(0, distanceToSkip);
    }
}
