/*
 * Holds final references to the six views of pop_nobility_level_up and offers static bind and
 * inflate entry points. Each entry point ends in the library's bind or inflateInternal with this
 * layout's id and casts the result. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work. The concrete
 * subclass calls the constructor once with the mapped views.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

/**
 * Views of pop_nobility_level_up, shown when the user's noble rank rises: a background, the new
 * rank's badge, a title and text, a confirm button and a close button. The layout declares no
 * variables; the caller fills the views.
 */
public abstract class PopNobilityLevelUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView nobleIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final ImageView ivClose;

  /**
   * The fields are assigned once here and never change, so a binding always refers to the views of
   * the one tree it was built from.
   */
  protected PopNobilityLevelUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView nobleIcon, TextView tvTitle, TextView tvContent, TextView tvConfirm, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.nobleIcon = nobleIcon;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
    this.ivClose = ivClose;
  }

  @Deprecated
  public static PopNobilityLevelUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast assumes the view came from
    // this layout.
    return (PopNobilityLevelUpBinding)bind(component, view, R.layout.pop_nobility_level_up);
  }

  /** The view must be the root of a view built from pop_nobility_level_up. */
  public static PopNobilityLevelUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNobilityLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNobilityLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopNobilityLevelUpBinding)inflateInternal(inflater, R.layout.pop_nobility_level_up, root, attachToRoot, component);
  }

  @NonNull
  public static PopNobilityLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNobilityLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout attributes on the layout's root element are not resolved against
    // a container.
    return (PopNobilityLevelUpBinding)inflateInternal(inflater, R.layout.pop_nobility_level_up, null, false, component);
  }
}
