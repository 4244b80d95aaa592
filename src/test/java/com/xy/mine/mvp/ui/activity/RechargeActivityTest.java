/*
 * Tests the recharge screen against a local backend. The user's coin balance is set to 12 on the
 * server and also passed as the intent extra. The screen shows that balance and loads six coin
 * tiers, and the second tier is bought through the pay dialog. The result must be one new unpaid
 * order for tier 102, the failure toast, and an unchanged server balance.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import router.ServiceRouter;

/**
 * Recharge: the screen shows the coins it was opened with and the coin tiers; a tier tapped and
 * paid is ordered through the billing stand-in, which leaves it unpaid: "支付失败", no coins added.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void aTierPaidForStaysUnpaid() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The screen needs both the user and the config in the session, so the test waits for both
        // before opening it.
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        JsonObject me = backend.store.users.get(session.getUserId());
        synchronized (backend.store) {
            // The coin is stored as the string "12" under the store lock, the same value as the
            // string extra passed to the screen below.
            me.addProperty("coin", "12");
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class)
                .putExtra(ARouterUtils.EXTRA_COIN, "12");
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class, intent).setup().get();
        TextView coin = activity.findViewById(R.id.tv_coin_num);
        // This is asserted without waiting, so the label is set while the activity is created,
        // from the extra.
        assertEquals("我的金币：12", coin.getText().toString());
        RecyclerView tiers = activity.findViewById(R.id.rv_recharge);
        Host.waitFor(() -> tiers.getAdapter().getItemCount() == 6);

        // The second tier (id 102), as the row click listener gets it.
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) tiers.getAdapter();
        // The row listener is called directly with position 1 instead of a touch; it opens the pay
        // dialog that is used next.
        adapter.getOnItemClickListener().onItemClick(adapter, tiers.getChildAt(1), 1);
        // The order count is read before paying, so the single order that paying adds sits at
        // index `before`.
        int before = backend.store.orders.size();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pay).performClick();
        Host.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(before + 1, backend.store.orders.size());
        JsonObject order = backend.store.orders.get(before);
        assertEquals(102, order.get("type_id").getAsInt());
        assertEquals("unpaid", order.get("status").getAsString());
        // The balance is still the string "12": an unpaid order adds no coins.
        assertEquals("12", me.get("coin").getAsString());
    }
}
