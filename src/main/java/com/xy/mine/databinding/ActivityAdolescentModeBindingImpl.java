/*
 * Maps the eight view ids of activity_adolescent_mode to slots 1 to 8 of a nine-slot array, casts
 * them into the parent constructor and tags the root with this binding. A dirty flag is set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings, which binds
 * nothing else.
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
 * ActivityAdolescentModeBinding for activity_adolescent_mode: slot 0 is the tagged root, the views come by id. Nothing to bind.
 */
public class ActivityAdolescentModeBindingImpl extends ActivityAdolescentModeBinding {

    /**
     * The initial -1 is overwritten with 0x1 by the constructor's invalidateAll; any non-zero
     * value means a rebind is pending.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slots follow the parent constructor's argument order. Slots 5 (cet_set_pwd) and 7
        // (cet_enter_pwd) are cast to AppCompatEditText, so those views must be of that type or a
        // subclass.
        viewIdMap.put(R.id.iv_logo, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_content, 3);
        viewIdMap.put(R.id.tv_set_pwd, 4);
        viewIdMap.put(R.id.cet_set_pwd, 5);
        viewIdMap.put(R.id.tv_enter_pwd, 6);
        viewIdMap.put(R.id.cet_enter_pwd, 7);
        viewIdMap.put(R.id.tv_open, 8);
    }

    public ActivityAdolescentModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }

    private ActivityAdolescentModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (android.widget.TextView) bindings[8]);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag from the inflated layout is dropped before setRootTag stores this binding
        // on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
