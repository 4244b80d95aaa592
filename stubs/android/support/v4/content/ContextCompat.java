package android.support.v4.content;

/** Stand-in for the support-library class the SmartRefreshLayout kernel names: AndroidX's ContextCompat. */
public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
