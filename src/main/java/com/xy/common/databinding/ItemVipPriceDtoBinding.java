/*
 * Typed access to the views of item_vip_price_dto. These are a ConstraintLayout root; tag,
 * description, price, discounted-price, price-unit and reduced-price texts; a divider; a badge
 * icon; and a bindable VipPriceBeanDto slot. The protected constructor takes the views by position
 * and assigns them to fields whose names differ from the parameter names, so a subclass must pass
 * them in the parameter order. The static bind and inflate overloads find or inflate the layout,
 * with the short forms passing DataBindingUtil's default component to the deprecated long forms.
 */
package com.xy.common.databinding;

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

import com.xy.common.R;
import com.xy.common.entity.VipPriceBeanDto;

public abstract class ItemVipPriceDtoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView tvDisPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvReducePrice;

  /**
   * A subclass setter writes this price entry; this class only declares the slot.
   */
  @Bindable
  protected VipPriceBeanDto mVipPriceBean;

  protected ItemVipPriceDtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView priceText, View dividerView,
      TextView discountText, TextView unitText, ImageView badgeIcon, ConstraintLayout itemLayout,
      TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The mapping is by position: titleText becomes tvTag, subtitleText becomes tvDesc, priceText
    // becomes tvPrice and dividerView becomes vDivider.
    this.tvTag = titleText;
    this.tvDesc = subtitleText;
    this.tvPrice = priceText;
    this.vDivider = dividerView;
    // The mapping continues with discountText to tvDisPrice, unitText to tvPriceUnit, itemLayout
    // to rootLayout and noteText to tvReducePrice. Swapping two TextView arguments still compiles
    // but routes text to the wrong view.
    this.tvDisPrice = discountText;
    this.tvPriceUnit = unitText;
    this.badgeIcon = badgeIcon;
    this.rootLayout = itemLayout;
    this.tvReducePrice = noteText;
  }

  @Deprecated
  public static ItemVipPriceDtoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from item_vip_price_dto.
    return (ItemVipPriceDtoBinding)bind(component, view, R.layout.item_vip_price_dto);
  }

  public static ItemVipPriceDtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated price item is added to root at once.
    return (ItemVipPriceDtoBinding)inflateInternal(inflater, R.layout.item_vip_price_dto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceDtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipPriceDtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and is not attached; the caller must place getRoot()
    // itself.
    return (ItemVipPriceDtoBinding)inflateInternal(inflater, R.layout.item_vip_price_dto, null, false, component);
  }
}
