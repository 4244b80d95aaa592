package android.support.v4.widget;

import android.content.Context;

/** Stand-in for the support-library class the SmartRefreshLayout kernel checks for: AndroidX's. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
