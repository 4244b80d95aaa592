/*
 * Holds final references to the four text views of pop_privacy and offers static bind and inflate
 * entry points, all ending in the library's bind or inflateInternal with R.layout.pop_privacy. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and then call the
 * deprecated form, which does the work.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

/**
 * Views of pop_privacy, the privacy-policy consent popup: a title, the policy text (its links are
 * set by the caller), and the agree and cancel buttons. The layout declares no variables.
 */
public abstract class PopPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; PopPrivacyBindingImpl
   * passes 0.
   */
  protected PopPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvContent, TextView tvAgree, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
  }

  @Deprecated
  public static PopPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from pop_privacy, so that the library returns this type.
    return (PopPrivacyBinding)bind(component, view, R.layout.pop_privacy);
  }

  /** The view must be the root of a view built from pop_privacy. */
  public static PopPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopPrivacyBinding)inflateInternal(inflater, R.layout.pop_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return (PopPrivacyBinding)inflateInternal(inflater, R.layout.pop_privacy, null, false, component);
  }
}
