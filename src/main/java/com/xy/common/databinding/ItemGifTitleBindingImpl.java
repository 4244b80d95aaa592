/*
 * Binds a GifTitleDto to the item_gif_title views and switches the row between two looks by its
 * is_active flag. setGifTitle stores the object, marks it dirty and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the lock. If the item changed or a
 * full refresh is pending, it reads name and is_active and pushes text, colour and visibility to
 * the views. Only end_line is found by id; the other views are found through their binding tags.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xy.common.R;

import bindings.BindingIds;

public class ItemGifTitleBindingImpl extends ItemGifTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Only end_line is listed, in slot 4. Slots 1 to 3 are the title, value and top line, which
     * are found by tag, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.end_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView valueText;

    public ItemGifTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private ItemGifTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are only needed to locate the views in mapBindings, so they are cleared
        // here.
        this.topLine.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (android.widget.TextView) bindings[2];
        this.valueText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-refresh bit. Because executeBindings tests the mask 0x3,
                // this alone forces every view update even when no GifTitleDto has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any other id and leaves this binding unchanged.
            if (BindingIds.gifTitle == variableId) {
                setGifTitle((com.xy.common.entity.GifTitleDto) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setGifTitle(@Nullable com.xy.common.entity.GifTitleDto GifTitle) {
        // A null item is allowed and is drawn as inactive with null text. notifyPropertyChanged
        // tells observers of this binding that gifTitle changed before the rebind is scheduled.
        this.mGifTitle = GifTitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.gifTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * dirtyFlags starts with all bits set, so the first pass redraws everything. Bit 0 is gifTitle
     * and bit 1 is the full refresh.
     */
    @Override
    protected void executeBindings() {
        // Copying dirtyFlags and then zeroing it inside the lock means a setGifTitle during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String gifTitleName = null;
        int valueTextVISIBILITYGONE = 0;
        com.xy.common.entity.GifTitleDto GifTitle = mGifTitle;
        boolean GifTitleIsActive = false;
        int valueTextTextColorAndroidColorColor_normalValueTextTextColorAndroidColorColor_light_font = 0;
        int topLineVISIBILITYVISIBLETopLineVISIBILITYINVISIBLE = 0;
        int titleTextVISIBILITYGONE = 0;
        int titleTextTextColorAndroidColorColor_normalTitleTextTextColorAndroidColorColor_light_font = 0;

        // Bit 0 (item changed) or bit 1 (full refresh) means all three views are redrawn.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, name stays null and is_active stays false, so the row takes
                // the inactive look.
                if (GifTitle != null) {
                    // read gifTitle.name
                    gifTitleName = GifTitle.getName();
                    // read gifTitle.is_active
                    GifTitleIsActive = GifTitle.isIs_active();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records which branch was taken in the local copy of the flags. The view updates
                // below test only 0x3.
                if(GifTitleIsActive) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read gifTitle.is_active ? @color/color_normal : @color/color_light_font
                titleTextTextColorAndroidColorColor_normalTitleTextTextColorAndroidColorColor_light_font =
                    ViewDataBinding.getColorFromResource(titleText,
                        GifTitleIsActive ? R.color.color_normal : R.color.color_light_font);
                // Both texts follow one colour rule: color_normal when active and color_light_font
                // when not, each resolved through its own view.
                valueTextTextColorAndroidColorColor_normalValueTextTextColorAndroidColorColor_light_font =
                    ViewDataBinding.getColorFromResource(valueText,
                        GifTitleIsActive ? R.color.color_normal : R.color.color_light_font);

                // read gifTitle.is_active ? View.GONE : View.VISIBLE
                titleTextVISIBILITYGONE = GifTitleIsActive ? android.view.View.GONE : android.view.View.VISIBLE;

                // read gifTitle.is_active ? View.VISIBLE : View.INVISIBLE
                topLineVISIBILITYVISIBLETopLineVISIBILITYINVISIBLE = GifTitleIsActive ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                // read gifTitle.is_active ? View.VISIBLE : View.GONE
                valueTextVISIBILITYGONE = GifTitleIsActive ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Worked example: is_active true gives titleText GONE, valueText VISIBLE in color_normal
        // and topLine VISIBLE. is_active false gives titleText VISIBLE in color_light_font,
        // valueText GONE and topLine INVISIBLE, so the line keeps its space. Both texts get the
        // same name, and only one of them is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                    this.topLine.setVisibility(topLineVISIBILITYVISIBLETopLineVISIBILITYINVISIBLE);
                TextViewBindingAdapter.setText(this.valueText, gifTitleName);
                    this.valueText.setTextColor(valueTextTextColorAndroidColorColor_normalValueTextTextColorAndroidColorColor_light_font);
                    this.valueText.setVisibility(valueTextVISIBILITYGONE);
                TextViewBindingAdapter.setText(this.titleText, gifTitleName);
                    this.titleText.setTextColor(titleTextTextColorAndroidColorColor_normalTitleTextTextColorAndroidColorColor_light_font);
                    this.titleText.setVisibility(titleTextVISIBILITYGONE);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gifTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
