/*
 * Data-binding base class for the act_bind_phone layout. It exposes six views as final fields: the
 * top hint, tip, view pager, confirm button, image and bottom tip. Its static bind and inflate
 * methods use DataBindingUtil's default component when none is given and pass the act_bind_phone
 * layout id to the ViewDataBinding helpers. Those helpers return the concrete binding, whose
 * constructor fills these fields.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.widget.chat.NoScrollViewPager;
import com.xy.mine.R;

public abstract class ActBindPhoneBinding extends ViewDataBinding {

    @NonNull
    public final  TextView botTipView;

    @NonNull
    public final  TextView confirmButton;

    @NonNull
    public final  ImageView imageView;

    @NonNull
    public final  TextView topHintView;

    @NonNull
    public final  TextView tipView;

    /**
     * NoScrollViewPager comes from the common widget package and is stored with its exact type, so
     * callers need no cast.
     */
    @NonNull
    public final  NoScrollViewPager viewPager;

    /**
     * The implementation passes the views positionally in this parameter order. Since four of them
     * are TextViews, reordering the parameters would still compile but would assign the wrong
     * views.
     */
    protected ActBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView botTipView, TextView confirmButton
        , ImageView imageView, TextView topHintView
        , TextView tipView, NoScrollViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botTipView = botTipView;
        this.confirmButton = confirmButton;
        this.imageView = imageView;
        this.topHintView = topHintView;
        this.tipView = tipView;
        this.viewPager = viewPager;
    }

    @Deprecated
    public static ActBindPhoneBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view by layout id. The bind(View) method below calls it with the
        // default component.
        return (ActBindPhoneBinding) bind(component, view, R.layout.act_bind_phone);
    }

    public static ActBindPhoneBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params, and the caller adds
        // the root view.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.act_bind_phone, parent, attachToParent, component);
    }

    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root is created detached and without container layout params.
        return inflateInternal(inflater, R.layout.act_bind_phone, null, false, component);
    }
}
