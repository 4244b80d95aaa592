/*
 * Holds the five views of item_dress_up as final fields, plus one DressUpBean. The subclass sets
 * the views once in its constructor and implements setDressUpBean, which decides how the bean
 * reaches the views.
 */
package com.xy.mine.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.xy.mine.entity.DressUpBean;

/**
 * Typed handles to item_dress_up (one dress-up item) plus its dressUpBean variable.
 */
public abstract class ItemDressUpBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final ImageView svgImage;
    @NonNull
    public final ImageView activeIcon;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView nameText;

    /**
     * Read through getDressUpBean; it stays null until a bean is assigned.
     */
    protected DressUpBean dressUpBean;

    /**
     * The parameter order must match the subclass's casts of its mapped array, indices 0 through
     * 4.
     */
    protected ItemDressUpBinding(Object component, View root, int localFieldCount,
            ConstraintLayout itemLayout, ImageView svgImage, ImageView activeIcon, TextView tagView,
            TextView nameText) {
        super(component, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.svgImage = svgImage;
        this.activeIcon = activeIcon;
        this.tagView = tagView;
        this.nameText = nameText;
    }

    @Nullable
    public DressUpBean getDressUpBean() {
        return dressUpBean;
    }

    public abstract void setDressUpBean(@Nullable DressUpBean dressUpBean);
}
