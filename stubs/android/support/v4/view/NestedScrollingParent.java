package android.support.v4.view;

/** Stand-in for the support-library interface the SmartRefreshLayout kernel implements: AndroidX's. */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
