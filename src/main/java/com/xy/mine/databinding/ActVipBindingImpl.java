/*
 * Turns the two bindable inputs of the act_vip screen into view state. The status TextView shows
 * the display name for members and a fixed string otherwise, and the notice TextView is visible
 * only for members. Setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under a lock, then writes only to
 * the views whose inputs changed. The constructor maps the layout once, fills the parent's fields
 * and forces a complete first pass.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

public class ActVipBindingImpl extends ActVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The twenty IDs take slots 3 to 22. Slot 0 is the root, and slots 1 and 2 hold the two
        // views that carry expressions; mapBindings finds those through their layout tags rather
        // than an ID. That makes 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.xy.mine.R.id.iv_top_bg, 3);
        sViewsWithIds.put(com.xy.mine.R.id.toolbar, 4);
        sViewsWithIds.put(com.xy.mine.R.id.iv_back, 5);
        sViewsWithIds.put(com.xy.mine.R.id.cl_content, 6);
        sViewsWithIds.put(com.xy.mine.R.id.vip_cl1, 7);
        sViewsWithIds.put(com.xy.mine.R.id.cl_member_top_bg, 8);
        sViewsWithIds.put(com.xy.mine.R.id.icon, 9);
        sViewsWithIds.put(com.xy.mine.R.id.name, 10);
        sViewsWithIds.put(com.xy.mine.R.id.no_vip_img, 11);
        sViewsWithIds.put(com.xy.mine.R.id.price_recy_ly, 12);
        sViewsWithIds.put(com.xy.mine.R.id.act_vip_banner_img, 13);
        sViewsWithIds.put(com.xy.mine.R.id.price_recy, 14);
        sViewsWithIds.put(com.xy.mine.R.id.ll_privilege, 15);
        sViewsWithIds.put(com.xy.mine.R.id.fl_other_title, 16);
        sViewsWithIds.put(com.xy.mine.R.id.privilege_recy, 17);
        sViewsWithIds.put(com.xy.mine.R.id.privilege_bottom_view, 18);
        sViewsWithIds.put(com.xy.mine.R.id.xf, 19);
        sViewsWithIds.put(com.xy.mine.R.id.vip_agree_ly, 20);
        sViewsWithIds.put(com.xy.mine.R.id.vip_agree, 21);
        sViewsWithIds.put(com.xy.mine.R.id.vip_agree_des_to, 22);
    }

    public ActVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in act_vip. noticeText comes from slot 1,
        // vipStatusText from slot 2 and rootLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that were used to locate the expression views, now that mapping is
        // finished.
        this.vipStatusText.setTag(null);
        this.rootLayout.setTag(null);
        this.noticeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything. It lies within both the 0x7 and 0x6 masks, so
                // the first pass writes both the text and the visibility.
                mDirtyFlags = 0x4L;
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
        // Routes by ID from BindingVariables, and an unknown ID returns false with no change. The
        // cast to boolean unboxes, so a null or non-Boolean value for vip throws.
        boolean variableSet = true;
        if (BindingVariables.displayName == variableId) {
            setDisplayName((java.lang.String) variable);
        }
        else if (BindingVariables.vip == variableId) {
            setVip((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDisplayName(@Nullable java.lang.String displayName) {
        // Stores the value before marking it dirty, so a rebind that runs afterward reads the new
        // name. notifyPropertyChanged tells observers of this property.
        this.displayName = displayName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.displayName);
        super.requestRebind();
    }
    @Override
    public void setVip(boolean vip) {
        // Same order as setDisplayName: store the value, set bit 0x2, notify observers, then
        // request a rebind.
        this.vip = vip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.vip);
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
            // Snapshots and clears the flags in one locked step. A setter that runs during this
            // pass sets fresh bits and requests another rebind rather than having its bits wiped
            // here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String displayName = this.displayName;
        boolean vip = this.vip;
        java.lang.String androidTextDisplayNameIsVipInt0010Str = null;
        int vipViewVISIBLEViewGONE = 0;

        // The 0x7 mask covers all three input bits. For example, after only setDisplayName the
        // flags are 0x1; 0x1 & 0x7 is nonzero, so the text and visibility values are both computed
        // here.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x7L) != 0) {
                    if (vip) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (vip) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read vip ? displayName : "VIP会员未开通"
                androidTextDisplayNameIsVipInt0010Str = ((vip) ? (displayName) : ("VIP会员未开通"));

                // the notice text is only shown to VIP members
                vipViewVISIBLEViewGONE = ((vip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is rewritten on any change. With vip false it shows the placeholder whatever
        // displayName holds.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStatusText, androidTextDisplayNameIsVipInt0010Str);
        }
        // For example, 0x1 & 0x6 is 0, so a name-only change leaves the notice visibility
        // untouched. setVip (0x2) or invalidateAll (0x4) do reach this line.
        if ((dirtyFlags & 0x6L) != 0) {
            this.noticeText.setVisibility(vipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
