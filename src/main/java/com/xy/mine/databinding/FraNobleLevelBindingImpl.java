/*
 * Keeps one untyped item and a single dirty flag; setItem and invalidateAll raise the flag and ask
 * for a rebind, and executeBindings lowers it and writes one string into titleView.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import com.xy.mine.entity.NobleBean;

/**
 * Binds fra_noble_level: the title (binding_1) shows the item's name when it is a nobility grade or a
 * privilege, or the item's text otherwise.
 */
public class FraNobleLevelBindingImpl extends FraNobleLevelBinding {
    /**
     * Starts true so the first pass runs even before invalidateAll; it is a plain field, read and
     * written without a lock.
     */
    private boolean dirty = true;

    public FraNobleLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // There is no id map, so the title must reach slot 1 through its binding tag; the array
        // has 2 slots.
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private FraNobleLevelBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0, (android.widget.TextView) b[1]);
        // Clears the binding tag that mapBindings used to find the view.
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable Object item) {
        this.item = item;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == BindingVariables.item) {
            setItem(value);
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
        // Skips the work when nothing has changed since the last pass.
        if (!dirty) return;
        dirty = false;
        Object it = item;
        String text;
        if (it instanceof NobleBean.GradeDTO) {
            text = ((NobleBean.GradeDTO) it).name;
        } else if (it instanceof NobleBean.PrivilegeDTO) {
            text = ((NobleBean.PrivilegeDTO) it).name;
        } else {
            // Any other value is shown through String.valueOf, so Integer 3 becomes "3"; a null
            // item clears the text.
            text = it == null ? null : String.valueOf(it);
        }
        titleView.setText(text);
    }
}
