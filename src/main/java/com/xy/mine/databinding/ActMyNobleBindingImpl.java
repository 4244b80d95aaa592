/*
 * Concrete binding for act_my_noble. It finds the 17 views once, hands them to the parent
 * constructor and keeps the showTips flag without applying it to any view. setShowTips stores the
 * value only, with no dirty bit and no rebind request. executeBindings just clears the flags, so
 * changing showTips alters nothing on screen through this class. 0x2 is the only flag bit the
 * class sets.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.BindingVariables;

import com.xy.mine.R;

public class ActMyNobleBindingImpl extends ActMyNobleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 16 are filled by id. Slot 0 is the root ConstraintLayout, which the parent
        // receives as rootLayout.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.lottie_bg, 4);
        sViewsWithIds.put(R.id.svg_image, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.left_data, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.ll_top_title, 9);
        sViewsWithIds.put(R.id.top_title, 10);
        sViewsWithIds.put(R.id.tv_t, 11);
        sViewsWithIds.put(R.id.rl_vp, 12);
        sViewsWithIds.put(R.id.vp, 13);
        sViewsWithIds.put(R.id.bot_bg, 14);
        sViewsWithIds.put(R.id.noble_bot_tips, 15);
        sViewsWithIds.put(R.id.ngct, 16);
    }

    public ActMyNobleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActMyNobleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter list rather than the slot order. For
        // example, slot 14 becomes bottomBackground and slot 0 becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            , (com.xy.common.widget.MySlidingScaleTabLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.xy.common.widget.AutoFitTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // The parent constructor has already assigned rootLayout, so only its tag needs clearing
        // here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever set in this class, because setShowTips sets no bit.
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
        if (BindingVariables.showTips == variableId) {
            // The cast unboxes the value, so a null or non-Boolean value throws rather than
            // returning false.
            setShowTips((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowTips(boolean ShowTips) {
        // The stored value is read by nothing in this class, and no rebind follows.
        this.mShowTips = ShowTips;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so a pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
