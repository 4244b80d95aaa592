/*
 * Binds a VoiceRoomSeat to the item_gift_wheat row. The label shows the seat number, or "主持" for
 * index 0. The label's background, its text colour and the visibility of the selection view follow
 * the seat's gift-pop selection flag. setSeat stores the seat, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, recomputes every value whenever either bit is set, and writes all of them to the views in
 * one block.
 */
package com.xy.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xy.common.R;

import binding.BindingIds;

public class ItemGiftWheatBindingImpl extends ItemGiftWheatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon and the spacer carry ids here. Slots 0–2 (container, selection view,
        // label) are found through their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.space, 4);
    }

    public ItemGiftWheatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: container 0, selectedView 1, giftText 2, icon 3 and spacer 4. The
        // casts below rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGiftWheatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[4]
            );
        // These tags served only to locate the views during mapping, so they are cleared once the
        // fields are set.
        this.giftText.setTag(null);
        this.selectedView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit and 0x1 is the seat-change bit.
                // executeBindings tests them together with the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BindingIds.item goes to setSeat; any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (BindingIds.item == variableId) {
            setSeat((com.xy.common.nertcvoiceroom.model.VoiceRoomSeat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSeat(@Nullable com.xy.common.nertcvoiceroom.model.VoiceRoomSeat Seat) {
        this.seat = Seat;
        synchronized(this) {
            // This is set under the lock because executeBindings reads and clears the same field
            // there.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under BindingIds.item, the same id that setVariable accepts for
        // this seat.
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it in one lock means a setSeat call that arrives
            // during evaluation sets the flag again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int seatIndex = 0;
        java.lang.String seatIndexCharSequence = null;
        boolean seatIndexHost = false;
        int roomGiftTextViewColor = 0;
        boolean seatIsGiftPopSel = false;
        com.xy.common.nertcvoiceroom.model.VoiceRoomSeat seat = this.seat;
        int roomGiftSelectVisible = 0;
        android.graphics.drawable.Drawable roomGiftTextViewAndroidDrawableTint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null seat the defaults stand: unselected and index 0. The label then
                // reads "主持" on the bg_eee background, in color_mid_font, with the selection view
                // invisible.
                if (seat != null) {
                    // read seat.isGiftPopSel()
                    seatIsGiftPopSel = seat.isGiftPopSel();
                    // read seat.index
                    seatIndex = seat.getIndex();
                }
            // This records which branch of the selection ternaries applies, using bits above 0x3.
            // The view writes below are gated only by 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(seatIsGiftPopSel) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read seat.isGiftPopSel() ? @drawable/bg_orange_radius100 : @drawable/bg_eee_radius100
                roomGiftTextViewAndroidDrawableTint = androidx.appcompat.content.res.AppCompatResources.getDrawable(giftText.getContext(), seatIsGiftPopSel ? R.drawable.bg_orange_radius100 : R.drawable.bg_eee_radius100);
                // read seat.isGiftPopSel() ? VISIBLE : INVISIBLE
                roomGiftSelectVisible = seatIsGiftPopSel ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read seat.isGiftPopSel() ? @color/gift_wheat_text_color : @color/color_mid_font
                roomGiftTextViewColor = seatIsGiftPopSel ? getColorFromResource(giftText, R.color.gift_wheat_text_color) : getColorFromResource(giftText, R.color.color_mid_font);

                    // read seat.index == 0
                    seatIndexHost = (seatIndex) == (0) ? true : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(seatIndexHost) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // For example, index 0 gives "主持" and index 3 gives "3".
                if (seatIndexHost) {
                    // read "主持"
                    seatIndexCharSequence = "主持";
                }
                else {
                    // read String.valueOf(seat.index)
                    seatIndexCharSequence = String.valueOf(seatIndex);
                }
        }
        // All four view writes run together whenever bit 0x1 or 0x2 was set, so any seat change
        // rewrites the background, text, colour and selection visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.giftText, roomGiftTextViewAndroidDrawableTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftText, seatIndexCharSequence);
            this.giftText.setTextColor(roomGiftTextViewColor);
            // INVISIBLE, unlike GONE, keeps the selection view's space in the layout when the seat
            // is not selected.
            this.selectedView.setVisibility(roomGiftSelectVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
