/*
 * Concrete binding for act_account_bind. Construction finds the views once through mapBindings,
 * using viewIdMap to place each id in an array slot, and hands the two item views to the base
 * class. The layout declares no variables, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public class ActAccountBindBindingImpl extends ActAccountBindBinding  {


    /**
     * -1 sets every bit, so the binding counts as dirty from the start. invalidateAll in the
     * constructor then sets it to 0x1.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // The values are slots in the bindings array filled by mapBindings: item_phone goes to 1
        // and item_wechat to 2. Slot 0 is the root.
        viewIdMap.put(R.id.item_phone, 1);
        viewIdMap.put(R.id.item_wechat, 2);
    }
    // views
    @NonNull
    private final LinearLayout  rootLayout;

    public ActAccountBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }
    

private ActAccountBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xy.common.widget.CommonItemView) bindings[1]
            , (com.xy.common.widget.CommonItemView) bindings[2]
            );
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view find it
        // instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later, rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings resets the flag to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
