/*
 * Checks the notes-to-coins screen against a local backend. Notes are granted to the signed-in
 * user on the server, and the screen's data binding is read for the balance, the typed amount, the
 * hint and the confirm button. After the conversion, the server's notes balance is checked.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.xy.main.Host;
import com.xy.mine.databinding.ActNoteValueShopBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.WalletApi;

/**
 * Notes to coins on its screen: the notes balance shows, a typed amount is confirmed as the coins it gives,
 * and converting it takes the notes.
 */
@RunWith(RobolectricTestRunner.class)
public class NoteValueShopActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void typedNotesAreConfirmedAndConverted() throws Exception {
        long me = Host.signedIn();
        WalletApi.grantNotes(me, 100, "收到礼物");
        NoteValueShopActivity activity = Robolectric.buildActivity(NoteValueShopActivity.class).setup().get();
        // The binding is recovered from the first child of the content view, because the activity
        // does not expose it.
        ActNoteValueShopBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Waiting for the balance text confirms that the screen has loaded the 100 notes granted
        // above.
        Host.waitFor(() -> "100".equals(binding.noteValueText.getText().toString()));

        binding.numberInput.setText("55");
        // The hint shows what the typed 55 actually uses: 50 notes for 5 coins, so not all of the
        // typed amount is taken.
        Host.waitFor(() -> "消耗50音符，可兑换5金币".equals(binding.maxCoinText.getText().toString()));
        binding.confirmButton.performClick();
        Host.waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        Host.waitFor(() -> "50".equals(binding.noteValueText.getText().toString()));
        // A server balance of 100 − 50 = 50 shows that only the 50 notes named in the hint were
        // taken, not the 55 typed.
        assertEquals(50, WalletApi.notes(me));
    }
}
