/*
 * Holds typed references to four views of the pop_base_pay layout and offers static factories that
 * bind an existing view or inflate the layout. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller supply it. The
 * concrete subclass finds the views and hands them to the constructor, which keeps them in final
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;

public abstract class PopBasePayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView payButton;

  /**
   * The subclass must pass deleteButton, payRecycler, payType and payButton in this order, because
   * the arguments are matched by position.
   */
  protected PopBasePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteButton, RecyclerView payRecycler, TextView payType, TextView payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = deleteButton;
    this.payRecycler = payRecycler;
    this.payType = payType;
    this.payButton = payButton;
  }

  @Deprecated
  public static PopBasePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that is expected to have been inflated from pop_base_pay.
    return (PopBasePayBinding)bind(component, view, R.layout.pop_base_pay);
  }

  public static PopBasePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopBasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopBasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return (PopBasePayBinding)inflateInternal(inflater, R.layout.pop_base_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopBasePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopBasePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must place the returned root view
    // itself.
    return (PopBasePayBinding)inflateInternal(inflater, R.layout.pop_base_pay, null, false, component);
  }
}
