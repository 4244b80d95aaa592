/*
 * Finds the two pop_vip_pre views through an id-to-slot map and passes them to the base
 * constructor. It keeps no state, and every binding method does nothing.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the pop_vip_pre views by id; it has no variables.
 */
public class PopVipPreBindingImpl extends PopVipPreBinding {
    /**
     * Slot numbers in the mapBindings array, slot 0 being the root. The constructor reads slot 1
     * as the pager and slot 2 as the dot row.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.xy.mine.R.id.vp_privilege, 1);
        sViewsWithIds.put(com.xy.mine.R.id.ll_point, 2);
    }

    public PopVipPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // 3 slots cover the root plus the two mapped views.
        this(component, root, mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private PopVipPreBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (androidx.viewpager2.widget.ViewPager2) b[1],
                (android.widget.LinearLayout) b[2]);
        // No invalidateAll follows, because there is nothing to bind.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, so a request to run pending bindings finds nothing to do.
        return false;
    }

    /**
     * Empty: nothing depends on data, so there is nothing to mark dirty.
     */
    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }
}
