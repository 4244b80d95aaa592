/*
 * Data-binding base class for the act_bind_phone_hint layout. It exposes the phone and wechat bind
 * buttons and their hint texts as final fields, and keeps two boolean visibility variables as
 * @Bindable fields. The static bind and inflate methods use DataBindingUtil's default component
 * when none is given and pass the act_bind_phone_hint layout id to the ViewDataBinding helpers.
 * Callers change what the layout shows through the two abstract setters.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public abstract class ActBindPhoneHintBinding extends ViewDataBinding {

    @NonNull
    public final  TextView bindPhoneTv;

    @NonNull
    public final  TextView bindWechatTv;

    @NonNull
    public final  TextView phoneHintTv;

    @NonNull
    public final  TextView wechatHintTv;

    /**
     * The view parameters are assigned to fields in declaration order. Any caller must pass the
     * four TextViews in exactly this order, because swapping them still compiles.
     */
    protected ActBindPhoneHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bindPhoneTv, TextView bindWechatTv
        , TextView phoneHintTv, TextView wechatHintTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bindPhoneTv = bindPhoneTv;
        this.bindWechatTv = bindWechatTv;
        this.phoneHintTv = phoneHintTv;
        this.wechatHintTv = wechatHintTv;
    }

    @Deprecated
    public static ActBindPhoneHintBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds an already-inflated view by layout id. The bind(View) method below calls it with
        // the default component.
        return (ActBindPhoneHintBinding) bind(component, view, R.layout.act_bind_phone_hint);
    }

    public static ActBindPhoneHintBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params for the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.act_bind_phone_hint, parent, attachToParent, component);
    }

    @NonNull
    public static ActBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBindPhoneHintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root is created detached and gets no container layout params.
        return inflateInternal(inflater, R.layout.act_bind_phone_hint, null, false, component);
    }

    /**
     * Implemented by the concrete binding class. The value is kept in mPhoneHintVisible below.
     */
    public abstract void setPhoneHintVisible(boolean phoneHintVisible);

    /**
     * Implemented by the concrete binding class. The value is kept in mWechatHintVisible below.
     */
    public abstract void setWechatHintVisible(boolean wechatHintVisible);

    @Bindable
    protected boolean mPhoneHintVisible;
    @Bindable
    protected boolean mWechatHintVisible;
}
