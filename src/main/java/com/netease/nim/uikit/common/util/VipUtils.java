package com.netease.nim.uikit.common.util;

import android.view.View;
import android.widget.ImageView;

import com.xy.common.R;

/**
 * Applies a user's VIP dress-up to a view: setPersonalise puts picture frame number frame on an
 * ImageView (the frame drawn over a head picture); frame 0 or an unknown one clears it.
 */
public final class VipUtils {

    /** Frame drawables by frame number; frame 0 is none. */
    private static final int[] FRAMES = {
            0,
            R.drawable.vip_style_picture_frame_s01_round,
            R.drawable.vip_style_picture_frame_s02_round,
    };

    private VipUtils() {
    }

    /**
     * Shows frame on view (an ImageView; other views are left alone). round asks for the round
     * frame, which is the only kind this app has; hideWhenNone hides the view when there is no
     * frame to show.
     */
    public static void setPersonalise(View view, int frame, boolean round, boolean hideWhenNone) {
        if (!(view instanceof ImageView)) {
            return;
        }
        ImageView image = (ImageView) view;
        int res = frame > 0 && frame < FRAMES.length ? FRAMES[frame] : 0;
        if (res == 0) {
            image.setImageDrawable(null);
            if (hideWhenNone) {
                image.setVisibility(View.GONE);
            }
        } else {
            image.setImageResource(res);
        }
    }
}
