package com.xy.common.widget.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift banner: a vertical stack of {@link GiftItemLayout} lanes (item_gift_show_view has
 * three). A gift goes to the lane already showing the same gift (its count adds up), else to a
 * free lane, else it replaces the gift that has been on show the longest.
 */
public class GiftRootLayout extends LinearLayout {

    public GiftRootLayout(Context context) {
        this(context, null);
    }

    public GiftRootLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftRootLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Shows a gift in the lane chosen as described above; returns that lane, or null if there are
     * no lanes.
     */
    @Nullable
    public GiftItemLayout showGift(String key, @Nullable String avatarUrl, CharSequence sender,
                                   CharSequence giftName, @Nullable String giftImage, int count) {
        List<GiftItemLayout> lanes = getLanes();
        GiftItemLayout target = null;
        for (GiftItemLayout lane : lanes) {
            if (lane.isShowing() && key != null && key.equals(lane.getGiftKey())) {
                target = lane;
                break;
            }
        }
        if (target == null) {
            for (GiftItemLayout lane : lanes) {
                if (!lane.isShowing()) {
                    target = lane;
                    break;
                }
            }
        }
        if (target == null) {
            for (GiftItemLayout lane : lanes) {
                if (target == null || lane.getShowTime() < target.getShowTime()) {
                    target = lane;
                }
            }
            if (target != null) {
                target.hideGift();
            }
        }
        if (target != null) {
            target.showGift(key, avatarUrl, sender, giftName, giftImage, count);
        }
        return target;
    }

    /** Hides every lane. */
    public void clearGifts() {
        for (GiftItemLayout lane : getLanes()) {
            lane.hideGift();
        }
    }

    /** The GiftItemLayout lanes inside this layout, top to bottom, at any depth. */
    public List<GiftItemLayout> getLanes() {
        List<GiftItemLayout> lanes = new ArrayList<>();
        collect(this, lanes);
        return lanes;
    }

    private static void collect(ViewGroup group, List<GiftItemLayout> out) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof GiftItemLayout) {
                out.add((GiftItemLayout) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, out);
            }
        }
    }
}
