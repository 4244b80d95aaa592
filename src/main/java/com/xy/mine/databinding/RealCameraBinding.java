/*
 * Abstract base for the real_camera binding, which exposes only the root view. Its static bind and
 * inflate factories use the default binding component, and the generated subclass supplies the
 * constructor call.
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
 * Binding of real_camera, the real-person camera screen (no screen of the app opens it): only its root.
 */
public abstract class RealCameraBinding extends ViewDataBinding {

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected RealCameraBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Wraps a root that is already inflated from real_camera.
     */
    public static RealCameraBinding bind(@NonNull View view) {
        return (RealCameraBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.real_camera);
    }

    @NonNull
    public static RealCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the root is added to parent; with false, parent only supplies
        // layout params.
        return (RealCameraBinding) inflateInternal(inflater, R.layout.real_camera, parent, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }
}
