/*
 * Concrete binding for include_user_level that finds the ten child views by id and passes them to
 * the base class. The layout declares no variables, so the dirty-flag cycle only records that a
 * first pass is pending and then clears it.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

public class IncludeUserLevelBindingImpl extends IncludeUserLevelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root
     * layout, so 11 slots cover the root plus these ten views.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.cl_local_tyrant, 1);
        viewsWithIds.put(R.id.iv_tran, 2);
        viewsWithIds.put(R.id.tv_local_tyrant_level, 3);
        viewsWithIds.put(R.id.tv_local_tyrant_title, 4);
        viewsWithIds.put(R.id.tv_local_tyrant_value, 5);
        viewsWithIds.put(R.id.cl_charm, 6);
        viewsWithIds.put(R.id.iv_charm, 7);
        viewsWithIds.put(R.id.tv_charm_level, 8);
        viewsWithIds.put(R.id.tv_charm_title, 9);
        viewsWithIds.put(R.id.tv_charm_value, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public IncludeUserLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    private IncludeUserLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's order. For example, slot 6 (cl_charm) becomes
        // charmLayout and slot 1 (cl_local_tyrant) becomes localTyrantLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.xy.common.widget.AutoFitTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.xy.common.widget.AutoFitTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag on the root layout was only needed to find it, so it is cleared. setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0 and schedules a rebind. With no variables, the rebind only clears the
                // flag again.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * dirtyFlags starts with all bits set, so hasPendingBindings reports true until this first
     * pass sets it to zero.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
