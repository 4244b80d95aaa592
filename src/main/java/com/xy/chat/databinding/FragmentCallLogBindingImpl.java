/*
 * Finds the refresh layout and the list by id in the inflated root and hands them to
 * FragmentCallLogBinding. The lifecycle methods are empty because there is nothing to observe.
 */
package com.xy.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.chat.R;

/**
 * Binds fragment_call_log; the layout has no variables, so there is nothing to rebind.
 */
public class FragmentCallLogBindingImpl extends FragmentCallLogBinding {

    public FragmentCallLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts assume refresh_layout and recycler_view are those view types, and an id absent
        // from the layout leaves its field null.
        super(bindingComponent, root, 0, (SmartRefreshLayout) root.findViewById(R.id.refresh_layout),
                (RecyclerView) root.findViewById(R.id.recycler_view));
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
