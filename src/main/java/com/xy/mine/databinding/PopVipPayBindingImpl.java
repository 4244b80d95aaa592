/*
 * Maps five pop_vip_pay views to slots, passes them to the base constructor and keeps a dirty
 * flag. setVipSelected and invalidateAll set the flag and request a rebind. executeBindings clears
 * it and shows or hides the price list from vipSelected.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Finds the pop_vip_pay views by id; vipSelected drives the price list's visibility.
 */
public class PopVipPayBindingImpl extends PopVipPayBinding {
    /**
     * Slot numbers in the mapBindings array, slot 0 being the root. The constructor reads slots 1
     * to 5 in this order, so the two lists must stay in step.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.xy.mine.R.id.iv_delete, 1);
        sViewsWithIds.put(com.xy.mine.R.id.tv_pay, 2);
        sViewsWithIds.put(com.xy.mine.R.id.price_recy, 3);
        sViewsWithIds.put(com.xy.mine.R.id.pay_recy, 4);
        sViewsWithIds.put(com.xy.mine.R.id.tv_hint, 5);
    }

    /**
     * True at start, so the first pass applies the default vipSelected of false and hides the
     * price list.
     */
    private boolean dirty = true;

    public PopVipPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // 6 slots cover the root plus five mapped views.
        this(component, root, mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private PopVipPayBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (android.widget.ImageView) b[1], (android.widget.TextView) b[2],
                (androidx.recyclerview.widget.RecyclerView) b[3],
                (androidx.recyclerview.widget.RecyclerView) b[4], (android.widget.TextView) b[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVipSelected(boolean vipSelected) {
        this.vipSelected = vipSelected;
        dirty = true;
        // The visibility changes on a later executeBindings, not during this call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // vipSelected is set only through its setter; setVariable takes no ids and returns false.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (!dirty) return;
        dirty = false;
        // For example, setVipSelected(true) makes the price list VISIBLE, and false makes it GONE,
        // which also frees its space in the layout.
        priceRecycler.setVisibility(vipSelected ? View.VISIBLE : View.GONE);
    }
}
