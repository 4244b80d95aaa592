package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import router.ServiceRouter;

/**
 * Recharge. The popup shows the balance and the coin tiers (config/recharge); the user picks
 * a tier and a way to pay, the order goes through PayService for that tier, and the billing
 * stand-in leaves it unpaid: "支付失败", the balance unchanged, the popup still open.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargePopWindowTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void pickedTierIsOrderedAndStaysUnpaid() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        backend.store.users.get(session.getUserId()).addProperty("coin", "12");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RechargePopWindow pop = new RechargePopWindow(activity, 3, 3);
        pop.refreshData();
        pop.refreshView();
        pop.showPopupWindow();
        RecyclerView tiers = pop.findViewById(R.id.rv_recharge);
        RecyclerView methods = pop.findViewById(R.id.pay_recy);
        TextView coin = pop.findViewById(R.id.tv_coin);
        Host.waitFor(() -> tiers.getAdapter().getItemCount() == 6 && coin.getText().toString().endsWith("12"));
        assertEquals(2, methods.getAdapter().getItemCount());

        // The second tier (id 102) and the second way to pay, then back to alipay.
        Host.layOut(pop.getContentView());
        tap(tiers, 1);
        tap(methods, 1);
        tap(methods, 0);

        int before = backend.store.orders.size();
        pop.findViewById(R.id.tv_pay).performClick();
        Host.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(before + 1, backend.store.orders.size());
        JsonObject order = backend.store.orders.get(before);
        assertEquals(102, order.get("type_id").getAsInt());
        assertEquals("alipay", order.get("pay_type").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("12", backend.store.users.get(session.getUserId()).get("coin").getAsString());
        assertTrue(pop.isShowing());
    }

    /**
     * A tap on a row, as the adapter's row click listener gets it. (The row's own click handler of
     * BRVAH 3.0.14 calls RecyclerView 1.2's getBindingAdapterPosition, which the build's
     * RecyclerView 1.1.0 lacks.)
     */
    private static void tap(RecyclerView list, int position) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        adapter.getOnItemClickListener().onItemClick(adapter, list.getChildAt(position), position);
    }
}
