package ui;

import android.view.View;

/**
 * Tidies the "bind" entry (cl_bind) once the popup that binds an invite code has closed: the entry
 * has done its job, so it is hidden.
 */
public final class BindLayoutHelper {

    private BindLayoutHelper() {
    }

    /** Hides bindLayout; a null view (the layout has no such entry) is ignored. */
    public static void onBindPopClosed(View bindLayout) {
        if (bindLayout != null) {
            bindLayout.setVisibility(View.GONE);
        }
    }
}
