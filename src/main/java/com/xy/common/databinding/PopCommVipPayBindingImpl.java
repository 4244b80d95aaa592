/*
 * Binds the selected flag to the pop_comm_vip_pay layout. When selected, the title's top margin is
 * taken from dp_20 and the vip list and hint are shown; otherwise the margin comes from dp_30 and
 * both views are GONE. setSelected or setVariable raises dirty bit 0x1 and requests a rebind, and
 * invalidateAll raises 0x2. executeBindings copies and clears the bits under the lock, then
 * applies all three view updates whenever either bit was set.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.utils.ImageBingAdapter;

import binding.BindingIds;

public class PopCommVipPayBindingImpl extends PopCommVipPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only pay_recy, tv_pay and del are found by id, at slots 4–6; mapBindings fills slots 1–3
        // (vipRecycler, hintView and titleView) from view tags, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_recy, 4);
        sViewsWithIds.put(R.id.tv_pay, 5);
        sViewsWithIds.put(R.id.del, 6);
    }


    /**
     * Bit 0x1 means selected changed and 0x2 means a full invalidate; the constructor's call to
     * invalidateAll replaces this -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public PopCommVipPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopCommVipPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags that located the views in slots 0–3; the views found by id keep theirs.
        this.titleView.setTag(null);
        this.vipRecycler.setTag(null);
        this.hintView.setTag(null);
        setRootTag(root);
        // The first pass binds selected as false, which hides the vip list and the hint.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves state unchanged.
        if (BindingIds.selected == variableId) {
            // The value is cast to Boolean and unboxed, so null throws NullPointerException and a
            // value of another type throws ClassCastException.
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(boolean Selected) {
        this.selected = Selected;
        synchronized(this) {
            // The lock guards only the flags; the field is written just before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.selected);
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
            // Copying and zeroing together means a setSelected during the pass raises a new bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        // The field is read once, so the margin and the visibilities are worked out from one value
        // even if setSelected runs meanwhile.
        boolean selected = this.selected;
        int titleViewMarginTop = 0;
        int selectedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // read (selected) ? @dimen/dp_20 : @dimen/dp_30
                titleViewMarginTop = (int) titleView.getResources().getDimension(selected ? R.dimen.dp_20 : R.dimen.dp_30);
                if((dirtyFlags & 0x3L) != 0) {
                    if(selected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (selected) ? View.VISIBLE : View.GONE
                selectedVisibility = (selected) ? (View.VISIBLE) : (View.GONE);
        }
        // Writes happen under the same 0x3 mask as the computation; for example, flags of 0x2
        // after invalidateAll give 0x2 & 0x3 = 2, so all three updates run.
        if ((dirtyFlags & 0x3L) != 0) {
            // ImageBingAdapter.setTopMargin receives the truncated pixel value.
            ImageBingAdapter.setTopMargin(this.titleView, titleViewMarginTop);
            // The vip list and the hint share one visibility value, so they always show and hide
            // together.
            this.vipRecycler.setVisibility(selectedVisibility);
            this.hintView.setVisibility(selectedVisibility);
        }
    }
}
