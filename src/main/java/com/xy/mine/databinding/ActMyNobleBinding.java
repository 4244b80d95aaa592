/*
 * Holds typed references to the views of R.layout.act_my_noble and one bindable flag, showTips,
 * and provides the static ways to get an instance. The layout combines a tab layout over a
 * ViewPager2 with Lottie and SVGA animation views, titles and tip images. inflate builds the views
 * from the layout, while bind wraps a root view that has already been inflated. Either way the
 * concrete subclass's constructor fills these final fields. showTips is written through the
 * abstract setShowTips, which the subclass implements.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.xy.common.widget.AutoFitTextView;
import com.xy.common.widget.MySlidingScaleTabLayout;
import com.xy.mine.R;

public abstract class ActMyNobleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView leftDataText;

  @NonNull
  public final LinearLayout topTitleLayout;

  @NonNull
  public final LottieAnimationView lottieBackground;

  @NonNull
  public final TextView ngctText;

  @NonNull
  public final ImageView nobleBotTipsImage;

  @NonNull
  public final RelativeLayout vpContainer;

  /**
   * This is the layout's root view itself, held in bindings slot 0, rather than a child found by
   * id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final MySlidingScaleTabLayout tabLayout;

  @NonNull
  public final ImageView tipsImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AutoFitTextView topTitleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * ActMyNobleBindingImpl matches the showTips id from BindingVariables to this field in
   * setVariable.
   */
  @Bindable
  protected boolean mShowTips;

  /**
   * Each view is passed in one by one in parameter order. The subclass decides which bindings slot
   * feeds each parameter.
   */
  protected ActMyNobleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, View bottomBackground, ImageView iconImage, TextView leftDataText,
      LinearLayout topTitleLayout, LottieAnimationView lottieBackground, TextView ngctText,
      ImageView nobleBotTipsImage, RelativeLayout vpContainer, ConstraintLayout rootLayout,
      SVGAImageView svgaImage, MySlidingScaleTabLayout tabLayout, ImageView tipsImage,
      TextView titleText, AutoFitTextView topTitleText, TextView tipText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomBackground = bottomBackground;
    this.iconImage = iconImage;
    this.leftDataText = leftDataText;
    this.topTitleLayout = topTitleLayout;
    this.lottieBackground = lottieBackground;
    this.ngctText = ngctText;
    this.nobleBotTipsImage = nobleBotTipsImage;
    this.vpContainer = vpContainer;
    this.rootLayout = rootLayout;
    this.svgaImage = svgaImage;
    this.tabLayout = tabLayout;
    this.tipsImage = tipsImage;
    this.titleText = titleText;
    this.topTitleText = topTitleText;
    this.tipText = tipText;
    this.viewPager = viewPager;
  }

  /**
   * ActMyNobleBindingImpl implements this, and setVariable with the showTips id also ends up here.
   */
  public abstract void setShowTips(boolean showTips);

  @NonNull
  public static ActMyNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default DataBindingComponent and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyNobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActMyNobleBinding>inflateInternal(inflater, R.layout.act_my_noble, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActMyNobleBinding>inflateInternal(inflater, R.layout.act_my_noble, null, false, component);
  }

  public static ActMyNobleBinding bind(@NonNull View view) {
    // view must be the root of an act_my_noble layout, because the layout id picks the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyNobleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding's subclass.
    return (ActMyNobleBinding)bind(component, view, R.layout.act_my_noble);
  }
}
