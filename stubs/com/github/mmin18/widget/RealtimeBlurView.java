/*
 * Stand-in for RealtimeBlurView (com.github.mmin18.widget), which is not served here.
 * Written from the app's callers only.
 */
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that would blur what lies behind it. The app only lays it out (through its data
 * binding), so the stand-in is a plain view: it blurs nothing and shows only its background.
 */
public class RealtimeBlurView extends View {

    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
