/*
 * Typed handle to the item_gif_title layout: a title text between a top line and an end line, plus
 * a bindable GifTitleDto held in mGifTitle for subclasses to draw from. The static inflate and
 * bind methods all go through ViewDataBinding with R.layout.item_gif_title. They pass
 * DataBindingUtil's default component when none is given.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;
import com.xy.common.entity.GifTitleDto;

public abstract class ItemGifTitleBinding extends ViewDataBinding {
    @NonNull
    public final View endLine;

    /**
     * Set by the subclass setter and protected so its executeBindings can read it when drawing the
     * texts, colours and visibility.
     */
    @Bindable
    protected GifTitleDto mGifTitle;

    @NonNull
    public final View topLine;

    @NonNull
    public final TextView titleText;

    /**
     * Takes topLine before endLine, the reverse of the field order, and subclasses pass the views
     * in this order.
     */
    protected ItemGifTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  View topLine, View endLine, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topLine = topLine;
        this.endLine = endLine;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemGifTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGifTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object _bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated row is also added to root.
        return ViewDataBinding.<ItemGifTitleBinding>inflateInternal(inflater, R.layout.item_gif_title, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGifTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGifTitleBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object _bindingComponent) {
        // With no parent, the layout params on the XML root are not applied.
        return ViewDataBinding.<ItemGifTitleBinding>inflateInternal(inflater, R.layout.item_gif_title, null, false, _bindingComponent);
    }

    public static ItemGifTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGifTitleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ItemGifTitleBinding>bind(_bindingComponent, view, R.layout.item_gif_title);
    }
}
