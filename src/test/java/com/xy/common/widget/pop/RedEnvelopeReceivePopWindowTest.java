/*
 * Five scenarios run against one backend started once per class. Each builds its own activity and
 * first waits in signedIn until the app's session belongs to the user of the token stored in
 * preferences. Fixtures such as red packets and break-up requests are created through CommonApi.
 * Outcomes are checked in backend.store or through CommonApi as well as on screen. The red packet
 * popup reports codes into results: 1 after a successful open, 3 for an expired packet. JUnit
 * creates a new instance for each test, so results starts empty every time.
 */
package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.R;
import com.xy.common.entity.RedDetailInfo;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import backend.CommonApi;
import bus.RxBus;
import router.ServiceRouter;

/**
 * Opening a red packet (the share is paid and the details list the taker; an expired one
 * can't be opened), answering a request to end a couple, binding an invite code, and turning
 * video calls off.
 */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeReceivePopWindowTest {

    /** Seeded users: a girl who sends the red packets and has an invite code. */
    private static final long SENDER = 10001;

    /**
     * Static so every test reaches the same store of users, tokens and coins.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private final List<Integer> results = new ArrayList<>();

    /**
     * The signed-in session of this test's app: each test's app signs in as a new device, so this
     * waits until the session holds the user of the app's own token.
     */
    private UserProviderService signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        // Four conditions must hold together: a token is stored, the backend knows it, user info
        // and config have loaded, and the session's id is the token's user. The id check keeps a
        // session left by an earlier test's app from passing.
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            // A missing token short-circuits to null before the store lookup.
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getConfigInfo() != null
                    && session.getUserId() == id;
        });
        return session;
    }

    /**
     * Builds only the display data for the popup, always naming SENDER as the packet's creator.
     */
    private static RedDetailInfo info(String title) {
        RedDetailInfo info = new RedDetailInfo();
        info.title = title;
        info.des = "恭喜发财";
        info.icon = "";
        info.create_red_packet_user_id = SENDER;
        return info;
    }

    @Test
    public void openingPaysTheShareAndListsTheTaker() throws Exception {
        UserProviderService session = signedIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int id = CommonApi.createRedPacket(SENDER, "小雨的红包", "恭喜发财", 30, 2);

        // results::add receives the popup's result codes.
        RedEnvelopeReceivePopWindow pop = new RedEnvelopeReceivePopWindow(activity, results::add);
        pop.show(id, info("小雨的红包"));
        assertEquals(View.VISIBLE, pop.findViewById(R.id.iv_open).getVisibility());
        pop.findViewById(R.id.iv_open).performClick();
        // The popup gives way to the details 100 ms after the answer.
        Host.waitFor(() -> {
            // Each check advances the main looper's clock by 50 ms, so the delayed switch to the
            // details runs after a few checks rather than never.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return results.contains(1);
        });
        assertFalse(pop.isShowing());
        // The balance is compared as the stored string.
        assertEquals("15", backend.store.users.get(session.getUserId()).get("coin").getAsString());

        // The details open as a dialog, found as the latest one shown.
        Dialog details = ShadowDialog.getLatestDialog();
        RecyclerView takers = details.findViewById(R.id.rv_details);
        // The takers list loads after the dialog appears, so the test waits for its single row
        // before reading the count text.
        Host.waitFor(() -> takers.getAdapter().getItemCount() == 1);
        assertEquals("已领取1个", ((TextView) details.findViewById(R.id.tv_count)).getText().toString());
    }

    @Test
    public void anExpiredPacketCantBeOpened() throws Exception {
        UserProviderService session = signedIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int id = CommonApi.createRedPacket(SENDER, "过期红包", "恭喜发财", 10, 1);
        // Expiring the packet before the popup is shown makes the open request fail on the server.
        CommonApi.expireRedPacket(id);
        // The balance is captured as a string so it can be compared unchanged after the failed
        // open.
        String coins = backend.store.users.get(session.getUserId()).get("coin").getAsString();

        RedEnvelopeReceivePopWindow pop = new RedEnvelopeReceivePopWindow(activity, results::add);
        pop.show(id, info("过期红包"));
        pop.findViewById(R.id.iv_open).performClick();
        // Code 3 leaves the popup open with the expiry title and the open button INVISIBLE, not
        // GONE.
        Host.waitFor(() -> results.contains(3));
        assertEquals("红包超过领取有效期", ((TextView) pop.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.INVISIBLE, pop.findViewById(R.id.iv_open).getVisibility());
        assertTrue(pop.isShowing());
        assertEquals(coins, backend.store.users.get(session.getUserId()).get("coin").getAsString());
    }

    @Test
    public void inviteCodeIsBoundOnce() throws Exception {
        UserProviderService session = signedIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The code is read from the seeded sender, so the binding must link the signed-in user to
        // SENDER.
        String code = backend.store.users.get(SENDER).get("user_code").getAsString();

        InviteCodePop pop = new InviteCodePop(activity);
        pop.showPopupWindow();
        ((EditText) pop.findViewById(R.id.et_invite_code)).setText(code);
        pop.findViewById(R.id.tv_sure).performClick();
        // The popup closes only after the server has answered, so inviterOf is read afterwards.
        Host.waitFor(() -> !pop.isShowing());
        assertEquals(SENDER, CommonApi.inviterOf(session.getUserId()));
    }

    @Test
    public void videoCallsTurnOff() throws Exception {
        UserProviderService session = signedIn();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsonObject me = backend.store.users.get(session.getUserId());
        // Video starts on, so the close tap has a change to send and a value to check.
        me.addProperty("is_video", 1);
        List<CommonEvent> events = new ArrayList<>();
        // The change is also posted on RxBus, so the subscription starts before any tap.
        RxBus.getDefault().toObservable(CommonEvent.class).subscribe(events::add);

        VideoStatusPopWindow pop = new VideoStatusPopWindow(activity);
        // Marks video as on, which is why the open tap sends nothing.
        pop.setVideoStatus(1);
        pop.showPopupWindow();
        pop.findViewById(R.id.video_status_open_ly).performClick(); // already on: nothing is sent
        pop.findViewById(R.id.video_status_close_ly).performClick();
        Host.waitFor(() -> !pop.isShowing());
        assertEquals(0, me.get("is_video").getAsInt());
        assertTrue(events.stream().anyMatch(e -> e.type == 1106 && e.dressUpId == 0));
    }

    @Test
    public void theAskedPartnerAnswersABreakUp() throws Exception {
        UserProviderService session = signedIn();
        long me = session.getUserId();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Two separate requests, so the decline and the accept each act on their own record.
        int kept = CommonApi.createRelieveApply(SENDER, me);
        int ended = CommonApi.createRelieveApply(SENDER, me);

        // 再想想 keeps the couple.
        RemoveCouplesPop pop = new RemoveCouplesPop(activity, kept);
        pop.refresh(kept);
        pop.showPopupWindow();
        // The asker is a woman: her name stands on the right, under her avatar.
        TextView asker = pop.findViewById(R.id.tv_name_right);
        // Waiting for the asker's name ensures the request has loaded before the button is tapped.
        Host.waitFor(() -> "小雨".contentEquals(asker.getText()));
        pop.findViewById(R.id.tv_think).performClick();
        Host.waitFor(() -> !pop.isShowing());
        // Declining keeps the couple and also clears the pending request.
        assertTrue(CommonApi.isCouple(kept));
        assertFalse(CommonApi.isRelievePending(kept));

        // 同意 ends it.
        RemoveCouplesPop accept = new RemoveCouplesPop(activity, ended);
        accept.refresh(ended);
        accept.showPopupWindow();
        accept.findViewById(R.id.tv_accept).performClick();
        Host.waitFor(() -> !accept.isShowing());
        // Accepting ends the couple recorded in the second request.
        assertFalse(CommonApi.isCouple(ended));
    }
}
