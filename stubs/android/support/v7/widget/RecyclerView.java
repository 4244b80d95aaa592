package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support-library class the SmartRefreshLayout kernel checks for: AndroidX's. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }
}
