/*
 * Drives the adolescent-mode screens by class name and reads the server's state through
 * SettingsApi after each step. turnOn goes through the set-password flow: the same button is
 * clicked before the first field is filled, again after it, and a third time after the confirm
 * field. The tests then unlock with a wrong password and the right one, close the mode with an SMS
 * code, or watch the launcher's lock dialog. Each test signs in and turns the mode on itself, and
 * all of them share the server started once for the class.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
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
 * Adolescent mode is set with a 4-digit password (entered twice), a wrong password does not
 * unlock it, the right one does; and a forgotten password is replaced by an SMS code. While it
 * is on, the launcher is locked behind the prompt that leads to both.
 * The screens are Kotlin, so they are named, not referenced.
 */
@RunWith(RobolectricTestRunner.class)
public class AdolescentModeActivityTest {

    /**
     * Both names are resolved by Class.forName in start, so a renamed screen fails when the test
     * runs, not when it compiles.
     */
    private static final String MODE = "com.xy.mine.mvp.ui.activity.AdolescentModeActivity";
    private static final String FORGET = "com.xy.mine.mvp.ui.activity.AdolescentForgetActivity";

    @BeforeClass
    public static void up() throws Exception {
        // The return value is dropped; the tests read server state only through SettingsApi's
        // static methods.
        Backend.start();
    }

    /**
     * setClassName gives the intent its component, so an intent taken from the launcher keeps its
     * extras when the screen is built on it. setup() then runs create through resume.
     */
    private static Activity start(String name, Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        intent.setClassName(RuntimeEnvironment.getApplication(), name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void turnOn(long me) throws Exception {
        // The unlock steps below type this same default.
        turnOn(me, "1234");
    }

    private static void turnOn(long me, String password) throws Exception {
        Activity set = start(MODE, new Intent());
        // Each click on tv_open moves the flow on. Filling both password fields with the same text
        // is what lets the third click submit.
        set.findViewById(R.id.tv_open).performClick();
        ((EditText) set.findViewById(R.id.cet_set_pwd)).setText(password);
        set.findViewById(R.id.tv_open).performClick();
        ((EditText) set.findViewById(R.id.cet_enter_pwd)).setText(password);
        set.findViewById(R.id.tv_open).performClick();
        // The screen finishes only after the server has answered.
        Host.waitFor(set::isFinishing);
        assertTrue(SettingsApi.teenModeOn(me));
    }

    @Test
    public void setThenUnlockWithThePassword() throws Exception {
        long me = Host.signedIn();
        turnOn(me);
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The session's own config follows the server, so teen_mode reads 1 without a reload.
        assertEquals(1, session.getConfigInfo().sys.teen_mode);

        // The extra type 1 opens the screen for unlocking instead of setting a password.
        Activity unlock = start(MODE, new Intent().putExtra("type", 1));
        ((EditText) unlock.findViewById(R.id.cet_enter_pwd)).setText("9999");
        unlock.findViewById(R.id.tv_open).performClick();
        // A wrong password leaves the screen open and the mode on.
        Host.waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unlock.isFinishing());
        assertTrue(SettingsApi.teenModeOn(me));

        ((EditText) unlock.findViewById(R.id.cet_enter_pwd)).setText("1234");
        unlock.findViewById(R.id.tv_open).performClick();
        // The right password finishes the screen, and the server turns the mode off.
        Host.waitFor(unlock::isFinishing);
        assertFalse(SettingsApi.teenModeOn(me));

        // A password is kept as typed: one that begins with 0 unlocks as it was set.
        turnOn(me, "0123");
        Activity again = start(MODE, new Intent().putExtra("type", 1));
        ((EditText) again.findViewById(R.id.cet_enter_pwd)).setText("0123");
        again.findViewById(R.id.tv_open).performClick();
        Host.waitFor(again::isFinishing);
        assertFalse(SettingsApi.teenModeOn(me));
    }

    @Test
    public void forgottenPasswordClosesBySmsCode() throws Exception {
        long me = Host.signedIn();
        turnOn(me);
        Activity forget = start(FORGET, new Intent());
        // The server records the sent code under this number, and sentCode reads it back.
        String phone = "13800000000";
        ((EditText) forget.findViewById(R.id.et_phone)).setText(phone);
        forget.findViewById(R.id.tv_get_sms).performClick();
        Host.waitFor(() -> SettingsApi.sentCode(phone) != null);
        // The send button is disabled once the request has gone through.
        Host.waitFor(() -> !forget.findViewById(R.id.tv_get_sms).isEnabled());

        ((EditText) forget.findViewById(R.id.et_code)).setText("0000".equals(SettingsApi.sentCode(phone)) ? "1111" : "0000");
        // The code typed just before never matches the sent one ("1111" when the server sent
        // "0000", otherwise "0000"), so this click is refused and the mode stays on.
        forget.findViewById(R.id.tv_close).performClick();
        Host.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(SettingsApi.teenModeOn(me));

        ((EditText) forget.findViewById(R.id.et_code)).setText(SettingsApi.sentCode(phone));
        // With the sent code the screen finishes and the mode is off.
        forget.findViewById(R.id.tv_close).performClick();
        Host.waitFor(forget::isFinishing);
        assertFalse(SettingsApi.teenModeOn(me));
    }

    /**
     * The launcher locks once the mode is on (1094): forget opens the SMS way, close the unlock
     * screen; once unlocked, a launcher made again stays open.
     */
    @Test
    public void launcherLocksWhileTheModeIsOn() throws Exception {
        // The launcher is built while the mode is still off, so the lock appears in response to
        // turnOn while it is open.
        long me = Host.signedIn();
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        turnOn(me);
        Dialog lock = ShadowDialog.getLatestDialog();
        assertTrue(lock.isShowing());
        assertEquals("你已开启青少年模式\n所有功能关闭",
                ((TextView) lock.findViewById(com.xy.common.R.id.tv_title)).getText().toString());

        // getNextStartedActivity consumes the started intent, so the next call sees only the
        // intent the following click starts.
        lock.findViewById(com.xy.common.R.id.tv_forget_pwd).performClick();
        assertEquals(FORGET, shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        lock.findViewById(com.xy.common.R.id.tv_i_know).performClick();
        // This intent is passed on to start, so the unlock screen gets whatever extras the lock
        // dialog put in it.
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MODE, opened.getComponent().getClassName());
        Activity unlock = start(MODE, opened);
        ((EditText) unlock.findViewById(R.id.cet_enter_pwd)).setText("1234");
        unlock.findViewById(R.id.tv_open).performClick();
        // Unlocking on the other screen hides the lock dialog on the launcher that is still open.
        Host.waitFor(() -> !lock.isShowing());
        assertFalse(SettingsApi.teenModeOn(me));

        // A new lock would become the latest dialog and be showing, so checking the latest dialog
        // shows that a fresh launcher does not lock once the mode is off.
        Robolectric.buildActivity(MainActivity.class).setup().visible();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
