/*
 * Resolves views by id with no included layouts, then tags the root with this binding.
 * invalidateAll, hasPendingBindings and executeBindings only set, read and clear one flag.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xy.mine.R;

/**
 * Binding of activity_mine_authentication: no variables or expressions, it only looks up the six
 * views (slot 0 is the root).
 */
public class ActivityMineAuthenticationBindingImpl extends ActivityMineAuthenticationBinding {

    /**
     * Ids map to fields in the order of the constructor's casts: tv_is_real becomes textFirst,
     * tv_is_self textSecond, tv_real_status textThird, tv_self_status textFifth, iv_is_real
     * imageThird and iv_is_self imageFourth.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_is_real, 1);
        sViewsWithIds.put(R.id.tv_is_self, 2);
        sViewsWithIds.put(R.id.tv_real_status, 3);
        sViewsWithIds.put(R.id.tv_self_status, 4);
        sViewsWithIds.put(R.id.iv_is_real, 5);
        sViewsWithIds.put(R.id.iv_is_self, 6);
    }

    /**
     * All ones until the constructor's invalidateAll sets 0x1; cleared by executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMineAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids; null means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityMineAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[4],
                (android.widget.ImageView) bindings[5],
                (android.widget.ImageView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The root's tag is cleared, then this binding is stored as its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Accepts any variable id without storing it; there are none to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
