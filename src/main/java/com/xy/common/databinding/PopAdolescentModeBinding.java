/*
 * Holds typed references to the six views of the pop_adolescent_mode layout and offers static
 * factories that either bind an existing view or inflate the layout. Each bind overload ends in
 * ViewDataBinding.bind and each inflate overload ends in inflateInternal, both with that layout
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * deprecated ones let the caller supply it. The concrete subclass finds the views and passes them
 * to the constructor, which stores them in final fields.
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

public abstract class PopAdolescentModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected PopAdolescentModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, TextView tvContent, TextView tvEnter, TextView tvForgetPwd, TextView tvIKnow,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvContent = tvContent;
    this.tvEnter = tvEnter;
    this.tvForgetPwd = tvForgetPwd;
    this.tvIKnow = tvIKnow;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static PopAdolescentModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for a view that is expected to come from pop_adolescent_mode.
    return (PopAdolescentModeBinding)bind(component, view, R.layout.pop_adolescent_mode);
  }

  public static PopAdolescentModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAdolescentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopAdolescentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (PopAdolescentModeBinding)inflateInternal(inflater, R.layout.pop_adolescent_mode, root, attachToRoot, component);
  }

  @NonNull
  public static PopAdolescentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopAdolescentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters.
    return (PopAdolescentModeBinding)inflateInternal(inflater, R.layout.pop_adolescent_mode, null, false, component);
  }
}
