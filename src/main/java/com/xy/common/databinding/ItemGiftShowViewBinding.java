/*
 * Gives typed access to the views of the item_gift_show_view layout, which is a GiftRootLayout
 * holding three GiftItemLayout children. The static bind and inflate methods either find the
 * binding for an existing view or inflate the layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, and those cast the result
 * of the base ViewDataBinding helpers to this type. A subclass hands the four view references to
 * the protected constructor, which stores them in the final fields.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;
import com.xy.common.widget.gift.GiftItemLayout;
import com.xy.common.widget.gift.GiftRootLayout;

public abstract class ItemGiftShowViewBinding extends ViewDataBinding {
  @NonNull
  public final GiftItemLayout gift1Layout;

  @NonNull
  public final GiftItemLayout gift2Layout;

  @NonNull
  public final GiftItemLayout gift3Layout;

  @NonNull
  public final GiftRootLayout rootLayout;

  protected ItemGiftShowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GiftItemLayout gift1Layout, GiftItemLayout gift2Layout, GiftItemLayout gift3Layout,
      GiftRootLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift1Layout = gift1Layout;
    this.gift2Layout = gift2Layout;
    this.gift3Layout = gift3Layout;
    this.rootLayout = rootLayout;
  }

  @Deprecated
  public static ItemGiftShowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_gift_show_view, because bind looks the binding up
    // by that layout id.
    return (ItemGiftShowViewBinding)bind(component, view, R.layout.item_gift_show_view);
  }

  public static ItemGiftShowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated view is added to root or only measured
    // against it.
    return (ItemGiftShowViewBinding)inflateInternal(inflater, R.layout.item_gift_show_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftShowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftShowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must add getRoot() to a
    // container itself.
    return (ItemGiftShowViewBinding)inflateInternal(inflater, R.layout.item_gift_show_view, null, false, component);
  }
}
