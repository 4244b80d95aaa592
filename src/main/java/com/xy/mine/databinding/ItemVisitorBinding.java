/*
 * Declares the typed handle for the item_visitor layout. It holds seven final view references
 * (avatar, name, VIP badge, gender, time, distance and location) and a bindable VisitorBean.
 * Static inflate and bind overloads pass through the deprecated forms with R.layout.item_visitor
 * and a binding component, returning this type.
 */
package com.xy.mine.databinding;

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

import com.xy.mine.R;
import com.xy.mine.entity.VisitorBean;

public abstract class ItemVisitorBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView vipBadgeView;

  /**
   * Read by the layout's expressions; it stays null until a subclass assigns it.
   */
  @Bindable
  protected VisitorBean visitor;

  /**
   * Arguments arrive in a different order from the field declarations: name, avatar, VIP badge,
   * gender, time, distance, location. Swapping two views of the same type still compiles but binds
   * data to the wrong view.
   */
  protected ItemVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               TextView nameView, ImageView avatarView, ImageView vipBadgeView,
                               ImageView genderView, TextView timeView, TextView distanceView,
                               TextView locationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.vipBadgeView = vipBadgeView;
    this.genderView = genderView;
    this.timeView = timeView;
    this.distanceView = distanceView;
    this.locationView = locationView;
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so no parent layout params are applied.
    return ViewDataBinding.<ItemVisitorBinding>inflateInternal(inflater, R.layout.item_visitor, null, false, component);
  }

  public static ItemVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_visitor and casts the result to this type.
    return (ItemVisitorBinding)bind(component, view, R.layout.item_visitor);
  }
}
