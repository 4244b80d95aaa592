package com.netease.nim.uikit.common.util.sys;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The display's sizes: dip2px converts density-independent pixels, screenMin is the shorter side.
 */
public class ScreenUtil {

    public static int screenMin = Math.min(metrics().widthPixels, metrics().heightPixels);

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dip2px(float dp) {
        return (int) (dp * metrics().density + 0.5f);
    }
}
