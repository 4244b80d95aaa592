/*
 * Concrete binding for act_bind_phone. Construction looks up all six views in one mapBindings pass
 * driven by viewIdMap and passes them to the base constructor. With no layout variables,
 * invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public class ActBindPhoneBindingImpl extends ActBindPhoneBinding  {


    /**
     * Starts with every bit set so the binding is dirty before the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        // Each id maps to a slot in the bindings array: top_hint 1, tv_tip 2, viewpager 3, btn 4,
        // iv 5, bot_tip 6. Slot 0 is the root.
        viewIdMap.put(R.id.top_hint, 1);
        viewIdMap.put(R.id.tv_tip, 2);
        viewIdMap.put(R.id.viewpager, 3);
        viewIdMap.put(R.id.btn, 4);
        viewIdMap.put(R.id.iv, 5);
        viewIdMap.put(R.id.bot_tip, 6);
    }
    // views
    @NonNull
    private final LinearLayout  rootLayout;

    public ActBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    

private ActBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers follow the base constructor's parameter order, not the id order. For
        // example, botTipView comes first and is read from slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.xy.common.widget.chat.NoScrollViewPager) bindings[3]
            );
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the arguments are ignored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is cleared, because there are no expressions to evaluate.
            this.dirtyFlags = 0;
        }
    }
}
