/*
 * Stand-in for SlidingScaleTabLayout (com.flyco.tablayout), which is not served here.
 * Written from the app's callers only.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab titles for a ViewPager whose selected title is drawn larger (18sp against 14sp) and bold
 * (see {@link TitleTabStrip}).
 */
public class SlidingScaleTabLayout extends TitleTabStrip {

    public SlidingScaleTabLayout(Context context) {
        this(context, null);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingScaleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 18f, 14f);
    }
}
