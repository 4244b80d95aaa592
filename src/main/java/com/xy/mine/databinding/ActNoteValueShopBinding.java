/*
 * Holds typed references to the eight child views of R.layout.act_note_value_shop: an amount
 * input, a confirm button, an icon, text views and a spacer. It provides the static ways to get an
 * instance. inflate builds the views from the layout and bind wraps a root view that has already
 * been inflated. Both paths return the concrete subclass, whose constructor fills these final
 * fields. The class declares no variables.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.R;

public abstract class ActNoteValueShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText numberInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView maxCoinText;

  @NonNull
  public final TextView noteRulesText;

  @NonNull
  public final TextView noteValueText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView titleText;

  /**
   * The views arrive in parameter order. The subclass decides which bindings slot feeds each
   * parameter.
   */
  protected ActNoteValueShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, EditText numberInput, ImageView iconImage, TextView maxCoinText,
      TextView noteRulesText, TextView noteValueText, Space spacer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.numberInput = numberInput;
    this.iconImage = iconImage;
    this.maxCoinText = maxCoinText;
    this.noteRulesText = noteRulesText;
    this.noteValueText = noteValueText;
    this.spacer = spacer;
    this.titleText = titleText;
  }

  @NonNull
  public static ActNoteValueShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNoteValueShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. Otherwise root, if given, only supplies
    // layout params.
    return ViewDataBinding.<ActNoteValueShopBinding>inflateInternal(inflater, R.layout.act_note_value_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActNoteValueShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActNoteValueShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActNoteValueShopBinding>inflateInternal(inflater, R.layout.act_note_value_shop, null, false, component);
  }

  public static ActNoteValueShopBinding bind(@NonNull View view) {
    // view must be the root of an act_note_value_shop layout, because the layout id picks the
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNoteValueShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if that layout id resolves to this binding's subclass.
    return (ActNoteValueShopBinding)bind(component, view, R.layout.act_note_value_shop);
  }
}
