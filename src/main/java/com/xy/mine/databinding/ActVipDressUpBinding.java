/*
 * Gives typed access to the act_vip_dress_up layout. It holds a toolbar with a back button over a
 * top background image, an avatar with a frame image, message and title texts, and a two-tab strip
 * whose layouts, texts and icons sit next to a ViewPager. There are no bindable variables, so the
 * class only carries view references. Callers create it through bind or one of the inflate
 * overloads, each of which passes R.layout.act_vip_dress_up to the base class. When no component
 * is given, the one from DataBindingUtil is used.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xy.mine.R;

public abstract class ActVipDressUpBinding extends ViewDataBinding {
    /**
     * The first tab is exposed as three separate fields (image, container and text), and the
     * second tab mirrors it, so each piece of a tab can be changed on its own.
     */
    @NonNull
    public final ImageView firstTabImage;
    @NonNull
    public final LinearLayout firstTabLayout;
    @NonNull
    public final TextView firstTabText;
    @NonNull
    public final ImageView secondTabImage;
    @NonNull
    public final LinearLayout secondTabLayout;
    @NonNull
    public final TextView secondTabText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView frameImage;
    @NonNull
    public final ImageView topBgImage;
    @NonNull
    public final LinearLayout contentLayout;
    /**
     * The root of the tree is a FrameLayout. The layout's root must be that type, or the cast in
     * the subclass constructor throws.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final LinearLayout tabLayout;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;
    /**
     * This ViewPager sits alongside the two tab containers.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass views already cast from the mapped binding array, and each is stored in a
     * final field. _localFieldCount counts the observable fields the subclass watches.
     */
    protected ActVipDressUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView firstTabImage, LinearLayout firstTabLayout, TextView firstTabText,
            ImageView secondTabImage, LinearLayout secondTabLayout, TextView secondTabText,
            ImageView avatarImage, ImageView backButton, ImageView frameImage, ImageView topBgImage,
            LinearLayout contentLayout, FrameLayout rootLayout, LinearLayout tabLayout,
            RelativeLayout toolbar, TextView messageText, TextView titleText, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTabImage = firstTabImage;
        this.firstTabLayout = firstTabLayout;
        this.firstTabText = firstTabText;
        this.secondTabImage = secondTabImage;
        this.secondTabLayout = secondTabLayout;
        this.secondTabText = secondTabText;
        this.avatarImage = avatarImage;
        this.backButton = backButton;
        this.frameImage = frameImage;
        this.topBgImage = topBgImage;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.messageText = messageText;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    /**
     * Wraps a view already inflated from act_vip_dress_up, going through bindWithComponent with
     * the default component.
     */
    public static ActVipDressUpBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVipDressUpBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActVipDressUpBinding)bind(component, view, R.layout.act_vip_dress_up);
    }

    /**
     * Inflates with no parent, so the root gets no container-based layout params.
     */
    @NonNull
    public static ActVipDressUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVipDressUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVipDressUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The component-taking variants cast what inflateInternal returns for
        // R.layout.act_vip_dress_up to this type.
        return (ActVipDressUpBinding)inflateInternal(inflater, R.layout.act_vip_dress_up, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActVipDressUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActVipDressUpBinding)inflateInternal(inflater, R.layout.act_vip_dress_up, null, false, component);
    }
}
