/*
 * Exposes no views beyond the root. Its bind and inflate helpers look up activity_login through
 * the default DataBindingComponent.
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
 * Binding of activity_login, the login screen (no screen of the app opens it): only its root.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to the base unchanged; the subclass passes 0.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // There is no single-argument inflate here, so callers always pass the parent and attach
        // flag themselves.
        return (ActivityLoginBinding) inflateInternal(inflater, R.layout.activity_login, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
