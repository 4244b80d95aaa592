/*
 * Finds the three pop_vip_open text views through an id-to-slot map and passes them to the base
 * constructor. A long of dirty flags, guarded by the object's lock, is the only state;
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

/**
 * PopVipOpenBinding for pop_vip_open: slot 0 is the tagged root, the views come by id. Nothing to bind.
 */
public class PopVipOpenBindingImpl extends PopVipOpenBinding {

    /**
     * -1 has every bit set, so bindings count as pending from construction. The constructor's
     * invalidateAll then sets the flags to 1, and the first executeBindings clears them.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The numbers are slots in the array mapBindings fills; slot 0 is the root. The
        // constructor reads slots 1 to 3 as content, cancel and go, so a new view needs a new slot
        // here and in the constructor.
        viewIdMap.put(R.id.tv_vip_open_content, 1);
        viewIdMap.put(R.id.tv_vip_open_cancel, 2);
        viewIdMap.put(R.id.tv_vip_open_go, 3);
    }

    public PopVipOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private PopVipOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root so data binding can find this binding from the view later.
        setRootTag(root);
        // Schedules a first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the same lock that hasPendingBindings and executeBindings take, so the
            // flag is read consistently.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is written.
            dirtyFlags = 0;
        }
    }
}
