/*
 * Covers the settings screen and the screens it opens, against a local backend that is started
 * once for the class. The helper `opens` clicks one settings row and resolves the class of the
 * activity that the click started. The first test uses it to check eight rows' targets, then reads
 * account binding and the about screen's update check, and finally signs out. The second test
 * follows account binding's phone row into the phone binding screen. There it sends a code,
 * submits a wrong and then the right code, and hands the result back to account binding.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.UpdateDialog;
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
import backend.SettingsApi;
import router.ServiceRouter;

/**
 * The settings screen opens each of its screens, account binding reads the server, the about
 * screen's update row offers the newer version, and signing out ends the session on the server
 * and on the device; account binding's phone row binds a phone by SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Shared by both tests; its token table is checked after sign-out.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Clicks the row with the given id and returns the class of the intent the activity then
     * started. getNextStartedActivity removes that intent, so each call sees only its own click.
     * The assert message names the row's resource when nothing was started.
     */
    private static Class<?> opens(SettingActivity settings, int itemId) {
        settings.findViewById(itemId).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertNotNull("nothing opened for " + settings.getResources().getResourceEntryName(itemId), next);
        try {
            // The component name is resolved to a Class so callers can compare it with class
            // literals; an unknown name becomes an assertion failure instead of a checked
            // exception.
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void opensTheSettingScreensAndSignsOut() throws Exception {
        // The returned user id is kept for the server-side session check after sign-out.
        long me = Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();

        assertEquals(AccountBindingActivity.class, opens(settings, R.id.item_account_binding));
        assertEquals(PrivacySettingActivity.class, opens(settings, R.id.item_privacy_setting));
        assertEquals(BlackListActivity.class, opens(settings, R.id.item_black_list));
        assertEquals(NotifySettingActivity.class, opens(settings, R.id.item_notification));
        assertEquals(CancellationActivity.class, opens(settings, R.id.item_cancellation));
        assertEquals(AboutUsActivity.class, opens(settings, R.id.item_about));
        assertEquals(ItemsOtherActivity.class, opens(settings, R.id.item_other));
        assertEquals(ChargeSettingActivity.class, opens(settings, R.id.item_charge_setting));

        // The account binding screen reads the binding from the server: nothing bound yet.
        AccountBindingActivity binding = Robolectric.buildActivity(AccountBindingActivity.class).setup().get();
        // The phone row's right text is filled from a server call, hence the wait for 未绑定.
        Host.waitFor(() -> "未绑定".contentEquals(
                ((com.xy.common.widget.CommonItemView) binding.findViewById(R.id.item_phone)).getRightText()));

        // About: the config's update row asks the server, which answers its newest version in the
        // update dialog.
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().visible().get();
        // The screen is built visible so that a dialog can show; its first row is the update
        // check.
        RecyclerView rows = about.findViewById(R.id.rv_about);
        assertEquals("检查更新", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        rows.getChildAt(0).performClick();
        // The wait ends only once an UpdateDialog is the latest dialog and is showing, which
        // happens after the server answers.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog
                && ShadowDialog.getLatestDialog().isShowing());

        // Sign-out is checked in three places: the session user is cleared, the saved token is
        // removed from preferences, and no server token maps to this user.
        settings.findViewById(R.id.tv_exit).performClick();
        Host.waitFor(() -> session.getUserInfo() == null);
        assertTrue(settings.isFinishing());
        assertNull(RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE)
                .getString(RetrofitManager.TOKEN, null));
        synchronized (backend.store) {
            // containsValue looks at every token's user, so any session the user still has on the
            // server fails the test.
            assertFalse("the server still knows a session of the user", backend.store.tokens.containsValue(me));
        }
    }

    @Test
    public void bindsAPhoneFromAccountBinding() throws Exception {
        Host.signedIn();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.item_account_binding).performClick();
        // Account binding is built from the intent that settings actually started, not from a new
        // one.
        AccountBindingActivity accounts = Robolectric.buildActivity(AccountBindingActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        accounts.findViewById(R.id.item_phone).performClick();
        Intent opened = shadowOf(accounts).getNextStartedActivity();
        assertEquals(BindPhoneActivity.class.getName(), opened.getComponent().getClassName());
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class, opened).setup().visible().get();
        Host.layOut(bind.getWindow().getDecorView());
        // Idling the main looper lets pending main-thread work run before the phone number is
        // typed.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The phone, then the code sent to it: a wrong one is refused by the server and cleared.
        ((EditText) bind.findViewById(R.id.phone_edit)).setText("13800001234");
        bind.findViewById(R.id.btn).performClick();
        // sentCode reads the code the backend recorded for the phone; a non-null value means the
        // send request arrived.
        Host.waitFor(() -> SettingsApi.sentCode("13800001234") != null);
        EditText code = bind.findViewById(R.id.phone_code);
        // Entering the code submits it with no button press; the server refuses 0000 and the field
        // is cleared.
        code.setText("0000");
        Host.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());
        assertFalse(bind.isFinishing());

        // Entering the code the backend recorded finishes the screen with RESULT_OK.
        code.setText(SettingsApi.sentCode("13800001234"));
        Host.waitFor(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // The result is passed to account binding by hand, which then shows the bound phone
        // masked: 13800001234 becomes 138****1234, keeping the first three and last four digits.
        shadowOf(accounts).receiveResult(opened, Activity.RESULT_OK, null);
        Host.waitFor(() -> "138****1234".contentEquals(
                ((com.xy.common.widget.CommonItemView) accounts.findViewById(R.id.item_phone)).getRightText()));
    }

}
