// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not
// served here.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** What the bindings call to set a View's background and padding (sizes in pixels). */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** The same padding on all four sides. */
    public static void setPadding(View view, float padding) {
        int px = Math.round(padding);
        view.setPadding(px, px, px, px);
    }

    public static void setPaddingStart(View view, float padding) {
        view.setPaddingRelative(Math.round(padding), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float padding) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), Math.round(padding),
                view.getPaddingBottom());
    }
}
