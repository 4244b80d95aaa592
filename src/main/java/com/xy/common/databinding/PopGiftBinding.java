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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.xy.common.R;

/**
 * Views of pop_gift, the gift panel: the seat bar of a voice room (wheatLayout with the seats in
 * wheatRecycler and the whole-room toggle allWheatImage), the gift tabs (titleRecycler, for
 * GifTitleAdapter), the gift pages (giftPager, for GiftChildVpAdapter) and the bottom bar with the
 * balance, recharge, the count chooser (numberText, arrowImage) and the send button.
 *
 * <p>Variables: is_wheat_mode shows the seat bar, is_all_wheat marks the whole-room toggle,
 * is_choose_num marks the count chooser as open (its arrow turns over) and bot_sel enables the
 * send button (a gift is selected).
 */
public abstract class PopGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allWheatImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView coinText;

  @NonNull
  public final ViewPager2 giftPager;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView sendText;

  @NonNull
  public final RecyclerView titleRecycler;

  @NonNull
  public final ConstraintLayout wheatLayout;

  @NonNull
  public final RecyclerView wheatRecycler;

  @Bindable
  protected boolean mBotSel;

  @Bindable
  protected boolean mIsAllWheat;

  @Bindable
  protected boolean mIsChooseNum;

  @Bindable
  protected boolean mIsWheatMode;

  protected PopGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allWheatImage, ImageView arrowImage, ConstraintLayout bottomLayout,
      TextView coinText, ViewPager2 giftPager, TextView numberText, TextView rechargeText,
      TextView sendText, RecyclerView titleRecycler, ConstraintLayout wheatLayout,
      RecyclerView wheatRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWheatImage = allWheatImage;
    this.arrowImage = arrowImage;
    this.bottomLayout = bottomLayout;
    this.coinText = coinText;
    this.giftPager = giftPager;
    this.numberText = numberText;
    this.rechargeText = rechargeText;
    this.sendText = sendText;
    this.titleRecycler = titleRecycler;
    this.wheatLayout = wheatLayout;
    this.wheatRecycler = wheatRecycler;
  }

  /** Whether a gift is selected, which enables the send button. */
  public abstract void setBot_sel(boolean botSel);

  public boolean getBot_sel() {
    return mBotSel;
  }

  /** Whether the gift goes to every seat of the room. */
  public abstract void setIs_all_wheat(boolean isAllWheat);

  public boolean getIs_all_wheat() {
    return mIsAllWheat;
  }

  /** Whether the count chooser is open. */
  public abstract void setIs_choose_num(boolean isChooseNum);

  public boolean getIs_choose_num() {
    return mIsChooseNum;
  }

  /** Whether the panel is opened in a voice room, with its seat bar. */
  public abstract void setIs_wheat_mode(boolean isWheatMode);

  public boolean getIs_wheat_mode() {
    return mIsWheatMode;
  }

  @Deprecated
  public static PopGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopGiftBinding)bind(component, view, R.layout.pop_gift);
  }

  /** The view must be the root of a view built from pop_gift. */
  public static PopGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopGiftBinding)inflateInternal(inflater, R.layout.pop_gift, root, attachToRoot, component);
  }

  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopGiftBinding)inflateInternal(inflater, R.layout.pop_gift, null, false, component);
  }
}
