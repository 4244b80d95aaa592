package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import router.ServiceRouter;

/**
 * C1: the new-user gift pack. A tap on the floating badge (NewUserGiftLayout) opens the popup,
 * which loads the offer (gift/new_user) with its ways to pay; the buy button orders it through
 * PayService, and the billing stand-in leaves it unpaid: the popup says the payment failed and
 * stays open on the offer.
 */
@RunWith(RobolectricTestRunner.class)
public class CommeNewGiftPopWindowTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void giftPackOrderStaysUnpaid() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The floating badge opens the gift popup.
        NewUserGiftLayout badge = new NewUserGiftLayout(activity);
        badge.setListener(new NewUserGiftLayout.OnGiftActionListener() {
            @Override
            public void onGiftClose() {
            }

            @Override
            public void onGiftClick() {
            }
        });
        badge.findViewById(R.id.new_user_gift_relat).performClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        RecyclerView methods = pop.findViewById(R.id.comme_new_gift_recyclerview);
        // The ways to pay of the app config: alipay (the default) and wechat.
        Host.waitFor(() -> methods.getAdapter().getItemCount() == 2);

        int before = backend.store.orders.size();
        pop.findViewById(R.id.comme_new_gift_pay_tv).performClick();
        Host.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals(before + 1, backend.store.orders.size());
        JsonObject order = backend.store.orders.get(before);
        assertEquals(session.getUserId(), order.get("user_id").getAsLong());
        assertEquals(900, order.get("type_id").getAsInt());
        assertEquals("alipay", order.get("pay_type").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        // Nothing granted: the popup is still open on the offer.
        assertTrue(pop.isShowing());
    }
}
