/*
 * Turns four boolean inputs into view state for the pop_gift layout and writes only the views
 * whose inputs changed. Each setter stores its value, sets one bit of mDirtyFlags under the object
 * lock, notifies property observers and schedules a pass. executeBindings then takes and clears
 * the bits in one locked step and writes each view whose mask overlaps them. The constructor maps
 * a twelve-slot view array, passes eleven slots to the base class, keeps slot 0 as the root, and
 * calls invalidateAll so that the first pass writes every view.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

import binding.BindingIds;

/**
 * Binds the gift panel's four flags: is_wheat_mode to the seat bar's visibility, is_all_wheat to
 * the whole-room toggle's selected state, is_choose_num to the count text's selected state and
 * its arrow's turn, bot_sel to whether the send button is enabled.
 */
public class PopGiftBindingImpl extends PopGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions, found by id. Slots 1 to 5 are the tagged views that take
        // expressions; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wheat_recy, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);
        sViewsWithIds.put(R.id.tv_coin, 10);
        sViewsWithIds.put(R.id.tv_recharge, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is one more than the highest slot used, 11; a new entry in sViewsWithIds would
        // need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PopGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // The binding tags that marked these five views for mapBindings are cleared once each view
        // is held in a field.
        this.allWheatImage.setTag(null);
        this.arrowImage.setTag(null);
        this.numberText.setTag(null);
        this.sendText.setTag(null);
        this.wheatLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Without this the views would keep their layout defaults until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask below, so every bound view is written.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules the pass instead of running it now, so setters called in a row
        // can share a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so this is true from construction
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids. The casts unbox, so null throws NullPointerException.
        boolean variableSet = true;
        if (BindingIds.bot_sel == variableId) {
            setBot_sel((boolean) variable);
        }
        else if (BindingIds.is_all_wheat == variableId) {
            setIs_all_wheat((boolean) variable);
        }
        else if (BindingIds.is_choose_num == variableId) {
            setIs_choose_num((boolean) variable);
        }
        else if (BindingIds.is_wheat_mode == variableId) {
            setIs_wheat_mode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBot_sel(boolean BotSel) {
        this.mBotSel = BotSel;
        synchronized(this) {
            // Bit 0x1 meets only the 0x11 mask, so a pass caused by this setter alone touches the
            // send text and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.bot_sel);
        super.requestRebind();
    }
    @Override
    public void setIs_all_wheat(boolean IsAllWheat) {
        this.mIsAllWheat = IsAllWheat;
        synchronized(this) {
            // Bit 0x2 meets only the 0x12 mask, so only the whole-room image is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.is_all_wheat);
        super.requestRebind();
    }
    @Override
    public void setIs_choose_num(boolean IsChooseNum) {
        this.mIsChooseNum = IsChooseNum;
        synchronized(this) {
            // Bit 0x4 meets only the 0x14 masks, so the number text and the arrow are rewritten
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.is_choose_num);
        super.requestRebind();
    }
    @Override
    public void setIs_wheat_mode(boolean IsWheatMode) {
        this.mIsWheatMode = IsWheatMode;
        synchronized(this) {
            // Bit 0x8 meets only the 0x18 masks, so only wheatLayout's visibility is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.is_wheat_mode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there is no observed field whose change could
        // call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setter that runs during this
            // pass sets a fresh bit, and the next pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean BotSel = mBotSel;
        boolean IsAllWheat = mIsAllWheat;
        boolean IsChooseNum = mIsChooseNum;
        boolean IsWheatMode = mIsWheatMode;
        // These placeholders never reach a view: each is written out only under the same mask that
        // computed it.
        float isChooseNumArrowRotation = 0f;
        int isWheatModeViewVISIBLEViewGONE = 0;

        // Example: after setIs_choose_num(true) alone the bits are 0x4. 0x4 & 0x14 is nonzero, so
        // the rotation becomes 180 and the number text is selected. 0x4 & 0x11 is zero, so the
        // send text is left as it was.
        if ((dirtyFlags & 0x14L) != 0) {
                // read is_choose_num ? 180 : 0
                isChooseNumArrowRotation = IsChooseNum ? 180f : 0f;
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read is_wheat_mode ? View.VISIBLE : View.GONE
                isWheatModeViewVISIBLEViewGONE = IsWheatMode ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.sendText.setEnabled(BotSel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.allWheatImage.setSelected(IsAllWheat);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.numberText.setSelected(IsChooseNum);
            this.arrowImage.setRotation(isChooseNumArrowRotation);
        }
        // GONE rather than INVISIBLE, so the layout gives back the space when the mode is off.
        if ((dirtyFlags & 0x18L) != 0) {
            this.wheatLayout.setVisibility(isWheatModeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bot_sel
        flag 1 (0x2L): is_all_wheat
        flag 2 (0x4L): is_choose_num
        flag 3 (0x8L): is_wheat_mode
        flag 4 (0x10L): null
    flag mapping end*/
}
