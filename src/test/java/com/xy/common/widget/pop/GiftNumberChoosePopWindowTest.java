/*
 * Checks the custom gift count through RxBus. The test subscribes to NumberChosenEvent before any
 * popup exists and collects each posted number in chosen, so every later assertion compares
 * against that list. The path runs from the count list's custom entry into a dialog holding the
 * field, where 0 and then 25 are tried. A GiftNumberChoosePopWindow built directly then covers
 * cancel. The subscription is disposed in finally, so a failing assertion does not leave it
 * listening.
 */
package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.xy.common.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import bus.RxBus;
import io.reactivex.disposables.Disposable;

/**
 * The custom gift count: the custom entry of the count popup opens a field for a count of one's
 * own; sure with a count of 0 keeps it open and posts nothing, sure with a count posts it on
 * RxBus and closes, cancel only closes.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftNumberChoosePopWindowTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @Test
    public void customEntryOpensTheFieldAndSurePostsTheCount() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> chosen = new ArrayList<>();
        // Subscribing first means a number posted during a click is already captured when the next
        // assertion runs.
        Disposable subscription = RxBus.getDefault()
                .toObservable(GiftNumberChoosePopWindow.NumberChosenEvent.class)
                .subscribe(event -> chosen.add(event.number));
        try {
            GiftNumberPopWindow numbers = new GiftNumberPopWindow(activity, null, false, false, false);
            numbers.showPopupWindow();
            // The custom entry closes the count list and opens a dialog, which getLatestDialog
            // then picks up.
            numbers.findViewById(R.id.tv_number).performClick();
            assertFalse(numbers.isShowing());

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            EditText field = dialog.findViewById(R.id.et_number);
            assertNotNull(field);

            // A count of 0 is refused: the dialog stays open and nothing is posted.
            field.setText("0");
            dialog.findViewById(R.id.tv_sure).performClick();
            assertTrue(dialog.isShowing());
            assertTrue(chosen.isEmpty());

            // 25 is accepted, so the dialog closes and chosen becomes [25].
            field.setText("25");
            dialog.findViewById(R.id.tv_sure).performClick();
            assertFalse(dialog.isShowing());
            assertEquals(List.of(25), chosen);

            GiftNumberChoosePopWindow pop = new GiftNumberChoosePopWindow(activity);
            pop.showPopupWindow();
            ((EditText) pop.findViewById(R.id.et_number)).setText("7");
            // Cancel closes the popup even though 7 is typed, and chosen stays [25].
            pop.findViewById(R.id.tv_cancel).performClick();
            assertFalse(pop.isShowing());
            assertEquals(List.of(25), chosen);
        } finally {
            // Runs whether or not an assertion failed, ending the collection into chosen.
            subscription.dispose();
        }
    }
}
