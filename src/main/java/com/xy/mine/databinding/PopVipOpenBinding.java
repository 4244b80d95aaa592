/*
 * Abstract base for the pop_vip_open binding. It holds typed references to its three text views
 * and offers static bind and inflate factories that use the default binding component. The
 * generated subclass finds the views and hands them to the constructor, so callers get instances
 * from the factories rather than constructing one.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

/**
 * Binding for pop_vip_open: the privilege line, cancel and the open-VIP button. The layout
 * declares no variables.
 */
public abstract class PopVipOpenBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvVipOpenContent;

    @NonNull
    public final TextView tvVipOpenCancel;

    @NonNull
    public final TextView tvVipOpenGo;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0 because the layout
     * observes nothing.
     */
    protected PopVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvVipOpenContent, TextView tvVipOpenCancel, TextView tvVipOpenGo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvVipOpenContent = tvVipOpenContent;
        this.tvVipOpenCancel = tvVipOpenCancel;
        this.tvVipOpenGo = tvVipOpenGo;
    }

    /**
     * Wraps a root that is already inflated from pop_vip_open instead of inflating a new one.
     */
    public static PopVipOpenBinding bind(@NonNull View view) {
        return (PopVipOpenBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_vip_open);
    }

    @NonNull
    public static PopVipOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the new root is added to parent; with false, parent only
        // supplies layout params.
        return inflateInternal(inflater, R.layout.pop_vip_open, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopVipOpenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout params declared on the root in XML are not applied
        // until the caller adds the view somewhere.
        return inflateInternal(inflater, R.layout.pop_vip_open, null, false, DataBindingUtil.getDefaultComponent());
    }
}
