package com.xy.common.widget.sticky;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The holder of every row of a {@link GroupedRecyclerViewAdapter}: looks child views up by id
 * once and keeps them, and sets texts in a chain.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** The child view with this id (cached after the first look-up), or null if there is none. */
    @SuppressWarnings("unchecked")
    public <T extends View> T get(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            if (view != null) {
                views.put(id, view);
            }
        }
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int id, CharSequence text) {
        TextView view = get(id);
        if (view != null) {
            view.setText(text);
        }
        return this;
    }

    public BaseViewHolder setTextColor(@IdRes int id, int color) {
        TextView view = get(id);
        if (view != null) {
            view.setTextColor(color);
        }
        return this;
    }
}
