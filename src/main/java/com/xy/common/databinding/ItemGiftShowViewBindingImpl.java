/*
 * Concrete binding for item_gift_show_view, a layout with no bound variables or expressions, so
 * its binding work only clears a dirty flag. The constructor maps the root views into a four-slot
 * array and passes slots 1–3 (the gift views) and slot 0 (the root layout) to the parent's fields.
 * It then clears the root's tag, records this binding on the root and marks itself dirty so that a
 * first rebind is requested.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

public class ItemGiftShowViewBindingImpl extends ItemGiftShowViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each gift view id to its slot in the bindings array. Slot 0, the root layout, has
        // no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift1, 1);
        sViewsWithIds.put(R.id.gift2, 2);
        sViewsWithIds.put(R.id.gift3, 3);
    }

    public ItemGiftShowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // There are four slots: the root plus the three gift views. The root arrives as an array,
        // and only root[0] is passed up as the binding's root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGiftShowViewBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (com.xy.common.widget.gift.GiftItemLayout) bindings[1]
            , (com.xy.common.widget.gift.GiftItemLayout) bindings[2]
            , (com.xy.common.widget.gift.GiftItemLayout) bindings[3]
            , (com.xy.common.widget.gift.GiftRootLayout) bindings[0]
            );
        // The tag is cleared once mapping has found the view; setRootTag then links this binding
        // to the root views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. Any non-zero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // With no variables declared, the method stores nothing and returns true for every id.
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
            // There are no expressions to evaluate, so clearing the flags is the whole pass and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
