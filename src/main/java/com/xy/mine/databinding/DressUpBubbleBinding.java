/*
 * Exposes the one RecyclerView of dress_up_bubble as a final field that is fixed when the binding
 * is built.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handle to dress_up_bubble: the grid of one dress-up type (DressUpFragment).
 */
public abstract class DressUpBubbleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Subclasses pass the view they found by id, and localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected DressUpBubbleBinding(Object component, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
