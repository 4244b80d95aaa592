/*
 * Binds a two-mode layout to two boolean variables, submitMode and buttonEnabled. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits and pushes values onto the views. In submit mode the scroll view shows and the confirm
 * button, phone input, number input and divider hide; otherwise the reverse holds. titleText and
 * confirmText also switch between two pairs of literal strings. buttonEnabled drives only whether
 * confirmText is enabled.
 */
package com.xy.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xy.common.R;

import binding.BindingIds;

public class PopWithdrawBindBindingImpl extends PopWithdrawBindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_cancel, 8);
        sViewsWithIds.put(R.id.fl_title, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
        sViewsWithIds.put(R.id.rl_zfb, 11);
        sViewsWithIds.put(R.id.et_name, 12);
        sViewsWithIds.put(R.id.et_phone, 13);
        sViewsWithIds.put(R.id.et_number, 14);
        sViewsWithIds.put(R.id.et_card, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;

    public PopWithdrawBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one for each view index from 0 to 15 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludedLayouts, sViewsWithIds));
    }
    private PopWithdrawBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 to 7 were found through their binding tags, and those tags are cleared here once
        // mapping is done.
        this.confirmButton.setTag(null);
        this.phoneInput.setTag(null);
        this.numberInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[3];
        this.dividerView.setTag(null);
        this.scrollView.setTag(null);
        this.confirmText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules a first pass so that every view is written even if neither setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale, so both the 0x5 and 0x6 masks in
                // executeBindings match it. Assigning it, rather than OR-ing it in, replaces the
                // all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.submitMode == variableId) {
            setSubmitMode((boolean) variable);
        }
        else if (BindingIds.buttonEnabled == variableId) {
            setButtonEnabled((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitMode(boolean SubmitMode) {
        this.mSubmitMode = SubmitMode;
        synchronized(this) {
            // Bit 0x1 marks submitMode. The value is written before the lock, and executeBindings
            // reads it after taking its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.submitMode);
        super.requestRebind();
    }
    @Override
    public void setButtonEnabled(boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            // Bit 0x2 marks buttonEnabled, and only the 0x6 branch of executeBindings reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.buttonEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 observable fields, so no field change here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and earns another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int submitModeViewVISIBLEViewGONE = 0;
        java.lang.String submitModeConfirmText = null;
        int submitModeViewGONEViewVISIBLE = 0;
        boolean SubmitMode = mSubmitMode;
        boolean ButtonEnabled = mButtonEnabled;
        int submitModeConfirmTextPadding = 0;
        java.lang.String submitModeTitle = null;

        // Mask 0x5 matches when submitMode changed or after invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {


                if (SubmitMode) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                if (SubmitMode) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // With SubmitMode true, the scroll view gets VISIBLE and the four input-side views
                // get GONE; with false, both values flip.
                submitModeViewVISIBLEViewGONE = ((SubmitMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                submitModeViewGONEViewVISIBLE = ((SubmitMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                submitModeConfirmText = ((SubmitMode) ? "\u63d0\u4ea4" : "\u4e0b\u4e00\u6b65");
                // getDimension returns pixels as a float, and the cast truncates it, so 19.5
                // becomes 19. The same value feeds both start and end padding below.
                submitModeConfirmTextPadding = (int) confirmText.getResources().getDimension((SubmitMode) ? R.dimen.dp_19 : R.dimen.dp_11);
                submitModeTitle = ((SubmitMode) ? "\u63d0\u4ea4\u65b0\u8d26\u6237" : "\u7ed1\u5b9a\u624b\u673a\u53f7");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.confirmButton.setVisibility(submitModeViewGONEViewVISIBLE);
            this.phoneInput.setVisibility(submitModeViewGONEViewVISIBLE);
            this.numberInput.setVisibility(submitModeViewGONEViewVISIBLE);
            this.dividerView.setVisibility(submitModeViewGONEViewVISIBLE);
            this.scrollView.setVisibility(submitModeViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.confirmText, submitModeConfirmTextPadding);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.confirmText, submitModeConfirmTextPadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, submitModeConfirmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, submitModeTitle);
        }
        // Mask 0x6 matches when buttonEnabled changed or after a full invalidate. A change to
        // submitMode alone leaves the enabled state untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.confirmText.setEnabled(ButtonEnabled);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
