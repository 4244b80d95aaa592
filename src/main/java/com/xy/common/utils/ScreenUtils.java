/*
 * Reads the screen width and height from the context's display metrics, and the status bar height
 * from the platform's own dimension resource, all in pixels.
 */
package com.xy.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * Height of the status bar, 0 when the system declares none.
     */
    public static int getStatusHeight(Context context) {
        // The dimension is looked up by name in the android package; getIdentifier answers 0 when
        // no resource has that name.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
