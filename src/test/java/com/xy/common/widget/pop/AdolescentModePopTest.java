package com.xy.common.widget.pop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.xy.common.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;

/**
 * The adolescent-mode prompt sets its popup window not focusable and keeps it on a tap outside:
 * its window takes no key focus, a tap on the mask leaves it open, and only its own button closes
 * it. A popup that leaves the window settings alone stays focusable.
 */
@RunWith(RobolectricTestRunner.class)
public class AdolescentModePopTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    private static boolean focusable(Dialog dialog) {
        return (dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0;
    }

    @Test
    public void notFocusableAndKeptOnOutsideTap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        AdolescentModePop pop = new AdolescentModePop(activity, 0, v -> { });
        assertFalse(pop.getPopupWindow().isFocusable());
        pop.showPopupWindow();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        assertFalse(focusable(dialog));

        ViewGroup content = dialog.findViewById(android.R.id.content);
        content.getChildAt(0).performClick(); // the mask, outside the prompt
        assertTrue(pop.isShowing());
        pop.findViewById(R.id.tv_i_know).performClick();
        assertFalse(pop.isShowing());

        CustomPopWindow plain = new CustomPopWindow(activity);
        plain.showPopupWindow();
        Dialog plainDialog = ShadowDialog.getLatestDialog();
        assertTrue(focusable(plainDialog));
        ((ViewGroup) plainDialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(plain.isShowing());
    }
}
