/*
 * Typed view holder for the act_visitor layout. It covers a root ConstraintLayout, a
 * SmartRefreshLayout, a RecyclerView of visitors, a header image, a title, a divider and a content
 * area. It also carries two bindable values, an empty flag and a list state, for the layout's
 * expressions to read. Instances come from bind or inflate, all of which pass R.layout.act_visitor
 * to the base class and fall back to DataBindingUtil's default component.
 */
package com.xy.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xy.mine.R;

public abstract class ActVisitorBinding extends ViewDataBinding {
    /**
     * Empty flag for the layout's expressions. Callers write it through the abstract setEmpty,
     * which the concrete subclass implements.
     */
    @Bindable
    protected boolean isEmpty;
    /**
     * An int state value the layout's expressions can read. It is protected, so only subclasses
     * write it.
     */
    @Bindable
    protected int listState;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView visitorRecycler;
    /**
     * Comes from the SmartRefreshLayout library. The layout must declare this exact class for the
     * subclass's cast to succeed.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final TextView titleText;

    /**
     * Subclasses pass views already cast from the mapped binding array, and each is stored in a
     * final field.
     */
    protected ActVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, View dividerView, LinearLayout contentLayout,
            RecyclerView visitorRecycler, SmartRefreshLayout refreshLayout, ImageView headerImage,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.visitorRecycler = visitorRecycler;
        this.refreshLayout = refreshLayout;
        this.headerImage = headerImage;
        this.titleText = titleText;
    }

    /**
     * The concrete subclass supplies this setter for the empty flag.
     */
    public abstract void setEmpty(boolean empty);

    /**
     * Wraps a view already inflated from act_visitor, using the default component.
     */
    public static ActVisitorBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVisitorBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActVisitorBinding)bind(component, view, R.layout.act_visitor);
    }

    /**
     * Inflates with no parent, so the root gets no container-based layout params.
     */
    @NonNull
    public static ActVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Casts the result of inflateInternal for R.layout.act_visitor to this type.
        return (ActVisitorBinding)inflateInternal(inflater, R.layout.act_visitor, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActVisitorBinding)inflateInternal(inflater, R.layout.act_visitor, null, false, component);
    }
}
