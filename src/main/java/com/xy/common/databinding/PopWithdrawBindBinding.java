/*
 * Gives typed access to the views of the pop_withdraw_bind layout and to two bindable flags. A
 * caller gets an instance from inflate or bind. Each overload passes R.layout.pop_withdraw_bind
 * and a binding component, by default DataBindingUtil.getDefaultComponent(), to ViewDataBinding's
 * inflateInternal or bind. The view fields are final and are assigned once in the constructor. The
 * two flags change only through the abstract setters, which the concrete subclass implements. The
 * getters here just read the protected fields.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

/**
 * Views of pop_withdraw_bind, the popup that binds a withdrawal account in two steps: first a
 * phone number and code (phoneInput, numberInput, confirmButton), then the account details in
 * scrollView (etName, etPhone, etNumber, etCard). submitMode picks the step and buttonEnabled
 * whether confirmText can be clicked.
 */
public abstract class PopWithdrawBindBinding extends ViewDataBinding {
    @NonNull
    public final Button confirmButton;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final EditText numberInput;

    @NonNull
    public final EditText etCard;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNumber;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final FrameLayout flTitle;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final RelativeLayout rlZfb;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView topCancel;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView confirmText;

    /** The second step (account details, "提交") instead of the first ("下一步"). */
    @Bindable
    protected boolean mSubmitMode;

    /**
     * Starts false, the Java default for a boolean field, so getButtonEnabled returns false until
     * some setter writes this field; the same holds for mSubmitMode.
     */
    @Bindable
    protected boolean mButtonEnabled;

    /**
     * The subclass passes its mapped views in exactly this order.
     */
    protected PopWithdrawBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, EditText phoneInput, EditText numberInput, EditText etCard,
            EditText etName, EditText etNumber, EditText etPhone, FrameLayout flTitle,
            LinearLayout llInfo, RelativeLayout rlZfb, NestedScrollView scrollView,
            TextView topCancel, TextView titleText, TextView confirmText) {
        // The base class must be constructed first; _localFieldCount tells ViewDataBinding how
        // many observable fields of this layout it has to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.phoneInput = phoneInput;
        this.numberInput = numberInput;
        this.etCard = etCard;
        this.etName = etName;
        this.etNumber = etNumber;
        this.etPhone = etPhone;
        this.flTitle = flTitle;
        this.llInfo = llInfo;
        this.rlZfb = rlZfb;
        this.scrollView = scrollView;
        this.topCancel = topCancel;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }

    /**
     * The write happens in the concrete subclass; getSubmitMode only reads mSubmitMode, so it
     * reflects whatever that implementation stores.
     */
    public abstract void setSubmitMode(boolean submitMode);

    public boolean getSubmitMode() {
        return mSubmitMode;
    }

    public abstract void setButtonEnabled(boolean buttonEnabled);

    public boolean getButtonEnabled() {
        return mButtonEnabled;
    }

    @NonNull
    public static PopWithdrawBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWithdrawBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with root as parent for its layout params and attaches it only when
        // attachToRoot is true; the returned binding already holds all fourteen views.
        return ViewDataBinding.<PopWithdrawBindBinding>inflateInternal(inflater, R.layout.pop_withdraw_bind, root, attachToRoot, component);
    }

    @NonNull
    public static PopWithdrawBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component: no parent and no attaching, so
        // the caller must add getRoot() to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopWithdrawBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent means the root's layout_* attributes have no parent to apply to
        // until the view is added somewhere.
        return ViewDataBinding.<PopWithdrawBindBinding>inflateInternal(inflater, R.layout.pop_withdraw_bind, null, false, component);
    }

    /** The view must be the root of a pop_withdraw_bind layout. */
    public static PopWithdrawBindBinding bind(@NonNull View view) {
        // Useful when the layout was inflated elsewhere, for example by a popup library; a root
        // from another layout does not yield this binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopWithdrawBindBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and the layout id to the base class, which returns the binding for that
        // root.
        return ViewDataBinding.<PopWithdrawBindBinding>bind(component, view, R.layout.pop_withdraw_bind);
    }
}
