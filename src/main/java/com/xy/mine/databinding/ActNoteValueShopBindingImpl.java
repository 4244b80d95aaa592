/*
 * Concrete binding for act_note_value_shop. It finds the layout's views once and passes them to
 * the parent. There are no variables or bound expressions, so its dirty flag only records whether
 * a pass has run since the last invalidateAll, and executeBindings simply clears it. Its single
 * flag bit is 0x1.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public class ActNoteValueShopBindingImpl extends ActNoteValueShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The eight child views are found by id into slots 1 to 8. Slot 0 is the tagged root
        // LinearLayout.
        sViewsWithIds.put(R.id.note_value, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.edt_num, 4);
        sViewsWithIds.put(R.id.max_coin, 5);
        sViewsWithIds.put(R.id.btn, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.note_rules, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActNoteValueShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActNoteValueShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, slot 6 becomes
        // confirmButton and slot 1 becomes noteValueText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept here rather than in the parent, and its binding tag is cleared once it
        // has been found.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit. Setting it makes hasPendingBindings report true until
                // the next pass.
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
        boolean variableSet = true;
            // There are no variables, yet every id is reported as accepted and the value is
            // ignored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the pending flag.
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
