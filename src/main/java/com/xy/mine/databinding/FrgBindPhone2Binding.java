/*
 * Declares the PhoneCode field of frg_bind_phone_2 and the static bind and inflate entry points,
 * each of which uses the default DataBindingComponent to turn the layout into this binding type.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.widget.PhoneCode;
import com.xy.mine.R;

/**
 * Binding for frg_bind_phone_2: the SMS code boxes. The layout declares no variables.
 */
public abstract class FrgBindPhone2Binding extends ViewDataBinding {

    @NonNull
    public final PhoneCode phoneCode;

    /**
     * phoneCode is final and non-null; the subclass passes the view it found under phone_code.
     */
    protected FrgBindPhone2Binding(Object _bindingComponent, View _root, int _localFieldCount, PhoneCode phoneCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneCode = phoneCode;
    }

    public static FrgBindPhone2Binding bind(@NonNull View view) {
        // Casts the binding that ViewDataBinding.bind creates for frg_bind_phone_2, so view must
        // be the root of that layout.
        return (FrgBindPhone2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frg_bind_phone_2);
    }

    @NonNull
    public static FrgBindPhone2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.frg_bind_phone_2, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrgBindPhone2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach the root.
        return inflateInternal(inflater, R.layout.frg_bind_phone_2, null, false, DataBindingUtil.getDefaultComponent());
    }
}
