package android.support.v4.view;

import android.content.Context;

/** Stand-in for the support-library class the SmartRefreshLayout kernel checks for: AndroidX's. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }
}
