/*
 * Concrete binding for act_self_check. A static table maps each view ID to a slot in the array
 * that mapBindings fills while walking the inflated tree, and the constructor hands the cast slots
 * to the parent's final fields. The layout declares no variables or expressions, so the dirty-flag
 * bookkeeping only marks the binding pending after invalidateAll and clears it when
 * executeBindings runs.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActSelfCheckBindingImpl extends ActSelfCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so the twelve IDs take slots 1 to 12. That
        // is why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xy.mine.R.id.title, 1);
        sViewsWithIds.put(com.xy.mine.R.id.hint, 2);
        sViewsWithIds.put(com.xy.mine.R.id.tv_card, 3);
        sViewsWithIds.put(com.xy.mine.R.id.edt_card, 4);
        sViewsWithIds.put(com.xy.mine.R.id.iv_del_card, 5);
        sViewsWithIds.put(com.xy.mine.R.id.tv_name, 6);
        sViewsWithIds.put(com.xy.mine.R.id.edt_name, 7);
        sViewsWithIds.put(com.xy.mine.R.id.iv_del_name, 8);
        sViewsWithIds.put(com.xy.mine.R.id.error_hint, 9);
        sViewsWithIds.put(com.xy.mine.R.id.btn, 10);
        sViewsWithIds.put(com.xy.mine.R.id.iv, 11);
        sViewsWithIds.put(com.xy.mine.R.id.bot_tip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActSelfCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActSelfCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, botTip
        // comes from slot 12, btn from slot 10 and title from slot 1. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then ties the root view to this
        // binding so it can be found again from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with bit 0x1. Any nonzero value reads as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the writers use, so it sees their latest flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable ID and reports success without storing anything, since this
            // binding has no variables to set.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply. Clearing the flags under the lock keeps
            // hasPendingBindings consistent with invalidateAll across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
