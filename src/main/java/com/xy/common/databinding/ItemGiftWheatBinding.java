/*
 * Typed access to item_gift_wheat: a ConstraintLayout container with a text label, a selection
 * view, an icon and a spacer, plus a bindable VoiceRoomSeat slot named seat. A subclass fills the
 * five view fields through the protected constructor and writes seat when the layout variable is
 * set. The static bind and inflate overloads find or inflate this layout. The short forms supply
 * DataBindingUtil's default component to the deprecated long forms, which cast the base helper's
 * result.
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;
import com.xy.common.nertcvoiceroom.model.VoiceRoomSeat;

public abstract class ItemGiftWheatBinding extends ViewDataBinding {
  @NonNull
  public final TextView giftText;

  @NonNull
  public final View selectedView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Space spacer;

  /**
   * Holds the seat whose selection flag and index drive the label. It is written by the subclass
   * setter, not by this class.
   */
  @Bindable
  protected VoiceRoomSeat seat;

  protected ItemGiftWheatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView giftText, View selectedView, ImageView iconView, ConstraintLayout container,
      Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftText = giftText;
    this.selectedView = selectedView;
    this.iconView = iconView;
    this.container = container;
    this.spacer = spacer;
  }

  @Deprecated
  public static ItemGiftWheatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from item_gift_wheat.
    return (ItemGiftWheatBinding)bind(component, view, R.layout.item_gift_wheat);
  }

  public static ItemGiftWheatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the new row is added to root right away.
    return (ItemGiftWheatBinding)inflateInternal(inflater, R.layout.item_gift_wheat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftWheatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGiftWheatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller places getRoot()
    // itself.
    return (ItemGiftWheatBinding)inflateInternal(inflater, R.layout.item_gift_wheat, null, false, component);
  }
}
