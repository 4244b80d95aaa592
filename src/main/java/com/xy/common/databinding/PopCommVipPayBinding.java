/*
 * Holds typed references to six views of the pop_comm_vip_pay layout, along with a bindable
 * boolean, selected, that the concrete subclass reads when it binds. The static factories bind an
 * existing view or inflate the layout, each ending in ViewDataBinding.bind or inflateInternal with
 * that layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(), and
 * the deprecated ones take a caller-supplied component. The views are kept in final fields set
 * once by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;

public abstract class PopCommVipPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView payRecycler;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView vipRecycler;

  @NonNull
  public final TextView payButton;

  @NonNull
  public final TextView hintView;

  /**
   * Java's default of false applies until the subclass's setSelected writes it, so a fresh binding
   * renders in the unselected state.
   */
  @Bindable
  protected boolean selected;

  /**
   * Views are matched by position: closeButton, payRecycler, titleView, vipRecycler, payButton,
   * hintView.
   */
  protected PopCommVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, RecyclerView payRecycler, TextView titleView,
      RecyclerView vipRecycler, TextView payButton, TextView hintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.payRecycler = payRecycler;
    this.titleView = titleView;
    this.vipRecycler = vipRecycler;
    this.payButton = payButton;
    this.hintView = hintView;
  }

  @Deprecated
  public static PopCommVipPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view that is expected to come from pop_comm_vip_pay.
    return (PopCommVipPayBinding)bind(component, view, R.layout.pop_comm_vip_pay);
  }

  public static PopCommVipPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopCommVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return (PopCommVipPayBinding)inflateInternal(inflater, R.layout.pop_comm_vip_pay, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommVipPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopCommVipPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, returning a detached root view.
    return (PopCommVipPayBinding)inflateInternal(inflater, R.layout.pop_comm_vip_pay, null, false, component);
  }
}
