/*
 * Typed handle to the views of the include_user_level layout: two panels, each with a level text,
 * a title text and an auto-fitting value text, plus two icons. The static inflate methods create
 * the layout and bind it in one step, while bind attaches to a view that is already inflated.
 * Every path ends in ViewDataBinding with the layout id. The overloads that take no component pass
 * the default one from DataBindingUtil. Subclasses supply the concrete views through the
 * constructor.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;
import com.xy.common.widget.AutoFitTextView;

public abstract class IncludeUserLevelBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout charmLayout;

    @NonNull
    public final ImageView charmIcon;

    @NonNull
    public final TextView charmLevelText;

    @NonNull
    public final TextView charmTitleText;

    @NonNull
    public final AutoFitTextView charmValueText;

    @NonNull
    public final ConstraintLayout localTyrantLayout;

    @NonNull
    public final TextView localTyrantLevelText;

    @NonNull
    public final TextView localTyrantTitleText;

    @NonNull
    public final AutoFitTextView localTyrantValueText;

    @NonNull
    public final ImageView tranIcon;

    /**
     * The views arrive in a different order from the field declarations: both layouts first, then
     * both icons, then the texts. A subclass must follow this parameter order, not the field
     * order.
     */
    protected IncludeUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout charmLayout, ConstraintLayout localTyrantLayout, ImageView charmIcon,
                                      ImageView tranIcon, TextView charmLevelText, TextView charmTitleText,
                                      AutoFitTextView charmValueText, TextView localTyrantLevelText,
                                      TextView localTyrantTitleText, AutoFitTextView localTyrantValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.charmLayout = charmLayout;
        this.localTyrantLayout = localTyrantLayout;
        this.charmIcon = charmIcon;
        this.tranIcon = tranIcon;
        this.charmLevelText = charmLevelText;
        this.charmTitleText = charmTitleText;
        this.charmValueText = charmValueText;
        this.localTyrantLevelText = localTyrantLevelText;
        this.localTyrantTitleText = localTyrantTitleText;
        this.localTyrantValueText = localTyrantValueText;
    }

    @NonNull
    public static IncludeUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Follows the LayoutInflater rule: root supplies layout params, and when attachToRoot is
        // true and root is non-null, the inflated views are also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<IncludeUserLevelBinding>inflateInternal(inflater, R.layout.include_user_level, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static IncludeUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeUserLevelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object _bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<IncludeUserLevelBinding>inflateInternal(inflater, R.layout.include_user_level, null, false, _bindingComponent);
    }

    public static IncludeUserLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeUserLevelBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The view must be the root of an include_user_level layout.
        return ViewDataBinding.<IncludeUserLevelBinding>bind(_bindingComponent, view, R.layout.include_user_level);
    }
}
