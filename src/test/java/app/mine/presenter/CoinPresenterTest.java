package app.mine.presenter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.xy.common.entity.IntegralDto;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.entity.NoteValueConfirmDto;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.mine.view.NoteValueView;
import backend.Backend;
import backend.WalletApi;
import router.ServiceRouter;

/**
 * M12: music notes are converted to coins (ten notes a coin): the balance is read, the amount
 * confirmed, the conversion moves notes to coins, and more notes than the user has are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinPresenterTest {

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

    private long signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getUserId() == id;
        });
        return session.getUserId();
    }

    private int coins(long me) {
        synchronized (backend.store) {
            return Integer.parseInt(backend.store.users.get(me).get("coin").getAsString());
        }
    }

    @Test
    public void notesConvertedToCoins() throws Exception {
        long me = signedIn();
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
        assertEquals(5, WalletApi.notes(me));
        assertEquals(before + 5, coins(me));

        presenter.redeemNote(50);
        Host.waitFor(() -> "音符不足".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals(1, screen.converted);
        assertEquals(before + 5, coins(me));
    }
}
