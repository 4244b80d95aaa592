/*
 * Keeps one noble grade item's title view in step with a NobleBean.GradeDTO. setGrade or
 * setVariable stores the grade, sets bit 0x1 of mDirtyFlags and schedules a rebind. invalidateAll
 * sets bit 0x2 instead. A later executeBindings takes and clears those bits under the object's
 * lock, reads the grade's name and selection state, and writes text, text color and background
 * onto titleView. Access to mDirtyFlags is synchronized because a setter may run while a binding
 * pass is reading it.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import com.xy.mine.R;

public class ItemNobleTitleBindingImpl extends ItemNobleTitleBinding  {

    /**
     * Both are null here, so mapBindings maps no included layouts and no id-only views; only the
     * tagged views fill the array.
     */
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
     * mapBindings walks root and fills 2 slots. Slot 0 is the root ConstraintLayout and slot 1 is
     * the TextView handed to the superclass as titleView.
     */
    public ItemNobleTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNobleTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-marker tags left on these views by inflation once they are captured;
        // setRootTag then attaches this binding to root so it can be found from the view.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the view even before any grade is set, which gives
        // the unselected style and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this does no harm
                // because the 0x3 mask in executeBindings treats either bit the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after any
            // setGrade or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false so the caller knows this layout does
        // not use that variable.
        if (BindingVariables.item == variableId) {
            setGrade((com.xy.mine.entity.NobleBean.GradeDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGrade(@Nullable com.xy.mine.entity.NobleBean.GradeDTO Grade) {
        this.grade = Grade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the item id; requestRebind then defers the actual view writes to a
        // later executeBindings pass.
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setGrade that lands during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // noble.isSel()
        boolean noblebIsSel = false;
        // noble.isSel() ? @color/noble_color : @color/color_928C81
        int noblebIsSelColorNobleColorColor928C81 = 0;
        // noble != null ? noble.name : null
        java.lang.String noblebName = null;
        // noble
        com.xy.mine.entity.NobleBean.GradeDTO noble = grade;
        // noble.isSel() ? @drawable/shape_bg_d8d8d8_25 : @drawable/bg_trans
        android.graphics.drawable.Drawable noblebIsSelShapeBgD8d8d8_25BgTrans = null;

        // Either bit 0x1 or 0x2 recomputes everything. With a null grade, noblebIsSel stays false
        // and noblebName stays null, so the item gets color_928C81 text and the bg_trans
        // background.
        if ((dirtyFlags & 0x3L) != 0) {



                if (noble != null) {
                    // read noble.isSel()
                    noblebIsSel = noble.isSel();
                    // read noble.name
                    noblebName = noble.name;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(noblebIsSel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read noble.isSel() ? @color/noble_color : @color/color_928C81
                noblebIsSelColorNobleColorColor928C81 = noblebIsSel ? getColorFromResource(titleView, R.color.noble_color) : getColorFromResource(titleView, R.color.color_928C81);
                // read noble.isSel() ? @drawable/shape_bg_d8d8d8_25 : @drawable/bg_trans
                noblebIsSelShapeBgD8d8d8_25BgTrans = noblebIsSel ? androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.shape_bg_d8d8d8_25) : androidx.appcompat.content.res.AppCompatResources.getDrawable(titleView.getContext(), R.drawable.bg_trans);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a grade with isSel() true and name "Gold" gets background
            // shape_bg_d8d8d8_25, text "Gold" and color noble_color, all resolved through
            // titleView's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, noblebIsSelShapeBgD8d8d8_25BgTrans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, noblebName);
            this.titleView.setTextColor(noblebIsSelColorNobleColorColor928C81);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): grade
        flag 1 (0x2L): null
    flag mapping end*/
}
