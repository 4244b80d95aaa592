/*
 * Covers the income screens against the backend: the points balance and the points-for-coins
 * exchange on the income activity, and the withdrawal form on its own activity. Points are granted
 * through the wallet API. Coin and point totals are read back from the backend's store, so the
 * asserts check server state, not only what the screen shows. The exchange test calls the coin
 * page's presenter directly, having found that fragment by its income_type argument. Each test
 * grants its own points after signing in.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.robinhood.ticker.TickerView;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.entity.dto.ShopInfoDto;
import com.xy.mine.mvp.ui.fragment.MineIncomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.WalletApi;

/**
 * The income screen shows the points balance; exchanging points for coins moves them when
 * the points are there and is refused when they aren't; a withdrawal with a malformed phone is
 * refused on the form and a well-formed one reaches the server, taking its points.
 */
@RunWith(RobolectricTestRunner.class)
public class MineIncomeActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Reads the coin balance while holding the store lock. The stored value is parsed from its
     * string form, so a missing user or coin field throws.
     */
    private int coins(long me) {
        synchronized (backend.store) {
            return Integer.parseInt(backend.store.users.get(me).get("coin").getAsString());
        }
    }

    @Test
    public void pointsShownAndExchangedForCoins() throws Exception {
        long me = Host.signedIn();
        WalletApi.grantPoints(me, 150, "视频通话收益");
        MineIncomeActivity activity = Robolectric.buildActivity(MineIncomeActivity.class).setup().get();
        TickerView integral = activity.findViewById(R.id.tv_integral_num);
        // The ticker is compared only once the balance request returns; 150 is exactly the amount
        // granted.
        Host.waitFor(() -> "150".equals(integral.getText()));

        MineIncomeFragment coinPage = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Keeps only the fragment whose income_type is "coin". If several match, the last one
            // wins.
            if (f instanceof MineIncomeFragment && "coin".equals(f.getArguments().getString("income_type"))) {
                coinPage = (MineIncomeFragment) f;
            }
        }
        MineIncomeFragment page = coinPage;
        int before = coins(me);
        // Item 1 takes the points from 150 to 50 and adds 10 coins, so it costs 100 points for 10
        // coins.
        page.p.checkExchangeable(1);
        Host.waitFor(() -> WalletApi.points(me) == 50 && coins(me) == before + 10);

        // 1000 points are not there: the check locks the item and the server refuses the exchange.
        page.p.checkExchange(3, 2);
        // The refused exchange and the locked item each show their own toast. Afterwards neither
        // balance has moved from what item 1 left.
        Host.waitFor(() -> "积分不足，无法兑换".equals(ShadowToast.getTextOfLatestToast()));
        page.p.checkExchangeable(3);
        Host.waitFor(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(50, WalletApi.points(me));
        assertEquals(before + 10, coins(me));
    }

    @Test
    public void withdrawRefusesBadPhoneAndSendsGoodOne() throws Exception {
        long me = Host.signedIn();
        // Sets both verification flags on the stored user, under the store lock, before the form
        // is used.
        synchronized (backend.store) {
            JsonObject user = backend.store.users.get(me);
            user.addProperty("is_real", 1);
            user.addProperty("is_self", 1);
        }
        WalletApi.grantPoints(me, 120, "视频通话收益");
        // The item is built in the test and passed as an extra: 100 points for 10 yuan, of type
        // rmb. Its id is what the withdrawal refers to.
        ShopInfoDto item = new ShopInfoDto();
        item.id = 11;
        item.type = "rmb";
        item.integral = "100积分";
        item.cost = "10元";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawSecActivity.class)
                .putExtra("extra_coin", item);
        WithdrawSecActivity activity = Robolectric.buildActivity(WithdrawSecActivity.class, intent).setup().get();
        Host.waitFor(() -> true);
        ((EditText) activity.findViewById(R.id.et_number)).setText("13800138000");
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_card)).setText("110101199003071234");
        ((EditText) activity.findViewById(R.id.et_phone)).setText("12345");
        activity.findViewById(R.id.tv_exchange).performClick();
        // The phone check runs on the form before any request: the toast is there right after the
        // click, and no withdrawal is recorded.
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, WalletApi.withdrawals(me).size());

        ((EditText) activity.findViewById(R.id.et_phone)).setText("13800138000");
        activity.findViewById(R.id.tv_exchange).performClick();
        Host.waitFor(() -> WalletApi.withdrawals(me).size() == 1);
        // 120 points minus the item's 100 leaves 20.
        assertEquals(20, WalletApi.points(me));
    }
}
