/*
 * Keeps two boolean variables, phoneHintVisible and wechatHintVisible, in step with the
 * visibility, enabled state and text colour of four views in a hint layout. Each setter stores its
 * value, sets a dirty bit and asks for a rebind. The data binding library later calls
 * executeBindings, which reads and clears the bits and updates only the views tied to the bits
 * that were set. Bit 0x1 tracks phoneHintVisible, 0x2 tracks wechatHintVisible and 0x4 means
 * refresh everything. Every read and write of mDirtyFlags synchronizes on the binding itself.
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

public class ActBindPhoneHintBindingImpl extends ActBindPhoneHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the msg view is looked up by id, and it lands in slot 5 of the bindings array.
        // Slots 0 to 4 are views the layout marks with binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView hintText;

    public ActBindPhoneHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 6-slot array, one slot per view
        // this binding keeps. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBindPhoneHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were needed only so that mapBindings could find these views, so each one is
        // cleared. setRootTag then ties root back to this binding.
        this.bindPhoneTv.setTag(null);
        this.bindWechatTv.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[3];
        this.hintText.setTag(null);
        this.wechatHintTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies both flags before
        // either setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. 0x4 alone matches both the 0x5
                // and the 0x6 masks in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change, including the
            // 0x4 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast unboxes the Object, so a null or non-Boolean value throws instead of returning
        // false. Any id other than the two known ones returns false and changes nothing.
        if (BindingVariables.phoneHintVisible == variableId) {
            setPhoneHintVisible((boolean) variable);
        }
        else if (BindingVariables.wechatHintVisible == variableId) {
            setWechatHintVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneHintVisible(boolean PhoneHintVisible) {
        this.mPhoneHintVisible = PhoneHintVisible;
        synchronized(this) {
            // Bit 0x1 selects the visibility updates of bindWechatTv, hintText and wechatHintTv in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.phoneHintVisible);
        super.requestRebind();
    }
    @Override
    public void setWechatHintVisible(boolean WechatHintVisible) {
        this.mWechatHintVisible = WechatHintVisible;
        synchronized(this) {
            // Bit 0x2 selects the enabled state and text colour of bindPhoneTv.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.wechatHintVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // then leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean phoneHintVisible = mPhoneHintVisible;
        boolean wechatHintVisible = mWechatHintVisible;
        int bindPhoneTvPhoneHintVisibleViewGONEViewVISIBLE = 0;
        int bindWechatTvPhoneHintVisibleViewVISIBLEViewGONE = 0;
        int wechatHintVisibleTextColorCccColorWhiteColorCc = 0;

        // Mask 0x5 is phoneHintVisible's bit or the refresh-all bit. Example: true gives GONE for
        // hintText and VISIBLE for the two WeChat views, and false swaps them, so only one of the
        // two groups shows.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(phoneHintVisible) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read phoneHintVisible ? View.GONE : View.VISIBLE
            bindPhoneTvPhoneHintVisibleViewGONEViewVISIBLE = ((phoneHintVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read phoneHintVisible ? View.VISIBLE : View.GONE
            bindWechatTvPhoneHintVisibleViewVISIBLEViewGONE = ((phoneHintVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 is wechatHintVisible's bit or the refresh-all bit. The colour is resolved
        // through bindPhoneTv's resources: white when the flag is true, color_cc when it is false.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(wechatHintVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read wechatHintVisible ? @color/white : @color/color_cc
            wechatHintVisibleTextColorCccColorWhiteColorCc = ((wechatHintVisible) ? (getColorFromResource(bindPhoneTv, R.color.white)) : (getColorFromResource(bindPhoneTv, R.color.color_cc)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When wechatHintVisible is false, the phone button is disabled and drawn in color_cc.
            // When it is true, the button is enabled and drawn in white.
            this.bindPhoneTv.setEnabled(wechatHintVisible);
            this.bindPhoneTv.setTextColor(wechatHintVisibleTextColorCccColorWhiteColorCc);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.bindWechatTv.setVisibility(bindWechatTvPhoneHintVisibleViewVISIBLEViewGONE);
            this.hintText.setVisibility(bindPhoneTvPhoneHintVisibleViewGONEViewVISIBLE);
            this.wechatHintTv.setVisibility(bindWechatTvPhoneHintVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
