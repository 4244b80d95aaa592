/*
 * Looks up the seven named views of act_visitor by id and keeps one variable, isEmpty, in sync
 * with them. setEmpty stores the value, marks bit 0x1 dirty and asks for a rebind. executeBindings
 * takes and clears the flags under the lock and, if bit 0x1 or the invalidateAll bit 0x2 is set,
 * shows exactly one of the empty note or the content layout.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

/**
 * Binds the visitors screen (act_visitor): isEmpty shows the empty note in place of the list.
 */
public class ActVisitorBindingImpl extends ActVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 7 of the bindings array; slot 0 is the root, so the array has 8
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.rv_visitor, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.iv_header, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
    }

    @NonNull
    private final android.widget.TextView emptyView;
    /**
     * Bit 0x1 means isEmpty changed; bit 0x2 means a full rebind. The all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActVisitorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActVisitorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.view.View) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4],
                (android.widget.ImageView) bindings[5],
                (android.widget.TextView) bindings[6]);
        this.emptyView = (android.widget.TextView) bindings[7];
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
        // Returns false for every id, so isEmpty can be set only through setEmpty.
        return false;
    }

    @Override
    public void setEmpty(boolean empty) {
        this.isEmpty = empty;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both bits. For example, flags of 0x2 right after construction apply the
        // initial isEmpty value to both views.
        if ((dirtyFlags & 0x3L) != 0) {
            emptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
            contentLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        }
    }
}
