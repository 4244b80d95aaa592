/*
 * Holds typed references to the views of R.layout.act_face_check and provides the static ways to
 * get an instance. The layout contains a camera preview, a blur overlay, a countdown progress
 * view, tip texts and three step views that are inflated on demand. inflate builds the view tree
 * from the layout, while bind wraps a root view that has already been inflated. Both paths return
 * the concrete binding chosen by the data binding library, whose constructor fills every final
 * field below through the protected constructor.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.github.mmin18.widget.RealtimeBlurView;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.sfyc.ctpv.CountTimeProgressView;
import com.xy.mine.R;

public abstract class ActFaceCheckBinding extends ViewDataBinding {
  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout cameraFrameLayout;

  @NonNull
  public final ImageView faceOutline;

  @NonNull
  public final ImageView gifAction;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final CountTimeProgressView pvCountTime;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final NISCameraPreview surfaceView;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout viewTipBackground;

  /**
   * The step 2 to 4 views start out as ViewStubs. The proxy holds the stub until it is inflated,
   * and after that it holds the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy vsStep2;

  @NonNull
  public final ViewStubProxy vsStep3;

  @NonNull
  public final ViewStubProxy vsStep4;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActFaceCheckBindingImpl passes 0 because it observes none.
   */
  protected ActFaceCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RealtimeBlurView blurView, FrameLayout cameraFrameLayout, ImageView faceOutline,
      ImageView gifAction, ImageButton imgBtnBack, ImageView ivVoice,
      CountTimeProgressView pvCountTime, RelativeLayout rlTitle, NISCameraPreview surfaceView,
      TextView tvErrorTip, TextView tvStep1, TextView tvTip, RelativeLayout viewTipBackground,
      ViewStubProxy vsStep2, ViewStubProxy vsStep3, ViewStubProxy vsStep4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.cameraFrameLayout = cameraFrameLayout;
    this.faceOutline = faceOutline;
    this.gifAction = gifAction;
    this.imgBtnBack = imgBtnBack;
    this.ivVoice = ivVoice;
    this.pvCountTime = pvCountTime;
    this.rlTitle = rlTitle;
    this.surfaceView = surfaceView;
    this.tvErrorTip = tvErrorTip;
    this.tvStep1 = tvStep1;
    this.tvTip = tvTip;
    this.viewTipBackground = viewTipBackground;
    this.vsStep2 = vsStep2;
    this.vsStep3 = vsStep3;
    this.vsStep4 = vsStep4;
  }

  @NonNull
  public static ActFaceCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFaceCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater rules: when it is true, the inflated layout is added
    // to root. root, if given, supplies the layout params either way.
    return ViewDataBinding.<ActFaceCheckBinding>inflateInternal(inflater, R.layout.act_face_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActFaceCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view gets no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActFaceCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false, but with an explicit
    // binding component.
    return ViewDataBinding.<ActFaceCheckBinding>inflateInternal(inflater, R.layout.act_face_check, null, false, component);
  }

  public static ActFaceCheckBinding bind(@NonNull View view) {
    // view must be the root of an act_face_check layout, because that layout id is what selects
    // the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFaceCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ActFaceCheckBinding holds only when the layout id resolves to this binding's
    // subclass.
    return (ActFaceCheckBinding)bind(component, view, R.layout.act_face_check);
  }
}
