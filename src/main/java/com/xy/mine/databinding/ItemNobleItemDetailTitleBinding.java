package com.xy.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle to item_noble_item_detail_title (a grade title over a privilege's detail): its title text, and the item variable shown there.
 */
public abstract class ItemNobleItemDetailTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;

    protected Object item;

    protected ItemNobleItemDetailTitleBinding(Object component, View root, int localFieldCount, TextView titleView) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
    }

    @Nullable
    public Object getItem() {
        return item;
    }

    public abstract void setItem(@Nullable Object item);
}
