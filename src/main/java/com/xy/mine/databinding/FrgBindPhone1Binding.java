/*
 * Declares the typed view fields of frg_bind_phone_1 and the static entry points that create the
 * binding: bind wraps an already inflated view, and inflate creates the views from the layout.
 * Both use the default DataBindingComponent.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.ImageView;
import com.xy.mine.R;

/**
 * Binding for frg_bind_phone_1: the phone field and its clear button. The layout declares no variables.
 */
public abstract class FrgBindPhone1Binding extends ViewDataBinding {

    @NonNull
    public final EditText phoneEdit;

    @NonNull
    public final ImageView clearView;

    /**
     * Both views are required to be non-null, and the subclass supplies them from its mapped
     * array.
     */
    protected FrgBindPhone1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneEdit, ImageView clearView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneEdit = phoneEdit;
        this.clearView = clearView;
    }

    /**
     * Expects view to be the root of frg_bind_phone_1; ViewDataBinding.bind picks the
     * implementation by that layout id.
     */
    public static FrgBindPhone1Binding bind(@NonNull View view) {
        return (FrgBindPhone1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frg_bind_phone_1);
    }

    @NonNull
    public static FrgBindPhone1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.frg_bind_phone_1, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrgBindPhone1Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToParent false, so the returned
        // root is not yet in any hierarchy.
        return inflateInternal(inflater, R.layout.frg_bind_phone_1, null, false, DataBindingUtil.getDefaultComponent());
    }
}
