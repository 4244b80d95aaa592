/*
 * Exposes only the root of activity_real_authentication_new, with bind and a three-argument
 * inflate that both use the default DataBindingComponent and this layout id.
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
 * Binding of activity_real_authentication_new, the real-person authentication screen (no screen of the app opens it): only its root.
 */
public abstract class ActivityRealAuthenticationNewBinding extends ViewDataBinding {

    /**
     * The subclass passes 0 as _localFieldCount, since it has no observable fields.
     */
    protected ActivityRealAuthenticationNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityRealAuthenticationNewBinding bind(@NonNull View view) {
        // view must be the root of this layout for the binding to apply.
        return (ActivityRealAuthenticationNewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_real_authentication_new);
    }

    @NonNull
    public static ActivityRealAuthenticationNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent and attachToParent are passed through; a null parent means no layout params come
        // from it.
        return (ActivityRealAuthenticationNewBinding) inflateInternal(inflater, R.layout.activity_real_authentication_new, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
