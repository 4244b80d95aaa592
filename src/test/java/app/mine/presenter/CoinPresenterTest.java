/*
 * Drives CoinPresenter against the local backend with a view that records each callback. The test
 * grants 55 notes, reads the balance, asks for a 50-note quote, redeems it, then redeems 50 again
 * with only 5 left. Each step waits on the field its callback fills, so the calls run in that
 * order and each relies on the server state the previous one left.
 */
package app.mine.presenter;

import static org.junit.Assert.assertEquals;


import com.xy.common.entity.IntegralDto;
import com.xy.main.Host;
import com.xy.mine.entity.NoteValueConfirmDto;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.mine.view.NoteValueView;
import backend.Backend;
import backend.WalletApi;

/**
 * Music notes are converted to coins (ten notes a coin): the balance is read, the amount
 * confirmed, the conversion moves notes to coins, and more notes than the user has are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinPresenterTest {

    /**
     * Kept so coins can read the user's balance straight from the server store.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /** A screen that keeps what the presenter hands it. */
    private static final class Screen implements NoteValueView {
        NoteValueConfirmDto confirm;
        IntegralDto balance;
        int converted;
        final List<String> toasts = new ArrayList<>();

        @Override public void onConvertConfirmLoaded(NoteValueConfirmDto c) { confirm = c; }
        @Override public void onIntegralLoaded(IntegralDto dto) { balance = dto; }
        @Override public void onConvertSuccess() { converted++; }
        @Override public void showLoadingDialog() { }
        @Override public void hideLoadingDialog() { }
        @Override public boolean isLoadingDialogShow() { return false; }
        @Override public void toastTip(String msg) { toasts.add(msg); }
    }

    /**
     * Reads the coin field of the user's record in the backend store while holding the store's
     * lock.
     */
    private int coins(long me) {
        synchronized (backend.store) {
            return Integer.parseInt(backend.store.users.get(me).get("coin").getAsString());
        }
    }

    @Test
    public void notesConvertedToCoins() throws Exception {
        long me = Host.signedIn();
        // 55 notes: 50 convert to 5 coins at ten a coin, leaving 5, fewer than the 50 the second
        // redemption asks for.
        WalletApi.grantNotes(me, 55, "收到礼物");
        int before = coins(me);
        Screen screen = new Screen();
        CoinPresenter presenter = new CoinPresenter();
        presenter.attachView(screen);

        presenter.loadIntegral();
        Host.waitFor(() -> screen.balance != null);
        assertEquals("55", screen.balance.integral);

        presenter.loadNoteValue(50);
        Host.waitFor(() -> screen.confirm != null);
        assertEquals(5, screen.confirm.value);
        assertEquals(50, screen.confirm.cost);

        presenter.redeemNote(50);
        Host.waitFor(() -> screen.converted == 1);
        // 55 minus the 50 redeemed leaves 5 notes.
        assertEquals(5, WalletApi.notes(me));
        assertEquals(before + 5, coins(me));

        presenter.redeemNote(50);
        // The refusal is checked as the latest shown toast; converted must stay at 1 and the coin
        // count must not move.
        Host.waitFor(() -> "音符不足".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(1, screen.converted);
        assertEquals(before + 5, coins(me));
    }
}
