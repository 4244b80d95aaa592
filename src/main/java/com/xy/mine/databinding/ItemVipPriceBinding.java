/*
 * Declares the typed handle for the item_vip_price layout. It holds nine final view references and
 * a bindable VipPriceBean, and its static factories inflate or bind that layout and return the
 * handle. The public inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated forms. Those forms hand R.layout.item_vip_price to ViewDataBinding. A subclass
 * supplies the view references through the constructor.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;
import com.xy.mine.entity.VipPriceBean;

public abstract class ItemVipPriceBinding extends ViewDataBinding {

  @NonNull
  public final TextView descView;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final TextView originPriceTitleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final ImageView selectedIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView reducePriceTitleView;

  @NonNull
  public final TextView symbolView;

  @NonNull
  public final TextView titleView;

  /**
   * Read by the layout's expressions; a subclass setter assigns it and then requests a rebind.
   */
  @Bindable
  protected VipPriceBean vipPrice;

  /**
   * The parameter order differs from the field declaration order. Callers must pass the views in
   * this order: price, desc, reduce-price title, indicator, origin-price title, symbol, selected
   * icon, root layout, title.
   */
  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView priceView, TextView descView, TextView reducePriceTitleView,
                                View indicatorView, TextView originPriceTitleView, TextView symbolView,
                                ImageView selectedIcon, ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView = priceView;
    this.descView = descView;
    this.reducePriceTitleView = reducePriceTitleView;
    this.indicatorView = indicatorView;
    this.originPriceTitleView = originPriceTitleView;
    this.symbolView = symbolView;
    this.selectedIcon = selectedIcon;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new view takes layout params from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vip_price and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_vip_price and casts the result to this type.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
