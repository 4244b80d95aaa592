/*
 * Maps five ids into a five-slot array and keeps a single unlocked dirty flag. On each pass it
 * writes the bean's svg name into nameText and shows activeIcon only for an active bean; svgImage
 * and tagView are not written here.
 */
package com.xy.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import com.xy.mine.entity.DressUpBean;

/**
 * Finds the item_dress_up views by id; dressUpBean sets the name and the active mark.
 */
public class ItemDressUpBindingImpl extends ItemDressUpBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // du_bg takes slot 0, the slot the other bindings use for the root, and is passed as
        // itemLayout; no view tag is cleared in this class.
        sViewsWithIds.put(com.xy.mine.R.id.du_bg, 0);
        sViewsWithIds.put(com.xy.mine.R.id.svg_image, 1);
        sViewsWithIds.put(com.xy.mine.R.id.tv_is_active, 2);
        sViewsWithIds.put(com.xy.mine.R.id.tv_tag, 3);
        sViewsWithIds.put(com.xy.mine.R.id.tv_name, 4);
    }

    /**
     * True at construction so the first pass binds.
     */
    private boolean dirty = true;

    public ItemDressUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // Size 5 covers the indices 0 to 4 from the map.
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ItemDressUpBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) b[0],
                (android.widget.ImageView) b[1], (android.widget.ImageView) b[2],
                (android.widget.TextView) b[3], (android.widget.TextView) b[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDressUpBean(@Nullable DressUpBean dressUpBean) {
        this.dressUpBean = dressUpBean;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BindingVariables.dressUpBean) {
            // A value of any other type throws ClassCastException here, while null is accepted.
            setDressUpBean((DressUpBean) value);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        if (!dirty) return;
        dirty = false;
        DressUpBean bean = dressUpBean;
        // A null bean clears the name.
        nameText.setText(bean == null ? null : bean.getSvg_name());
        // GONE rather than INVISIBLE, so a hidden icon takes no space; a null bean, or isActive
        // false, hides it.
        activeIcon.setVisibility(bean != null && bean.isActive() ? View.VISIBLE : View.GONE);
    }
}
