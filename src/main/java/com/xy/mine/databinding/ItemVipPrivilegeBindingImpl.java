/*
 * Shows one VIP privilege's icon and title from a VipPrivilegeBean. setVipPrivilege or setVariable
 * stores the bean, sets bit 0x1 of mDirtyFlags and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears those bits under the lock and hands the icon and title
 * to the image view and the text view.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import com.xy.mine.entity.VipPrivilegeBean;

public class ItemVipPrivilegeBindingImpl extends ItemVipPrivilegeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are kept here because the base class exposes none: slot 1 holds the image and
     * slot 2 the text.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipPrivilegeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots from the tagged views under root: the root layout, the image
        // and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipPrivilegeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even before a bean is set, binding a null icon and a
        // null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (BindingVariables.item == variableId) {
            setVipPrivilege((VipPrivilegeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipPrivilege(@Nullable VipPrivilegeBean vipPrivilege) {
        this.vipPrivilege = vipPrivilege;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.item);
        // requestRebind defers the view writes to a later executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter call made mid-pass sets
            // fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vipPrivilege.title
        java.lang.String vipPrivilegeTitle = null;
        // vipPrivilege.icon
        java.lang.String vipPrivilegeIcon = null;
        // vipPrivilege
        com.xy.mine.entity.VipPrivilegeBean vipPrivilege = this.vipPrivilege;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves icon and title null, and those nulls are still passed on to
                // the views below.
                if (vipPrivilege != null) {
                    // read vipPrivilege.title
                    vipPrivilegeTitle = vipPrivilege.title;
                    // read vipPrivilege.icon
                    vipPrivilegeIcon = vipPrivilege.icon;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string is handed with the ImageView to ImageBingAdapter.bindImageUrl.
            com.xy.common.utils.ImageBingAdapter.bindImageUrl(this.mboundView1, vipPrivilegeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vipPrivilegeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipPrivilege
        flag 1 (0x2L): null
    flag mapping end*/
}
