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

/**
 * Views of pop_noble_notice, the notice that the user became a noble: the card (layoutBg, whose
 * background shows the noble rank), the user's avatar in front of a rotating light (ivRotate), the
 * title and tips, and a close button. The layout declares no variables; NobleNoticePop fills it.
 */
public abstract class PopNobleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRotate;

  @NonNull
  public final ConstraintLayout layoutBg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected PopNobleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivClose, ImageView ivRotate, ConstraintLayout layoutBg,
      TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivRotate = ivRotate;
    this.layoutBg = layoutBg;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Deprecated
  public static PopNobleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopNobleNoticeBinding)bind(component, view, R.layout.pop_noble_notice);
  }

  /** The view must be the root of a view built from pop_noble_notice. */
  public static PopNobleNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopNobleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNobleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopNobleNoticeBinding)inflateInternal(inflater, R.layout.pop_noble_notice, root, attachToRoot, component);
  }

  @NonNull
  public static PopNobleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopNobleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopNobleNoticeBinding)inflateInternal(inflater, R.layout.pop_noble_notice, null, false, component);
  }
}
