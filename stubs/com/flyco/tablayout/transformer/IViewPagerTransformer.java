/*
 * Stand-in for FlycoTabLayout's IViewPagerTransformer (com.flyco.tablayout.transformer), which is
 * not served here. Written from the app's callers only.
 */
package com.flyco.tablayout.transformer;

import android.view.View;

/**
 * One effect applied to a ViewPager page as it scrolls; see {@link ExtendTransformer}.
 */
public interface IViewPagerTransformer {

    /** position: the page's place relative to the current one (0 current, -1 left, 1 right). */
    void transformPage(View page, float position);
}
