package com.netease.nim.uikit.common;

import android.content.Context;

/**
 * Converts density-independent pixels to pixels of the given context's display.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
