/*
 * Exercises the VIP gate on the privacy screen's hide-gift switch, with one user in two states.
 * First the session user is asserted non-VIP; tapping the row brings the open-VIP popup and leaves
 * both the switch and the server value at 0. Then the user is made VIP in the backend store and in
 * the session together; tapping again turns the switch on and saves 1. A freshly built screen
 * confirms that the state is read back from the server.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.gson.Gson;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import backend.SettingsApi;
import router.ServiceRouter;

/**
 * A privacy switch is VIP-gated: a boy without VIP gets the open-VIP popup and nothing
 * changes; with VIP the switch is saved on the server and shown on.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void nonVipGetsThePopupAndVipSaves() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // Waits until the session holds a user, because the id and the VIP flag read next come
        // from it.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        assertFalse(session.getUserInfo().isVip());

        PrivacySettingActivity screen = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        SwitchCompat gift = screen.findViewById(R.id.sw_gift);
        // The click goes to the row container, not the switch itself; the popup appears
        // asynchronously, hence the wait.
        screen.findViewById(R.id.cl_gift).performClick();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("开通VIP后可隐藏收到的礼物",
                ((TextView) popup.findViewById(R.id.tv_vip_open_content)).getText().toString());
        assertFalse(gift.isChecked());
        // 0 means the server still holds the setting off after the refused tap.
        assertEquals(0, SettingsApi.privacyValue(me, "open_hidden_gift"));

        // Becoming VIP (on the server and in the session) lets the switch through.
        synchronized (backend.store) {
            // The session copy is rebuilt from the server's own JSON, so device and server agree
            // on is_vip; both edits are made while holding the store's lock.
            backend.store.users.get(me).addProperty("is_vip", 1);
            session.setUserInfo(new Gson().fromJson(backend.store.users.get(me), UserInfo.class));
        }
        // The first popup is dismissed so that the second tap starts with no dialog showing.
        popup.dismiss();
        screen.findViewById(R.id.cl_gift).performClick();
        Host.waitFor(gift::isChecked);
        assertEquals(1, SettingsApi.privacyValue(me, "open_hidden_gift"));

        // A new screen shows the saved state.
        PrivacySettingActivity again = Robolectric.buildActivity(PrivacySettingActivity.class).setup().get();
        Host.waitFor(() -> ((SwitchCompat) again.findViewById(R.id.sw_gift)).isChecked());
        // The rich switch was never touched and must stay off, showing that only the gift setting
        // changed.
        assertFalse(((SwitchCompat) again.findViewById(R.id.sw_rich)).isChecked());
        assertTrue(session.getUserInfo().isVip());
    }
}
