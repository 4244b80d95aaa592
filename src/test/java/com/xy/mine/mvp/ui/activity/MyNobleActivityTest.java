package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import router.ServiceRouter;

/**
 * The nobility screen shows the server's grades (the selected one first, with its price);
 * buying it places an order that the pay SDK stand-in leaves unpaid (支付失败), and the held
 * grade stays none.
 */
@RunWith(RobolectricTestRunner.class)
public class MyNobleActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void showsTiersAndAPurchaseStaysUnpaid() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        long me = session.getUserId();
        MyNobleActivity activity = Robolectric.buildActivity(MyNobleActivity.class).setup().get();
        Host.waitFor(() -> activity.shownGrade() != null);
        assertEquals("骑士", activity.shownGrade().name);
        TextView buy = activity.findViewById(R.id.ngct);
        assertEquals("¥1000 开通骑士", buy.getText().toString());
        assertEquals("未开通", ((TextView) activity.findViewById(R.id.left_data)).getText().toString());

        int before = backend.store.orders.size();
        buy.performClick();
        Host.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(backend.store.orders.size() > before);
        JsonObject order = backend.store.orders.get(backend.store.orders.size() - 1);
        assertEquals(me, order.get("user_id").getAsLong());
        assertEquals("nobility", order.get("from_type").getAsString());
        assertEquals(1, order.get("type_id").getAsInt());
        assertEquals("unpaid", order.get("status").getAsString());
        assertNotNull(activity.shownGrade());
        assertEquals("未开通", ((TextView) activity.findViewById(R.id.left_data)).getText().toString());
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
