/*
 * Abstract base for the pop_vip_pay binding. It holds five view references and the vipSelected
 * flag. The generated subclass finds the views by id and implements setVipSelected, which stores
 * the flag and schedules the rebind that applies it.
 */
package com.xy.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed handles to pop_vip_pay (the VIP purchase sheet) plus the vipSelected flag, which shows
 * the price list when true.
 */
public abstract class PopVipPayBinding extends ViewDataBinding {
    @NonNull
    public final ImageView deleteButton;
    @NonNull
    public final TextView payButton;
    @NonNull
    public final RecyclerView priceRecycler;
    @NonNull
    public final RecyclerView payRecycler;
    @NonNull
    public final TextView hintText;

    /**
     * Protected so the subclass can store it. It defaults to false, so the price list is hidden on
     * the first pass until a caller selects VIP.
     */
    protected boolean vipSelected;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
     */
    protected PopVipPayBinding(Object component, View root, int localFieldCount,
            ImageView deleteButton, TextView payButton, RecyclerView priceRecycler,
            RecyclerView payRecycler, TextView hintText) {
        super(component, root, localFieldCount);
        this.deleteButton = deleteButton;
        this.payButton = payButton;
        this.priceRecycler = priceRecycler;
        this.payRecycler = payRecycler;
        this.hintText = hintText;
    }

    public boolean getVipSelected() {
        return vipSelected;
    }

    /**
     * Implementations both store the value and request a rebind; writing the field alone would not
     * change any view.
     */
    public abstract void setVipSelected(boolean vipSelected);
}
