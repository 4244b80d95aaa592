/*
 * Stand-in for Umeng analytics' MobclickAgent (com.umeng.analytics), which is not served here.
 * Written from the app's callers only.
 */
package com.umeng.analytics;

import android.content.Context;

/**
 * Analytics stand-in: events are accepted and recorded nowhere; nothing leaves the device.
 */
public class MobclickAgent {

    private MobclickAgent() {
    }

    /** Counts one occurrence of the event with this id; here it is dropped. */
    public static void onEvent(Context context, String eventId) {
    }
}
