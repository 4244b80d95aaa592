/*
 * A loading dialog fragment that is kept across configuration changes and is controlled by static
 * helpers, which find it under one fragment tag in the caller's FragmentManager.
 */
package com.xy.common.widget.pop;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.loading.dialog.AndroidLoadingDialog;

public class AndroidLoadingDialogNew extends AndroidLoadingDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is set before super.onCreate, so the fragment is marked as retained while it is
        // being created.
        setRetainInstance(true);
        super.onCreate(savedInstanceState);
    }

    private static final String TAG = "loading";

    /** Shows the spinner in a screen's fragment manager, once; not after its state is saved. */
    public static void show(FragmentManager manager) {
        if (manager.findFragmentByTag(TAG) == null && !manager.isStateSaved()) {
            // showNow adds the fragment synchronously, so the tag check above sees it at once and
            // a second call adds no duplicate.
            new AndroidLoadingDialogNew().showNow(manager, TAG);
        }
    }

    public static void hide(FragmentManager manager) {
        Fragment shown = manager.findFragmentByTag(TAG);
        // Only an instance of this class is dismissed, and state loss is allowed so that hiding
        // after the state is saved does not throw.
        if (shown instanceof AndroidLoadingDialogNew) {
            ((AndroidLoadingDialogNew) shown).dismissAllowingStateLoss();
        }
    }

    public static boolean isShowing(FragmentManager manager) {
        // Returns true for any fragment that holds the tag, whatever its class.
        return manager.findFragmentByTag(TAG) != null;
    }
}
