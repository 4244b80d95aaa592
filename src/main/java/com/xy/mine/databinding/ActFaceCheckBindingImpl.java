/*
 * Concrete binding for act_face_check. It finds the layout's views once, exposes them through the
 * inherited fields and has no variables or observed fields of its own. At runtime its only work is
 * in executeBindings, which forwards pending binding passes to whichever of the three step stubs
 * have been inflated. A single dirty bit, 0x1, marks that a pass is pending.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public class ActFaceCheckBindingImpl extends ActFaceCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view except the root is found by id. The number is the view's slot in the bindings
        // array, and slot 0 is the tagged root.
        sViewsWithIds.put(R.id.cameraFrameLayout, 1);
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.view_tip_background, 3);
        sViewsWithIds.put(R.id.blur_view, 4);
        sViewsWithIds.put(R.id.tv_error_tip, 5);
        sViewsWithIds.put(R.id.face_outline, 6);
        sViewsWithIds.put(R.id.rl_title, 7);
        sViewsWithIds.put(R.id.img_btn_back, 8);
        sViewsWithIds.put(R.id.iv_voice, 9);
        sViewsWithIds.put(R.id.pv_count_time, 10);
        sViewsWithIds.put(R.id.tv_tip, 11);
        sViewsWithIds.put(R.id.gif_action, 12);
        sViewsWithIds.put(R.id.tv_step_1, 13);
        sViewsWithIds.put(R.id.vs_step_2, 14);
        sViewsWithIds.put(R.id.vs_step_3, 15);
        sViewsWithIds.put(R.id.vs_step_4, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActFaceCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the 16 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActFaceCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order rather than the slot order. For
        // example, slot 4 becomes blurView and slot 2 becomes surfaceView.
        super(bindingComponent, root, 0
            , (com.github.mmin18.widget.RealtimeBlurView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.sfyc.ctpv.CountTimeProgressView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.netease.nis.alivedetected.NISCameraPreview) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[14])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[15])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[16])
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The stubs must be linked to this binding before they are inflated, so that each stub's
        // view can be bound with this binding's component when it is inflated.
        this.vsStep2.setContainingBinding(this);
        this.vsStep3.setContainingBinding(this);
        this.vsStep4.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. Setting it makes the next pass refresh any step stubs
                // that have been inflated.
                mDirtyFlags = 0x1L;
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
        // There are no variables, yet every id is reported as accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can trigger a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // only the inflated view stubs have bindings to run
        if (vsStep2.getBinding() != null) {
            // executeBindingsOn runs the child binding's own pending pass inside this one.
            ViewDataBinding.executeBindingsOn(vsStep2.getBinding());
        }
        if (vsStep3.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(vsStep3.getBinding());
        }
        if (vsStep4.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(vsStep4.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
