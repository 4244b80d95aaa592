/*
 * Drives the sign-in popup against the backend started once for the class. It fetches the cycle
 * with the sign-list call, binds the cycle into the popup, clicks the popup's button, and then
 * checks the success popup's text and the coin balance stored for the user. The popup's click
 * callback runs sign. sign subscribes to the sign call and stores the success popup in the success
 * field, and the test idles the main looper until that field is set and showing. The second test
 * goes through the launcher instead: it clicks the tab at index 3 and acts on the latest dialog
 * shown.
 */
package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.PublicService;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.RxUtil;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.mvp.ui.fragment.MineFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.CommonApi;
import router.ServiceRouter;

/**
 * Daily sign-in. The popup shows the server's cycle (user/sign/list); signing
 * (PublicService.sign) pays the day's coins, the success popup shows the server's reward, and the
 * next day the cycle has moved on one day with that day's reward. From the launcher's mine tab,
 * its 签到 opens the popup on the sign list, whose 签到 signs for today.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInPopWindowTest {

    /**
     * Shared by both tests so they can read stored user rows, such as coin balances, straight from
     * the backend store. It is set in up before any test runs.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Built from the RetrofitManager singleton when the instance is created, and used by both the
     * sign call and the list call below.
     */
    private final PublicService api = RetrofitManager.getInstance().createUserApi(PublicService.class);
    /**
     * Assigned only in sign's onSuccess. The test polls it, and clears it before the second sign
     * so that the wait cannot match the first day's popup.
     */
    private SignSuccessPopWindow success;

    /** What the mine screen does on the sign click: sign, then show the reward. */
    private void sign(FragmentActivity activity) {
        // The composed schedulers deliver the answer through the main looper (see Host), so
        // nothing here blocks, and the popup appears only once a test idles the looper.
        api.sign().compose(RxUtil.applySchedulers()).subscribe(new ResponseObserver<BaseResponse<SignInSuccessBean>>() {
            @Override
            public void onSuccess(BaseResponse<SignInSuccessBean> response) {
                // success is assigned only here, so if the sign call fails the waiting test times
                // out instead of finding a popup.
                success = new SignSuccessPopWindow(activity).showSuccess(response.getData());
            }
        });
    }

    private SignInBean list() {
        // blockingFirst waits on the calling thread for the first answer without scheduler
        // composition, so the returned cycle can be asserted on at once.
        return api.signList("my").blockingFirst().getData();
    }

    @Test
    public void eachDaySignedMovesTheCycleOnAndPaysTheServersReward() throws Exception {
        // The session service outlives the application. Waiting for user info ensures sign-in has
        // finished before the user id is read.
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The second argument is the sign callback, so clicking the popup's button ends up in sign
        // above.
        SignInPopWindow pop = new SignInPopWindow(activity, () -> sign(activity));
        TextView button = pop.findViewById(R.id.tv_sign);
        RecyclerView days = pop.findViewById(R.id.sign_recy);

        SignInBean cycle = list();
        // A fresh account starts the cycle on day 1.
        assertEquals(1, cycle.start_day);
        pop.bindData(cycle);
        pop.showPopupWindow();
        // One row for each day of a seven-day cycle.
        assertEquals(7, days.getAdapter().getItemCount());
        assertTrue(button.isEnabled());

        // The click calls sign, and the wait below idles the looper until the answer arrives and
        // the success popup is showing.
        button.performClick();
        Host.waitFor(() -> success != null && success.isShowing());
        TextView gold = success.findViewById(R.id.tv_gold);
        assertEquals("签到成功，获得10金币", gold.getText().toString());
        // The balance is read from the backend store rather than the UI, so this checks that the
        // server credited day 1's 10 coins.
        assertEquals("10", backend.store.users.get(session.getUserId()).get("coin").getAsString());

        // Signed today: day 1 done, the button off, tomorrow's day marked.
        cycle = list();
        // The popup is rebound with the refetched list, so the checks below show what bindData
        // makes of the server state after signing.
        pop.bindData(cycle);
        assertTrue(cycle.is_complete_today);
        assertEquals(1, cycle.list.get(0).is_complete);
        assertEquals("今日已领取", button.getText().toString());
        assertFalse(button.isEnabled());
        // Rows exist only after a layout pass, so the tree is laid out before child 1 is read.
        Host.layOut(pop.getContentView());
        View second = days.getChildAt(1);
        assertNotNull(second);
        assertEquals("明日可领", ((TextView) second.findViewById(R.id.sign_tips_tv)).getText().toString());

        // The next day: day 2, which pays 20.
        CommonApi.nextDay();
        // The first success popup is dismissed and the field cleared, so the next wait can only be
        // satisfied by day 2's popup.
        success.dismiss();
        success = null;
        cycle = list();
        // After the day moves on, the cycle starts on day 2.
        assertEquals(2, cycle.start_day);
        pop.bindData(cycle);
        assertTrue(button.isEnabled());
        button.performClick();
        Host.waitFor(() -> success != null && success.isShowing());
        assertEquals("签到成功，获得20金币", ((TextView) success.findViewById(R.id.tv_gold)).getText().toString());
        // Day 1's 10 coins plus day 2's 20 coins gives 30.
        assertEquals("30", backend.store.users.get(session.getUserId()).get("coin").getAsString());
        // Two days of the cycle are now complete.
        assertEquals(2, list().list.stream().filter(d -> d.is_complete == 1).count());
    }

    /** From the mine tab: its 签到 opens the popup on the sign list, whose 签到 signs for today. */
    @Test
    public void signInFromTheMineTab() throws Exception {
        // signedIn resets the session, so it has to run before the launcher is built.
        long me = Host.signedIn();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((LinearLayout) launcher.findViewById(com.xy.main.R.id.ll_tab)).getChildAt(3).performClick();
        // Clicking the tab at index 3 brings in the mine fragment, which is then found among the
        // manager's fragments to reach its view.
        View root = launcher.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get().getView();
        TextView sign = root.findViewById(R.id.tv_sign);
        RecyclerView days = root.findViewById(R.id.rv_sign);
        // The mine view's sign list loads asynchronously. Waiting for its seven rows ensures the
        // data has arrived before the click.
        Host.waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 7);
        assertTrue(sign.isShown());

        sign.performClick();
        // The sign popup is a dialog, so the latest dialog recorded by ShadowDialog is that popup.
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        pop.findViewById(R.id.tv_sign).performClick();
        // The mine button's text changes only once the sign answer has been handled, and by then
        // the popup must have closed.
        Host.waitFor(() -> "已签1天".equals(sign.getText().toString()));
        assertFalse(pop.isShowing());
        // Day 1 pays 10 coins into the stored balance.
        assertEquals("10", backend.store.users.get(me).get("coin").getAsString());
    }
}
