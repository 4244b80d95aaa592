/*
 * Abstract base holding the pager and dot row of pop_vip_pre, which the generated subclass passes
 * in after finding them by id.
 */
package com.xy.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Typed handles to pop_vip_pre: the privileges pager and its page dots.
 */
public abstract class PopVipPreBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final LinearLayout pointLayout;

    /**
     * localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0.
     */
    protected PopVipPreBinding(Object component, View root, int localFieldCount, ViewPager2 pager,
            LinearLayout pointLayout) {
        super(component, root, localFieldCount);
        this.pager = pager;
        this.pointLayout = pointLayout;
    }
}
