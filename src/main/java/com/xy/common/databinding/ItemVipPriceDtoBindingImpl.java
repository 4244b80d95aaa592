/*
 * Binds one VipPriceBeanDto to a price row: the title, price, description, reduced-price badge and
 * original-price text, with colours, backgrounds and visibilities switched by the bean's isSel().
 * Setting the bean through setVipPriceBean or setVariable raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll raises bit 0x2 instead. executeBindings later copies and clears the
 * flags under the lock, reads the bean once, works every value out into locals and then writes
 * them all to the views. A change made inside the bean's own fields is therefore shown only after
 * another set or invalidate call.
 */
package com.xy.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xy.common.R;
import com.xy.common.entity.VipPriceBeanDto;

import binding.BindingIds;

public class ItemVipPriceDtoBindingImpl extends ItemVipPriceDtoBinding  {

    /**
     * No nested layouts are included, so mapBindings has nothing inside this one to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only pricemark is found by its id, and it goes to slot 8 of the bindings array;
        // mapBindings fills slots 0–7 from the views' tags, with slot 0 holding the root.
        sViewsWithIds.put(R.id.pricemark, 8);
    }


    /**
     * Bit 0x1 means the bean was replaced and 0x2 means a full invalidate; the constructor's call
     * to invalidateAll overwrites this starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemVipPriceDtoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each view handed to the superclass constructor; the casts there must
        // match the slot each view was mapped to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVipPriceDtoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings matched the slot 0–7 views on, now that each view is
        // held in a field; pricemark, found by id, keeps its tag.
        this.tvPrice.setTag(null);
        this.tvDesc.setTag(null);
        this.tvReducePrice.setTag(null);
        this.vDivider.setTag(null);
        this.tvDisPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.rootLayout.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even if no bean is ever set, which
        // renders the null-bean state handled in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; this is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending bean change or an invalidate both report true until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vipPriceBean id is accepted; any other id returns false and changes nothing. A
        // non-null value of another type throws ClassCastException at the cast.
        if (BindingIds.vipPriceBean == variableId) {
            setVipPriceBean((VipPriceBeanDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipPriceBean(@Nullable VipPriceBeanDto VipPriceBean) {
        // The field is written outside the lock, which guards only the dirty flags.
        this.mVipPriceBean = VipPriceBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners the bindable property changed, then schedules executeBindings; the views
        // are not updated within this call.
        notifyPropertyChanged(BindingIds.vipPriceBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (local field count 0), so nothing can mark it dirty
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one lock means a set call that arrives during a pass raises a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipPriceBeanDto vipPriceBean = mVipPriceBean;
        String vipPriceBeanReducePriceTitle = null;
        String vipPriceBeanDesc = null;
        boolean vipPriceBeanIsSel = false;
        String vipPriceBeanTitle = null;
        String vipPriceBeanOriginPriceTitle = null;
        String vipPriceBeanPrice = null;
        boolean reducePriceTitleEmpty = false;
        boolean descEmpty = false;
        boolean originPriceTitleEmpty = false;
        int reducePriceVisibility = 0;
        int descVisibility = 0;
        int originPriceVisibility = 0;
        int dividerVisibility = 0;
        int priceColor = 0;
        int descColor = 0;
        int originPriceColor = 0;
        int priceUnitColor = 0;
        int titleColor = 0;
        Drawable reducePriceBackground = null;
        Drawable rootBackground = null;

        // The 0x3 mask covers both the bean bit and the invalidate bit: after setVipPriceBean the
        // flags are 0x1, 0x1 & 0x3 = 1, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every text stays null and isSel stays false, so the row takes
                // its unselected style, and the description, reduced-price and original-price
                // views are hidden because isEmpty(null) is true.
                if (vipPriceBean != null) {
                    vipPriceBeanReducePriceTitle = vipPriceBean.reduce_price_title;
                    vipPriceBeanDesc = vipPriceBean.desc;
                    vipPriceBeanIsSel = vipPriceBean.isSel();
                    vipPriceBeanTitle = vipPriceBean.title;
                    vipPriceBeanOriginPriceTitle = vipPriceBean.origin_price_title;
                    vipPriceBeanPrice = vipPriceBean.price;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vipPriceBeanIsSel) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // TextUtils.isEmpty treats null and "" alike, so either one hides the matching
                // view further down.
                reducePriceTitleEmpty = TextUtils.isEmpty(vipPriceBeanReducePriceTitle);
                descEmpty = TextUtils.isEmpty(vipPriceBeanDesc);
                // the divider is hidden while the item is selected
                dividerVisibility = vipPriceBeanIsSel ? View.GONE : View.VISIBLE;
                descColor = vipPriceBeanIsSel ? getColorFromResource(tvDesc, R.color.color_A1538E) : getColorFromResource(tvDesc, R.color.color_753610);
                // The badge and root backgrounds each pick a different drawable for the selected
                // and unselected states, resolved through AppCompatResources against that view's
                // own context.
                reducePriceBackground = AppCompatResources.getDrawable(tvReducePrice.getContext(), vipPriceBeanIsSel ? R.drawable.price_adt_sel_icon : R.drawable.price_adt_norma_iconl);
                rootBackground = vipPriceBeanIsSel ? AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.new_shape_vip_price_bg) : AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.bg_white_radius10);
                // getColorFromResource turns a colour resource id into an ARGB int using the
                // context of the view passed to it.
                priceColor = getColorFromResource(tvPrice, vipPriceBeanIsSel ? R.color.color_414141 : R.color.color_50f13138);
                originPriceColor = vipPriceBeanIsSel ? getColorFromResource(tvDisPrice, R.color.color_B6AE9E) : getColorFromResource(tvDisPrice, R.color.color_9EA7B6);
                priceUnitColor = vipPriceBeanIsSel ? getColorFromResource(tvPriceUnit, R.color.color_A0528D) : getColorFromResource(tvPriceUnit, R.color.color_f13138);
                titleColor = getColorFromResource(tvTag, vipPriceBeanIsSel ? R.color.black : R.color.trans_black_50);
                originPriceTitleEmpty = TextUtils.isEmpty(vipPriceBeanOriginPriceTitle);
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= reducePriceTitleEmpty ? 0x8L : 0x4L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= descEmpty ? 0x20L : 0x10L;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= originPriceTitleEmpty ? 0x200L : 0x100L;
                }
                // GONE rather than INVISIBLE, so a view with empty text also gives up its space in
                // the layout.
                reducePriceVisibility = reducePriceTitleEmpty ? View.GONE : View.VISIBLE;
                descVisibility = descEmpty ? View.GONE : View.VISIBLE;
                originPriceVisibility = originPriceTitleEmpty ? View.GONE : View.VISIBLE;
        }
        // The views are written only under the same mask used for the computation, so a pass with
        // neither bit set leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, vipPriceBeanPrice);
            this.tvPrice.setTextColor(priceColor);
            TextViewBindingAdapter.setText(this.tvDesc, vipPriceBeanDesc);
            this.tvDesc.setTextColor(descColor);
            this.tvDesc.setVisibility(descVisibility);
            ViewBindingAdapter.setBackground(this.tvReducePrice, reducePriceBackground);
            TextViewBindingAdapter.setText(this.tvReducePrice, vipPriceBeanReducePriceTitle);
            this.tvReducePrice.setVisibility(reducePriceVisibility);
            this.vDivider.setVisibility(dividerVisibility);
            TextViewBindingAdapter.setText(this.tvDisPrice, vipPriceBeanOriginPriceTitle);
            this.tvDisPrice.setTextColor(originPriceColor);
            this.tvDisPrice.setVisibility(originPriceVisibility);
            // tvPriceUnit receives only a colour; its text is not bound here.
            this.tvPriceUnit.setTextColor(priceUnitColor);
            ViewBindingAdapter.setBackground(this.rootLayout, rootBackground);
            TextViewBindingAdapter.setText(this.tvTag, vipPriceBeanTitle);
            this.tvTag.setTextColor(titleColor);
        }
    }
}
