package android.support.v4.view;

/** Stand-in for the support-library class the SmartRefreshLayout kernel names: AndroidX's ViewCompat. */
public class ViewCompat extends androidx.core.view.ViewCompat {
    protected ViewCompat() {
    }
}
