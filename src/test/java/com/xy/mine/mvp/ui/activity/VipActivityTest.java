/*
 * Drives VipActivity under Robolectric against a Backend started once for the class, checking what
 * a signed-in non-VIP sees and what placing an order does. Each test signs in through Host and
 * builds the activity, sometimes with an extra_id. The tier data arrives after setup, so the tests
 * poll with Host.waitFor before reading text or view holders. The order test opens a
 * VipPayPopWindow on the built activity, then compares the backend's stored order and user records
 * with the session's cached user info.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.widget.pop.VipPayPopWindow;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import router.ServiceRouter;

/**
 * The VIP centre of a non-VIP user shows the server's tiers (the preselected one on the pay
 * button, each one's card with its lines) and privileges; a VIP order reaches the billing
 * stand-in, stays unpaid and grants nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    /**
     * Started once in up() before any test and shared by all of them; the order test reads its
     * store directly instead of going through the app.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Signs in first, so the service returned belongs to a signed-in user; tests that only need
     * the sign-in ignore the returned service.
     */
    private UserProviderService session() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        return session;
    }

    /**
     * setup() runs create, start and resume, so the layout exists when views are looked up, but
     * server data is bound later.
     */
    private VipActivity open(Intent intent) {
        return Robolectric.buildActivity(VipActivity.class, intent).setup().get();
    }

    @Test
    public void showsTiersAndPrivilegesOfTheServer() throws Exception {
        session();
        VipActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), VipActivity.class));
        TextView pay = activity.findViewById(R.id.xf);
        // Until the tier data is bound the view still shows the layout's text, so the test polls
        // for the currency sign before comparing the full string.
        Host.waitFor(() -> pay.getText().toString().startsWith("¥"));
        // tier 2 (78) is the one the server preselects; a non-VIP is offered to open, not renew
        assertEquals("¥78 立即开通", pay.getText().toString());
        RecyclerView privileges = activity.findViewById(R.id.privilege_recy);
        // Checked without waiting, after the price has already appeared.
        assertEquals(4, privileges.getAdapter().getItemCount());
        // each tier's card lists the server's title/desc pairs
        RecyclerView cards = activity.findViewById(R.id.price_recy);
        // findViewHolderForAdapterPosition returns null until that row is laid out, so both the
        // outer card list and each card's inner line list are polled first.
        Host.waitFor(() -> cards.findViewHolderForAdapterPosition(0) != null);
        RecyclerView lines = cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vip_value_recyclerview);
        Host.waitFor(() -> lines.findViewHolderForAdapterPosition(0) != null);
        View line = lines.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("有效周期", ((TextView) line.findViewById(R.id.value_content_first_tv)).getText().toString());
        assertEquals("1个月", ((TextView) line.findViewById(R.id.value_content_sec_tv)).getText().toString());
    }

    @Test
    public void aPackageFromTheIntentIsPreselected() throws Exception {
        session();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipActivity.class);
        // extra_id 3 selects a tier other than the server's default, moving the price from ¥78 to
        // ¥268.
        intent.putExtra("extra_id", 3);
        VipActivity activity = open(intent);
        TextView pay = activity.findViewById(R.id.xf);
        Host.waitFor(() -> pay.getText().toString().startsWith("¥"));
        assertEquals("¥268 立即开通", pay.getText().toString());
    }

    @Test
    public void anOrderStaysUnpaidAndGrantsNoVip() throws Exception {
        UserProviderService session = session();
        long me = session.getUserId();
        VipActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), VipActivity.class));
        // Counting orders first lets the wait below spot the new one even if earlier tests left
        // orders in the store.
        int before = backend.store.orders.size();
        VipPayPopWindow pop = new VipPayPopWindow(activity);
        // The pay id and the Alipay request both use tier 2, which the assertions below expect as
        // type_id.
        pop.setPayId(2);
        pop.requestAlipay(2);
        Host.waitFor(() -> backend.store.orders.size() > before);
        // The newest order is the one appended last.
        JsonObject order = backend.store.orders.get(backend.store.orders.size() - 1);
        assertEquals(me, order.get("user_id").getAsLong());
        assertEquals(2, order.get("type_id").getAsInt());
        assertEquals("unpaid", order.get("status").getAsString());
        // is_vip on the server's user record stays 0 and the session's cached info agrees, so the
        // unpaid order changed neither side.
        assertEquals(0, backend.store.users.get(me).get("is_vip").getAsInt());
        assertFalse(session.getUserInfo().isVip());
        assertTrue(activity.findViewById(R.id.xf) != null);
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
