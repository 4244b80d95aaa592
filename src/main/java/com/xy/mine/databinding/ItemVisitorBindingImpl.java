/*
 * Finds seven visitor-row views by id and keeps a long of dirty bits under the instance lock: bit
 * 0x1 means the visitor changed, and bit 0x2 means everything was invalidated. setVariable and
 * invalidateAll set bits and request a rebind. executeBindings takes and clears the bits in one
 * step, then writes the name if either bit was set.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;
import com.xy.mine.entity.VisitorBean;

import binding.BindingIds;

/**
 * Binds a visitor row (item_visitor): the visitor's name into nameView; the adapter loads the
 * picture and styles the name itself.
 */
public class ItemVisitorBindingImpl extends ItemVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 7 must match the order of the casts in the private constructor; mapBindings
        // gets 8 slots, one more than the highest index.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_vip_badge, 3);
        sViewsWithIds.put(R.id.iv_gender, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_distance, 6);
        sViewsWithIds.put(R.id.tv_location, 7);
    }

    /**
     * Every bit is set until invalidateAll narrows the flags to 0x2, so a pass is pending from
     * construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BindingIds.item == variableId) {
            // A value that is not a VisitorBean throws ClassCastException; null is stored and
            // later clears the name.
            this.visitor = (VisitorBean) variable;
            synchronized (this) {
                // OR keeps any 0x2 still pending from invalidateAll.
                mDirtyFlags |= 0x1L;
            }
            // Notifies listeners of the item property before the rebind is scheduled.
            notifyPropertyChanged(BindingIds.item);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and zeroes the bits in one locked step, so a change that arrives during the
            // pass sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits: after setVariable the flags are 0x1, after invalidateAll they are
        // 0x2, and either gives a non-zero mask.
        if ((dirtyFlags & 0x3L) != 0) {
            VisitorBean item = this.visitor;
            nameView.setText(item == null ? null : item.nickname);
        }
    }
}
