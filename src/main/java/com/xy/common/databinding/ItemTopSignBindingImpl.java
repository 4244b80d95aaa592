/*
 * Binds a SignTopBean to item_top_sign. The title and tips are copied to two TextViews, and the
 * tips view is hidden when tips is empty. The icon's drawable and padding depend on whether type
 * equals "coin", "vip" or neither. setSignTop sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears these bits, derives every value when either is set, and
 * writes all views in one block. The "vip" comparison runs only on the non-coin path, which is
 * marked by local bit 0x100.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

import binding.BindingIds;

public class ItemTopSignBindingImpl extends ItemTopSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the background has an id entry. Slots 0–3 (root, icon, title, tips) are found
        // through their tags.
        sViewsWithIds.put(R.id.bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the tips TextView, which has no public field; its text and visibility follow
     * signTop.tips.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTopSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root 0, icon 1, title 2, tips 3 and background 4. The casts below
        // depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTopSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        // The root and tips views are kept privately because the parent class declares no fields
        // for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit and 0x1 is the signTop-change bit.
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only BindingIds.item goes to setSignTop; other ids return false. A value that is not a
        // SignTopBean fails the cast.
        if (BindingIds.item == variableId) {
            setSignTop((com.xy.common.entity.SignInBean.SignTopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignTop(@Nullable com.xy.common.entity.SignInBean.SignTopBean SignTop) {
        this.signTop = SignTop;
        synchronized(this) {
            // This is done under the lock because executeBindings reads and resets the same field
            // there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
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
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing it together means a setter call made during this pass
            // raises the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String signTopType = null;
        android.graphics.drawable.Drawable iconViewProductSignVipTagVfAndroidDrawableEnd = null;
        boolean signTopTipsIsEmpty = false;
        boolean signTopTypeEqualsVip = false;
        java.lang.String signTopTips = null;
        com.xy.common.entity.SignInBean.SignTopBean signTop = this.signTop;
        float iconViewProductSignVipTagVfPaddingRight = 0;
        java.lang.String signTopTitle = null;
        int mboundView3AndroidVisibility = 0;
        boolean signTopTypeEqualsCoin = false;
        android.graphics.drawable.Drawable iconViewProductSignCoinTagVfAndroidDrawableEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null signTop, type, title and tips all stay null. The tips view is then
                // hidden, the title is cleared, and the icon falls to the non-coin, non-vip
                // drawable with dp_3 padding.
                if (signTop != null) {
                    // read signTop.type
                    signTopType = signTop.type;
                    // read signTop.title
                    signTopTitle = signTop.title;
                    // read signTop.tips
                    signTopTips = signTop.tips;
                }


                // read TextUtils.isEmpty(signTopTips)
                signTopTipsIsEmpty = android.text.TextUtils.isEmpty(signTopTips);
                // read TextUtils.equals(signTopType, "coin")
                signTopTypeEqualsCoin = android.text.TextUtils.equals(signTopType, "coin");
            // Bits 0x40 and 0x80 record which tips branch applies; the view writes below depend
            // only on 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(signTopTipsIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x100 marks the non-coin branch, and it is the only thing that enables the "vip"
            // check below. Bit 0x200 marks coin.
            if((dirtyFlags & 0x3L) != 0) {
                if(signTopTypeEqualsCoin) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read TextUtils.isEmpty(signTopTips) ? GONE : VISIBLE
                mboundView3AndroidVisibility = signTopTipsIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.equals(signTopType, "coin") ? @dimen/dp_0 : @dimen/dp_3
                iconViewProductSignVipTagVfPaddingRight = signTopTypeEqualsCoin ? (this.iconView.getResources().getDimension(R.dimen.dp_0)) : (this.iconView.getResources().getDimension(R.dimen.dp_3));
        }

        // This block runs only when type is not "coin", since only that branch sets 0x100. For
        // coin, signTopTypeEqualsVip stays false and the vip drawable stays null.
        if ((dirtyFlags & 0x100L) != 0) {



                // read TextUtils.equals(signTopType, "vip")
                signTopTypeEqualsVip = android.text.TextUtils.equals(signTopType, "vip");
            if((dirtyFlags & 0x100L) != 0) {
                if(signTopTypeEqualsVip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.equals(signTopType, "vip") ? @drawable/default_mine_member_icon_bg : @drawable/ly_ltk02_icon_drawable
                iconViewProductSignVipTagVfAndroidDrawableEnd = signTopTypeEqualsVip ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.default_mine_member_icon_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.ly_ltk02_icon_drawable);
        }
        // For example, "coin" gives default_mine_member_icon_bg with dp_0 padding. "vip" gives the
        // same drawable through the vip branch, but with dp_3 padding. Any other type gives
        // ly_ltk02_icon_drawable with dp_3 padding.
        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.equals(signTopType, "coin") ? @drawable/default_mine_member_icon_bg : the "vip" drawable
                iconViewProductSignCoinTagVfAndroidDrawableEnd = signTopTypeEqualsCoin ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iconView.getContext(), R.drawable.default_mine_member_icon_bg) : iconViewProductSignVipTagVfAndroidDrawableEnd;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The dimension is cut to whole pixels by the int cast before it is applied.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.iconView, ((int) (iconViewProductSignVipTagVfPaddingRight)));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, iconViewProductSignCoinTagVfAndroidDrawableEnd);
            // The tips text is written even when it is empty, so a stale value never remains
            // behind the GONE view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, signTopTips);
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, signTopTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
