/*
 * Builds the act_vip_dress_up binding. It maps each view ID in a static table to an array slot,
 * then passes the cast views to the parent constructor in the parent's parameter order. With no
 * variables or expressions, its rebind cycle only sets and clears a pending flag: invalidateAll
 * marks one bit and requests a rebind, and executeBindings clears the flags.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActVipDressUpBindingImpl extends ActVipDressUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The sixteen IDs occupy slots 1 to 16. Slot 0 is the root FrameLayout, so 17 slots are
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xy.mine.R.id.iv_top_bg, 1);
        sViewsWithIds.put(com.xy.mine.R.id.toolbar, 2);
        sViewsWithIds.put(com.xy.mine.R.id.iv_back, 3);
        sViewsWithIds.put(com.xy.mine.R.id.tv_title_name, 4);
        sViewsWithIds.put(com.xy.mine.R.id.iv_avatar, 5);
        sViewsWithIds.put(com.xy.mine.R.id.iv_frame, 6);
        sViewsWithIds.put(com.xy.mine.R.id.tv_message, 7);
        sViewsWithIds.put(com.xy.mine.R.id.ll_content, 8);
        sViewsWithIds.put(com.xy.mine.R.id.tably, 9);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_first_ly, 10);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_first_tv, 11);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_first_img, 12);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_sec_ly, 13);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_sec_tv, 14);
        sViewsWithIds.put(com.xy.mine.R.id.dress_tab_sec_img, 15);
        sViewsWithIds.put(com.xy.mine.R.id.view_pager, 16);
    }

    public ActVipDressUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActVipDressUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, the first parameter,
        // firstTabImage, is slot 12 (dress_tab_first_img), while topBgImage is slot 1 and
        // viewPager is slot 16.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Clears the root's tag after mapping. setRootTag then ties the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so hasPendingBindings reports true until that pass runs.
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
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable ID and reports success without storing anything, since this
            // binding has no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the flags under the lock ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
