/*
 * Holds typed references to the twelve views of the act_self_check layout: title, hint, card and
 * name labels with their inputs and delete icons, error hint, button, image and bottom tip.
 * Callers can use these references instead of looking each view up. Every static bind and inflate
 * method ends in the base class's bind or inflateInternal with R.layout.act_self_check, using
 * DataBindingUtil's default component when none is given. The object returned is the concrete
 * subclass, which fills these fields once from the mapped view tree.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public abstract class ActSelfCheckBinding extends ViewDataBinding {
    @NonNull
    public final TextView botTip;
    @NonNull
    public final TextView btn;
    @NonNull
    public final EditText edtCard;
    @NonNull
    public final EditText edtName;
    @NonNull
    public final TextView errorHint;
    @NonNull
    public final TextView hint;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivDelCard;
    @NonNull
    public final ImageView ivDelName;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvName;

    /**
     * Subclasses pass views already taken from the layout's mapped binding array. Each view is
     * stored in a final field, so a reference cannot be replaced after construction.
     * _localFieldCount is the number of observable local fields the subclass watches.
     */
    protected ActSelfCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView botTip, TextView btn, EditText edtCard, EditText edtName, TextView errorHint,
            TextView hint, ImageView iv, ImageView ivDelCard, ImageView ivDelName, TextView title,
            TextView tvCard, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botTip = botTip;
        this.btn = btn;
        this.edtCard = edtCard;
        this.edtName = edtName;
        this.errorHint = errorHint;
        this.hint = hint;
        this.iv = iv;
        this.ivDelCard = ivDelCard;
        this.ivDelName = ivDelName;
        this.title = title;
        this.tvCard = tvCard;
        this.tvName = tvName;
    }

    /**
     * Wraps a view already inflated from act_self_check, using the default component from
     * DataBindingUtil.
     */
    public static ActSelfCheckBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSelfCheckBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActSelfCheckBinding)bind(component, view, R.layout.act_self_check);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     * Use the three-argument overload when the result will sit inside a ViewGroup.
     */
    @NonNull
    public static ActSelfCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Component-taking variants cast whatever inflateInternal returns for
        // R.layout.act_self_check to this type.
        return (ActSelfCheckBinding)inflateInternal(inflater, R.layout.act_self_check, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActSelfCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActSelfCheckBinding)inflateInternal(inflater, R.layout.act_self_check, null, false, component);
    }
}
