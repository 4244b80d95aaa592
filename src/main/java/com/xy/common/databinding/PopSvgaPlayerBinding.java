/*
 * Holds a final reference to the single SVGAImageView of pop_svga_player and offers static bind
 * and inflate entry points. Each ends in the library's bind or inflateInternal with
 * R.layout.pop_svga_player and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.xy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.xy.common.R;

/**
 * Views of pop_svga_player, the full-screen preview of an SVGA animation: one player view that
 * fills the popup. The layout declares no variables.
 */
public abstract class PopSvgaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView svgaPlayer;

  /**
   * The subclass passes the player it found by id and a local field count of 0, since the layout
   * observes nothing.
   */
  protected PopSvgaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView svgaPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svgaPlayer = svgaPlayer;
  }

  @Deprecated
  public static PopSvgaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view.
    return (PopSvgaPlayerBinding)bind(component, view, R.layout.pop_svga_player);
  }

  /** The view must be the root of a view built from pop_svga_player. */
  public static PopSvgaPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopSvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; root and attachToRoot keep
    // their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopSvgaPlayerBinding)inflateInternal(inflater, R.layout.pop_svga_player, root, attachToRoot, component);
  }

  @NonNull
  public static PopSvgaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSvgaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return (PopSvgaPlayerBinding)inflateInternal(inflater, R.layout.pop_svga_player, null, false, component);
  }
}
