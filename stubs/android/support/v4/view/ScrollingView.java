package android.support.v4.view;

/** Stand-in for the support-library interface the SmartRefreshLayout kernel checks for: AndroidX's. */
public interface ScrollingView extends androidx.core.view.ScrollingView {
}
