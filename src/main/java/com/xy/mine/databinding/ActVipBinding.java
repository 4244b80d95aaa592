/*
 * Exposes the act_vip layout's views as typed final fields, plus two bindable inputs: a display
 * name and a VIP flag. The concrete subclass turns these into the status text and the notice
 * text's visibility. Callers get an instance through bind or inflate, which pass R.layout.act_vip
 * to the base class and default to DataBindingUtil's component. They then call setDisplayName and
 * setVip, or the generic setVariable by ID. Each setter marks its input dirty and schedules a
 * rebind that updates only the affected views.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xy.mine.R;

public abstract class ActVipBinding extends ViewDataBinding {
    /**
     * Last value passed to setDisplayName. The subclass reads it only when vip is true; otherwise
     * the status text shows a fixed placeholder string.
     */
    @Bindable
    protected String displayName;
    /**
     * Starts false, so the first pass shows the placeholder in the status text and hides the
     * notice until setVip(true) is applied.
     */
    @Bindable
    protected boolean vip;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View memberTopBg;
    @NonNull
    public final FrameLayout otherTitleLayout;
    @NonNull
    public final TextView vipStatusText;
    /**
     * Uses the third-party rounded image type. The layout must declare this same class, or the
     * cast in the subclass constructor throws.
     */
    @NonNull
    public final RoundedImageView avatar;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView topBg;
    @NonNull
    public final LinearLayout privilegeLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView noVipImage;
    @NonNull
    public final RecyclerView priceRecycler;
    @NonNull
    public final LinearLayout priceLayout;
    @NonNull
    public final View privilegeBottomView;
    @NonNull
    public final RecyclerView privilegeRecycler;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView vipAgreeText;
    @NonNull
    public final TextView vipAgreeDesText;
    @NonNull
    public final LinearLayout vipAgreeLayout;
    @NonNull
    public final ConstraintLayout vipLayout;
    @NonNull
    public final TextView xfText;

    /**
     * Subclasses pass views already taken from the mapped binding array, and each is kept in a
     * final field. _localFieldCount counts the observable fields the subclass watches.
     */
    protected ActVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bannerImage, ConstraintLayout contentLayout, View memberTopBg,
            FrameLayout otherTitleLayout, TextView vipStatusText, RoundedImageView avatar,
            ImageView backButton, ImageView topBg, LinearLayout privilegeLayout, TextView nameText,
            ImageView noVipImage, RecyclerView priceRecycler, LinearLayout priceLayout,
            View privilegeBottomView, RecyclerView privilegeRecycler, ConstraintLayout rootLayout,
            RelativeLayout toolbar, TextView noticeText, TextView vipAgreeText,
            TextView vipAgreeDesText, LinearLayout vipAgreeLayout, ConstraintLayout vipLayout,
            TextView xfText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.contentLayout = contentLayout;
        this.memberTopBg = memberTopBg;
        this.otherTitleLayout = otherTitleLayout;
        this.vipStatusText = vipStatusText;
        this.avatar = avatar;
        this.backButton = backButton;
        this.topBg = topBg;
        this.privilegeLayout = privilegeLayout;
        this.nameText = nameText;
        this.noVipImage = noVipImage;
        this.priceRecycler = priceRecycler;
        this.priceLayout = priceLayout;
        this.privilegeBottomView = privilegeBottomView;
        this.privilegeRecycler = privilegeRecycler;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.noticeText = noticeText;
        this.vipAgreeText = vipAgreeText;
        this.vipAgreeDesText = vipAgreeDesText;
        this.vipAgreeLayout = vipAgreeLayout;
        this.vipLayout = vipLayout;
        this.xfText = xfText;
    }

    /**
     * The implementation stores the name, sets dirty bit 0x1 and requests a rebind. null is
     * accepted. A name-only change rewrites the status text but not the notice visibility.
     */
    public abstract void setDisplayName(@Nullable String displayName);

    /**
     * The implementation sets dirty bit 0x2. This bit falls in both masks the subclass checks, so
     * both the status text and the notice visibility are recomputed.
     */
    public abstract void setVip(boolean vip);

    /**
     * Wraps a view already inflated from act_vip, using the default component.
     */
    public static ActVipBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVipBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActVipBinding)bind(component, view, R.layout.act_vip);
    }

    /**
     * Inflates with no parent, so the root gets no container-based layout params.
     */
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Casts the result of inflateInternal for R.layout.act_vip to this type.
        return (ActVipBinding)inflateInternal(inflater, R.layout.act_vip, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActVipBinding)inflateInternal(inflater, R.layout.act_vip, null, false, component);
    }
}
