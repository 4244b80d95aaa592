/* Stand-in (support library name for the AndroidX class) for ARouter 1.5.2, which is built against the support library. */
package android.support.v4.app;
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {}
}
