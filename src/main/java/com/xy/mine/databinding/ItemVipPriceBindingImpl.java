/*
 * Drives one VIP price option's nine views from a VipPriceBean. setVipPrice or setVariable stores
 * the bean, sets bit 0x1 of mDirtyFlags and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock. It then reads the bean's title,
 * price, desc, reduce_price_title, origin_price_title and isSel(), and derives texts, colors,
 * visibilities and the root background. The selection state picks one of two resources for every
 * color and for the background, and toggles the indicator and the check icon; empty text fields
 * hide their views.
 */
package com.xy.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BindingVariables;

import com.xy.mine.R;
import com.xy.mine.entity.VipPriceBean;

public class ItemVipPriceBindingImpl extends ItemVipPriceBinding  {

    /**
     * Null here, so mapBindings fills only the nine tagged views and looks up nothing by id or
     * include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots. Slot 0 is the root ConstraintLayout, and the other slots are
        // handed out to the constructor arguments in a fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 3 price, 6 desc, 7 reduce-price title, 8 indicator, 5 origin-price title,
        // 4 symbol, 2 selected icon, 0 root layout, 1 title. Reordering these would send data to
        // the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding-marker tags left by inflation on every captured view; setRootTag then
        // attaches this binding to root.
        this.descView.setTag(null);
        this.priceView.setTag(null);
        this.reducePriceTitleView.setTag(null);
        this.indicatorView.setTag(null);
        this.originPriceTitleView.setTag(null);
        this.symbolView.setTag(null);
        this.selectedIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Dropping a pending 0x1 bit does no harm because both
                // bits trigger the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings pass, and again after
            // any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled. A value that is not a VipPriceBean fails the cast with
        // ClassCastException, and any other id returns false.
        if (BindingVariables.item == variableId) {
            setVipPrice((VipPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipPrice(@Nullable VipPriceBean vipPrice) {
        this.vipPrice = vipPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The view update is deferred to executeBindings through requestRebind; this setter writes
        // no views itself.
        notifyPropertyChanged(BindingVariables.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock lets a setVipPrice that arrives mid-pass
            // mark fresh bits for a following pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vipPrice.title
        java.lang.String vipPriceTitle = null;
        // vipPrice.price
        java.lang.String vipPricePrice = null;
        // vipPrice.reduce_price_title
        java.lang.String vipPriceReducePriceTitle = null;
        // vipPrice.isSel() ? @color/color_753610 : @color/color_80753610
        int vipPriceIsSelColorColor753610Color80753610 = 0;
        // vipPrice.isSel()
        boolean vipPriceIsSel = false;
        // vipPrice.isSel() ? @color/color_f13138 : @color/color_50f13138
        int vipPriceIsSelColorColorF13138Color50f13138 = 0;
        // vipPrice.isSel() ? View.GONE : View.VISIBLE
        int vipPriceIsSelViewGONE8 = 0;
        // vipPrice.isSel() ? @drawable/shape_vip_price_bg_selected : @drawable/shape_vip_price_bg_normal
        android.graphics.drawable.Drawable vipPriceIsSelShapeVipPriceBgSelectedShapeVipPriceBgNormal = null;
        // vipPrice.isSel() ? @color/color_f13138 : @color/color_50f13138
        int vipPriceIsSelColorColorF13138Color50f131382 = 0;
        // vipPrice.isSel() ? @color/black : @color/trans_black_50
        int vipPriceIsSelColorBlackColorTransBlack50 = 0;
        // vipPrice.isSel() ? @color/color_9ea7b6 : @color/color_509ea7b6
        int vipPriceIsSelColorColor9ea7b6Color509ea7b6 = 0;
        // TextUtils.isEmpty(vipPrice.desc)
        boolean androidTextUtilsIsEmptyVipPriceDesc = false;
        // vipPrice.desc
        java.lang.String vipPriceDesc = null;
        // vipPrice.isSel() ? View.VISIBLE : View.GONE
        int vipPriceIsSelViewGONE80 = 0;
        // vipPrice.origin_price_title
        java.lang.String vipPriceOriginPriceTitle = null;
        // vipPrice
        com.xy.mine.entity.VipPriceBean vipPrice = this.vipPrice;
        // TextUtils.isEmpty(vipPrice.reduce_price_title)
        boolean androidTextUtilsIsEmptyVipPriceReducePriceTitle = false;
        // TextUtils.isEmpty(vipPrice.origin_price_title)
        boolean androidTextUtilsIsEmptyVipPriceOriginPriceTitle = false;
        // TextUtils.isEmpty(vipPrice.origin_price_title) ? View.GONE : View.VISIBLE
        int androidTextUtilsIsEmptyVipPriceOriginPriceTitleViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(vipPrice.reduce_price_title) ? View.GONE : View.VISIBLE
        int androidTextUtilsIsEmptyVipPriceReducePriceTitleViewGONEViewVISIBLE = 0;
        // TextUtils.isEmpty(vipPrice.desc) ? View.GONE : View.VISIBLE
        int androidTextUtilsIsEmptyVipPriceDescViewGONEViewVISIBLE = 0;

        // Everything is recomputed when either bit is set; no field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and vipPriceIsSel stays false, so the
                // item takes the unselected styling. TextUtils.isEmpty(null) is true, so desc,
                // reduce-price title and origin-price title are all hidden.
                if (vipPrice != null) {
                    // read vipPrice.title
                    vipPriceTitle = vipPrice.title;
                    // read vipPrice.price
                    vipPricePrice = vipPrice.price;
                    // read vipPrice.reduce_price_title
                    vipPriceReducePriceTitle = vipPrice.reduce_price_title;
                    // read vipPrice.origin_price_title
                    vipPriceOriginPriceTitle = vipPrice.origin_price_title;
                    // read vipPrice.desc
                    vipPriceDesc = vipPrice.desc;
                    // read vipPrice.isSel()
                    vipPriceIsSel = vipPrice.isSel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vipPriceIsSel) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                // read TextUtils.isEmpty(vipPrice.reduce_price_title)
                androidTextUtilsIsEmptyVipPriceReducePriceTitle = android.text.TextUtils.isEmpty(vipPriceReducePriceTitle);
                // read TextUtils.isEmpty(vipPrice.origin_price_title)
                androidTextUtilsIsEmptyVipPriceOriginPriceTitle = android.text.TextUtils.isEmpty(vipPriceOriginPriceTitle);
                // read TextUtils.isEmpty(vipPrice.desc)
                androidTextUtilsIsEmptyVipPriceDesc = android.text.TextUtils.isEmpty(vipPriceDesc);
                // read vipPrice.isSel() ? @drawable/shape_vip_price_bg_selected : @drawable/shape_vip_price_bg_normal
                vipPriceIsSelShapeVipPriceBgSelectedShapeVipPriceBgNormal = vipPriceIsSel ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_vip_price_bg_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.shape_vip_price_bg_normal);
                // read vipPrice.isSel() ? View.GONE : View.VISIBLE
                vipPriceIsSelViewGONE8 = vipPriceIsSel ? android.view.View.GONE : android.view.View.VISIBLE;
                // read vipPrice.isSel() ? @color/color_f13138 : @color/color_50f13138
                vipPriceIsSelColorColorF13138Color50f13138 = vipPriceIsSel ? getColorFromResource(priceView, R.color.color_f13138) : getColorFromResource(priceView, R.color.color_50f13138);
                // read vipPrice.isSel() ? @color/color_753610 : @color/color_80753610
                vipPriceIsSelColorColor753610Color80753610 = vipPriceIsSel ? getColorFromResource(descView, R.color.color_753610) : getColorFromResource(descView, R.color.color_80753610);
                // read vipPrice.isSel() ? View.VISIBLE : View.GONE
                vipPriceIsSelViewGONE80 = vipPriceIsSel ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vipPrice.isSel() ? @color/black : @color/trans_black_50
                vipPriceIsSelColorBlackColorTransBlack50 = vipPriceIsSel ? getColorFromResource(this.titleView, R.color.black) : getColorFromResource(this.titleView, R.color.trans_black_50);
                // read vipPrice.isSel() ? @color/color_f13138 : @color/color_50f13138
                vipPriceIsSelColorColorF13138Color50f131382 = vipPriceIsSel ? getColorFromResource(symbolView, R.color.color_f13138) : getColorFromResource(symbolView, R.color.color_50f13138);
                // read vipPrice.isSel() ? @color/color_9ea7b6 : @color/color_509ea7b6
                vipPriceIsSelColorColor9ea7b6Color509ea7b6 = vipPriceIsSel ? getColorFromResource(originPriceTitleView, R.color.color_9ea7b6) : getColorFromResource(originPriceTitleView, R.color.color_509ea7b6);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextUtilsIsEmptyVipPriceReducePriceTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextUtilsIsEmptyVipPriceOriginPriceTitle) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextUtilsIsEmptyVipPriceDesc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(vipPrice.reduce_price_title) ? View.GONE : View.VISIBLE
                androidTextUtilsIsEmptyVipPriceReducePriceTitleViewGONEViewVISIBLE = androidTextUtilsIsEmptyVipPriceReducePriceTitle ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(vipPrice.origin_price_title) ? View.GONE : View.VISIBLE
                androidTextUtilsIsEmptyVipPriceOriginPriceTitleViewGONEViewVISIBLE = androidTextUtilsIsEmptyVipPriceOriginPriceTitle ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(vipPrice.desc) ? View.GONE : View.VISIBLE
                androidTextUtilsIsEmptyVipPriceDescViewGONEViewVISIBLE = androidTextUtilsIsEmptyVipPriceDesc ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a selected bean with price "30", an empty desc and reduce_price_title "Save
            // 10" works out as follows. priceView shows "30" in color_f13138, descView is GONE,
            // the reduce-price title is VISIBLE, indicatorView is GONE, selectedIcon is VISIBLE
            // and rootLayout gets shape_vip_price_bg_selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, vipPricePrice);
            // Each color resource is resolved against its target view's context, so priceView and
            // symbolView resolve the same color_f13138 / color_50f13138 pair separately.
            this.priceView.setTextColor(vipPriceIsSelColorColorF13138Color50f13138);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descView, vipPriceDesc);
            this.descView.setTextColor(vipPriceIsSelColorColor753610Color80753610);
            // Visibility follows emptiness alone: a desc of null or "" gives GONE and any other
            // string gives VISIBLE, whatever the selection state.
            this.descView.setVisibility(androidTextUtilsIsEmptyVipPriceDescViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reducePriceTitleView, vipPriceReducePriceTitle);
            this.reducePriceTitleView.setVisibility(androidTextUtilsIsEmptyVipPriceReducePriceTitleViewGONEViewVISIBLE);
            // indicatorView and selectedIcon are inverses: selected hides the indicator and shows
            // the icon, and unselected does the reverse.
            this.indicatorView.setVisibility(vipPriceIsSelViewGONE8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPriceTitleView, vipPriceOriginPriceTitle);
            this.originPriceTitleView.setTextColor(vipPriceIsSelColorColor9ea7b6Color509ea7b6);
            this.originPriceTitleView.setVisibility(androidTextUtilsIsEmptyVipPriceOriginPriceTitleViewGONEViewVISIBLE);
            // Only the symbol's color is bound; this binding never sets its text.
            this.symbolView.setTextColor(vipPriceIsSelColorColorF13138Color50f131382);
            this.selectedIcon.setVisibility(vipPriceIsSelViewGONE80);
            // The background drawable is loaded through AppCompatResources with rootLayout's
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, vipPriceIsSelShapeVipPriceBgSelectedShapeVipPriceBgNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vipPriceTitle);
            // The title text color switches between black and trans_black_50 with the selection
            // state.
            this.titleView.setTextColor(vipPriceIsSelColorBlackColorTransBlack50);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vipPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
