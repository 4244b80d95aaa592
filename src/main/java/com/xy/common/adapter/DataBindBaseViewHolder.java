/*
 * Holds a list row whose view is bound with data binding once, when the holder is created.
 * Adapters such as GifTitleAdapter fetch that binding in convert and cast it to the row layout's
 * own binding type.
 */
package com.xy.common.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class DataBindBaseViewHolder extends BaseViewHolder {
    private final ViewDataBinding binding;

    public DataBindBaseViewHolder(@NonNull View view) {
        super(view);
        binding = DataBindingUtil.bind(view);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
