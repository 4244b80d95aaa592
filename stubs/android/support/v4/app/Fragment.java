/* Stand-in for the support-library Fragment that ARouter 1.5.2 tests a routed fragment against; the app's fragments are androidx ones, never one of these. */
package android.support.v4.app;
public abstract class Fragment {
    private Fragment() { }
    public void setArguments(android.os.Bundle args) { }
}
