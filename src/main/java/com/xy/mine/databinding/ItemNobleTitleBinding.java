/*
 * Declares titleView and a bindable grade, which subclasses store through setGrade.
 */
package com.xy.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.entity.NobleBean;

/**
 * Typed handle to item_noble_title (one nobility grade tab) plus its grade variable.
 */
public abstract class ItemNobleTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    @Bindable
    protected NobleBean.GradeDTO grade;

    protected ItemNobleTitleBinding(Object component, View root, int localFieldCount,
            TextView titleView) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
    }

    @Nullable
    public NobleBean.GradeDTO getGrade() {
        return grade;
    }

    public abstract void setGrade(@Nullable NobleBean.GradeDTO grade);
}
