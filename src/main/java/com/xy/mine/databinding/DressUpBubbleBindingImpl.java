/*
 * Builds DressUpBubbleBinding from an inflated root by having mapBindings fill a two-slot array
 * whose slot 1 receives the view with id recycler_view; with no variable or expression in the
 * layout, every binding method does nothing.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the dress_up_bubble grid by id; it has no variables.
 */
public class DressUpBubbleBindingImpl extends DressUpBubbleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 1 must match the b[1] read in the private constructor and stay below the array
        // size 2 given to mapBindings.
        sViewsWithIds.put(com.xy.mine.R.id.recycler_view, 1);
    }

    public DressUpBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 2, null, sViewsWithIds));
    }

    private DressUpBubbleBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] b) {
        // localFieldCount 0 means no field is observed.
        super(component, root, 0, (androidx.recyclerview.widget.RecyclerView) b[1]);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // There are no variables, so every id is rejected with false.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }
}
