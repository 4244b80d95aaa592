/*
 * Stand-in for the SlidingSecTabLayout of the app's FlycoTabLayout variant (com.flyco.tablayout),
 * which is not served here. Written from the app's callers only.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tab titles for a ViewPager, selected title bold (see {@link TitleTabStrip}); both states at
 * 16sp.
 */
public class SlidingSecTabLayout extends TitleTabStrip {

    public SlidingSecTabLayout(Context context) {
        this(context, null);
    }

    public SlidingSecTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingSecTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 16f, 16f);
    }
}
