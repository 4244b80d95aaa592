/*
 * Gives typed, non-null references to the eight views of activity_adolescent_mode, plus the static
 * bind and inflate entry points. The views are assigned once in the constructor, which the
 * concrete subclass calls after looking them up. Both inflate overloads call inflateInternal with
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

import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatEditText;
import com.xy.mine.R;

/**
 * Binding for activity_adolescent_mode (the two code fields are CodeEditText views, typed by
 * their base class): the intro (logo, title, text), the set- and confirm-password code fields and the open button. The layout declares no variables.
 */
public abstract class ActivityAdolescentModeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvSetPwd;

    /**
     * Code that needs methods specific to the field's actual class must cast it first.
     */
    @NonNull
    public final AppCompatEditText cetSetPwd;

    @NonNull
    public final TextView tvEnterPwd;

    @NonNull
    public final AppCompatEditText cetEnterPwd;

    @NonNull
    public final TextView tvOpen;

    /**
     * Argument order must match the subclass's casts: logo, title, content, set label, set field,
     * enter label, enter field, open.
     */
    protected ActivityAdolescentModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvTitle, TextView tvContent, TextView tvSetPwd, AppCompatEditText cetSetPwd, TextView tvEnterPwd, AppCompatEditText cetEnterPwd, TextView tvOpen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvSetPwd = tvSetPwd;
        this.cetSetPwd = cetSetPwd;
        this.tvEnterPwd = tvEnterPwd;
        this.cetEnterPwd = cetEnterPwd;
        this.tvOpen = tvOpen;
    }

    public static ActivityAdolescentModeBinding bind(@NonNull View view) {
        // Uses the default component; view should be the root of this layout.
        return (ActivityAdolescentModeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_adolescent_mode);
    }

    @NonNull
    public static ActivityAdolescentModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, R.layout.activity_adolescent_mode, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAdolescentModeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied and nothing is attached.
        return inflateInternal(inflater, R.layout.activity_adolescent_mode, null, false, DataBindingUtil.getDefaultComponent());
    }
}
