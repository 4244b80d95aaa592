package com.tencent.qgame.animplayer.util;

import android.util.Log;

/**
 * The animation player's log: errors go to the Android log under the player's tag.
 */
public final class ALog {

    private ALog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
