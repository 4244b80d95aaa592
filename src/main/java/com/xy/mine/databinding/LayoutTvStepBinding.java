/*
 * Declares a binding with no view fields for layout_tv_step, plus static bind and inflate entry
 * points that create it from an existing root or from the layout, using the default
 * DataBindingComponent.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

/**
 * Binding of layout_tv_step, one step mark of the face check (the root TextView, no other views).
 */
public abstract class LayoutTvStepBinding extends ViewDataBinding {

    protected LayoutTvStepBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutTvStepBinding bind(@NonNull View view) {
        // Expects view to be the root of layout_tv_step.
        return (LayoutTvStepBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_tv_step);
    }

    @NonNull
    public static LayoutTvStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true adds the new root to parent, while false uses parent only for layout
        // parameters.
        return (LayoutTvStepBinding) inflateInternal(inflater, R.layout.layout_tv_step, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
