/*
 * Holds typed references to the four views of activity_adolescent_forget. It also offers the
 * static bind and inflate entry points, all of which use the default DataBindingComponent and this
 * layout id.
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
import android.widget.TextView;
import com.xy.mine.R;

/**
 * Binding for activity_adolescent_forget: the phone and code fields, the send-code button and the close button. The layout declares no variables.
 */
public abstract class ActivityAdolescentForgetBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final TextView tvGetSms;

    @NonNull
    public final TextView tvClose;

    /**
     * Receives the views already cast by the subclass; _localFieldCount goes to the base for
     * observable fields, and the subclass passes zero.
     */
    protected ActivityAdolescentForgetBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etCode, TextView tvGetSms, TextView tvClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.tvGetSms = tvGetSms;
        this.tvClose = tvClose;
    }

    public static ActivityAdolescentForgetBinding bind(@NonNull View view) {
        // Uses the default component; view must be the root of an inflated
        // activity_adolescent_forget.
        return (ActivityAdolescentForgetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_adolescent_forget);
    }

    @NonNull
    public static ActivityAdolescentForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.activity_adolescent_forget, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdolescentForgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent and no attach, so no parent-supplied
        // layout params are applied.
        return inflateInternal(inflater, R.layout.activity_adolescent_forget, null, false, DataBindingUtil.getDefaultComponent());
    }
}
