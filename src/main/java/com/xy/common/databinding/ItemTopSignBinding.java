/*
 * Typed access to item_top_sign: a background view, an icon and a title text, plus a bindable
 * SignInBean.SignTopBean slot named signTop that a subclass fills. The static bind and inflate
 * overloads find or inflate this layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which cast the base helper's result to this type. The
 * protected constructor stores the three views in the final fields.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;
import com.xy.common.entity.SignInBean;

public abstract class ItemTopSignBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  /**
   * This is written by the subclass setter; its type, title and tips decide what the row shows.
   */
  @Bindable
  protected SignInBean.SignTopBean signTop;

  protected ItemTopSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ImageView iconView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.iconView = iconView;
    this.titleText = titleText;
  }

  @Deprecated
  public static ItemTopSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from item_top_sign.
    return (ItemTopSignBinding)bind(component, view, R.layout.item_top_sign);
  }

  public static ItemTopSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated row joins root immediately.
    return (ItemTopSignBinding)inflateInternal(inflater, R.layout.item_top_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached; the caller adds getRoot() where
    // needed.
    return (ItemTopSignBinding)inflateInternal(inflater, R.layout.item_top_sign, null, false, component);
  }
}
