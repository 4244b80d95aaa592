/*
 * Reports whether the current resources are in night mode and sets the app-wide default night
 * mode.
 */
package com.xy.common.utils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

public class DarkUtil {

    public static boolean isDarkTheme(Context context) {
        // Masking keeps only the night bits of uiMode, so other mode flags don't affect the test.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void setDarkTheme(int mode) {
        //设置白天黑夜模式
        AppCompatDelegate.setDefaultNightMode(mode);
    }

}
