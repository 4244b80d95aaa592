/*
 * Stand-in for CountTimeProgressView (com.sfyc.ctpv), which is not served here.
 * Written from the app's callers only.
 */
package com.sfyc.ctpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The countdown ring of the face check screen. The app only lays it out (through its data
 * binding), so the stand-in is a plain view that draws nothing of its own.
 */
public class CountTimeProgressView extends View {

    public CountTimeProgressView(Context context) {
        super(context);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
