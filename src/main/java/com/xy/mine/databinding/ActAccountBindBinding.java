/*
 * Data-binding base class for the act_account_bind layout, exposing its phone and wechat
 * CommonItemView rows as final fields. The static bind and inflate methods fill in
 * DataBindingUtil's default component when none is given. They then pass the act_account_bind
 * layout id to the ViewDataBinding helpers, which return the concrete binding, with the views
 * already looked up, cast to this type.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.widget.CommonItemView;
import com.xy.mine.R;

public abstract class ActAccountBindBinding extends ViewDataBinding {

    @NonNull
    public final  CommonItemView phoneItem;

    @NonNull
    public final  CommonItemView wechatItem;

    /**
     * _localFieldCount is how many observable objects the binding tracks. The concrete class
     * passes 0 because the layout declares no variables.
     */
    protected ActAccountBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonItemView phoneItem, CommonItemView wechatItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneItem = phoneItem;
        this.wechatItem = wechatItem;
    }

    @Deprecated
    public static ActAccountBindBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view by layout id. The bind(View) method below calls it with
        // the default component.
        return (ActAccountBindBinding) bind(component, view, R.layout.act_account_bind);
    }

    public static ActAccountBindBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActAccountBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent is used only to produce layout params for the
        // root, and the caller adds the view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccountBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.act_account_bind, parent, attachToParent, component);
    }

    @NonNull
    public static ActAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAccountBindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflateInternal(inflater, R.layout.act_account_bind, null, false, component);
    }
}
