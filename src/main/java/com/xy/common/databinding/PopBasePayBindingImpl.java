/*
 * Concrete binding for pop_base_pay that only finds views: four children by id, and the root
 * ConstraintLayout in slot 0. With no variables or observed fields, executeBindings just resets
 * the dirty flags, so after the first pass hasPendingBindings is false until invalidateAll is
 * called again.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;

public class PopBasePayBindingImpl extends PopBasePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow these puts rather than the field order: pay_type is 1, pay_recy is 2,
        // tv_pay is 3 and del is 4, and the constructor reads 4, 2, 1, 3 to give deleteButton,
        // payRecycler, payType and payButton.
        sViewsWithIds.put(R.id.pay_type, 1);
        sViewsWithIds.put(R.id.pay_recy, 2);
        sViewsWithIds.put(R.id.tv_pay, 3);
        sViewsWithIds.put(R.id.del, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public PopBasePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopBasePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to put the root in slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so one bind pass runs and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this path never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs before the constructor body, where invalidateAll overwrites it with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
