package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CountDowUtils;
import com.xy.common.widget.NewUserGiftLayout;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.mvp.ui.fragment.MineFragment;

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
 * The new-user gift pack. A tap on the floating badge (NewUserGiftLayout) opens the popup,
 * which loads the offer (gift/new_user) with its ways to pay; the buy button orders it through
 * PayService, and the billing stand-in leaves it unpaid: the popup says the payment failed and
 * stays open on the offer. From the start: the server's offer shows the badge with its
 * countdown on the tabs, and the badge opens the popup with its title and countdown line.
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

    @Test
    public void startShowsTheBadgeCountingDownOnTheTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        NewUserGiftLayout home = activity.findViewById(R.id.new_user_gift_layout);
        TextView time = home.findViewById(R.id.new_user_gift_tv);
        // the offer runs in half-hour rounds: the first tick shows 29 minutes and some seconds
        Host.waitFor(() -> home.getVisibility() == View.VISIBLE && time.getText().toString().matches("29分:\\d\\d秒"));

        LinearLayout bar = activity.findViewById(com.xy.main.R.id.ll_tab);
        bar.getChildAt(3).performClick();
        View mine = null;
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            mine = tab instanceof MineFragment ? tab.getView() : mine;
        }
        NewUserGiftLayout mineBadge = mine.findViewById(R.id.new_user_gift_layout);
        Host.waitFor(() -> mineBadge.getVisibility() == View.VISIBLE);

        home.findViewById(R.id.new_user_gift_relat).performClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        TextView line = pop.findViewById(R.id.comme_user_new_gift_tv);
        Host.waitFor(() -> line.getText().toString().matches("新人专享礼包 29分:\\d\\d秒"));

        // a round of more than an hour shows its hours too
        CountDowUtils.getInstance().setActionStartTime(2 * 3600 + 30);
        home.findViewById(R.id.new_user_gift_relat).performClick();
        Host.waitFor(() -> line.getText().toString().matches("新人专享礼包 2时:00分:\\d\\d秒"));
    }
}
