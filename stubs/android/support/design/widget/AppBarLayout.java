/* Stand-in for the support-library class that refresh-layout-kernel 2.0.6 (a pre-androidx build) links against; it forwards to androidx. */
package android.support.design.widget;
/** No view is one of these: the app's app bars are material ones. */
public abstract class AppBarLayout extends android.widget.LinearLayout {
    private AppBarLayout(android.content.Context c) { super(c); }
    public interface OnOffsetChangedListener { void onOffsetChanged(AppBarLayout layout, int offset); }
    public void addOnOffsetChangedListener(OnOffsetChangedListener l) { }
    public int getTotalScrollRange() { return 0; }
}
