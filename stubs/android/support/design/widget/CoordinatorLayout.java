/* Stand-in for the support-library class that refresh-layout-kernel 2.0.6 (a pre-androidx build) links against; it forwards to androidx. */
package android.support.design.widget;
/** No view is one of these: the app's coordinator layouts are androidx ones. */
public abstract class CoordinatorLayout extends android.view.ViewGroup {
    private CoordinatorLayout(android.content.Context c) { super(c); }
}
