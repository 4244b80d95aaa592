// Stand-in for the NetEase SDK base (com.netease.nis.basesdk), which is not served: its logger.
package com.netease.nis.basesdk;

import android.util.Log;

/** Logs to logcat under the given tag, or "NISSDK". */
public final class Logger {

    private static final String TAG = "NISSDK";

    private Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
