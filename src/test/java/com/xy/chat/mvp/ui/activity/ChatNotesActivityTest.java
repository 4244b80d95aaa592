/*
 * Opens ChatNotesActivity with a toUserId and a prefilled notes name, types a remark and taps the
 * toolbar menu to submit it. A 13-character remark must be refused with a toast, the screen must
 * stay open, and nothing may be stored for that user. A short remark must close the screen and be
 * readable from ChatNotesHelper. Clearing the helper's in-memory map and rerunning app start and
 * sign-in then checks that the remark is loaded again.
 */
package com.xy.chat.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import com.netease.nim.uikit.business.uinfo.ChatNotesHelper;
import com.xy.chat.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

import backend.Backend;
import router.ServiceRouter;

/**
 * A remark name typed on the remark screen is saved by the server and then shown for that
 * user (ChatNotesHelper), also after a restart; a name the server refuses (too long) is not kept.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatNotesActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    private ChatNotesActivity open(String toUserId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatNotesActivity.class);
        intent.putExtra("toUserId", toUserId);
        // Every screen opens with this prefilled name; setText on the edit field replaces it
        // before submitting.
        intent.putExtra("notesName", "晴天");
        return Robolectric.buildActivity(ChatNotesActivity.class, intent).setup().get();
    }

    @Test
    public void remarkSavedAndShown() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);

        // 13 characters, one over the 12 the toast names.
        ChatNotesActivity tooLong = open("10003");
        ((EditText) tooLong.findViewById(R.id.et_content)).setText("一二三四五六七八九十一二三");
        tooLong.findViewById(R.id.toolbar_tv_menu).performClick();
        Host.waitFor(() -> "备注最多12个字".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("备注最多12个字", ShadowToast.getTextOfLatestToast());
        assertFalse(tooLong.isFinishing());
        // The refused remark leaves no name stored for 10003.
        assertNull(ChatNotesHelper.getInstance().getNotesName("10003"));

        ChatNotesActivity activity = open("10002");
        ((EditText) activity.findViewById(R.id.et_content)).setText("小晴");
        activity.findViewById(R.id.toolbar_tv_menu).performClick();
        // Finishing is awaited as the sign of a completed save; only then is the helper read.
        Host.waitFor(activity::isFinishing);
        assertEquals("小晴", ChatNotesHelper.getInstance().getNotesName("10002"));

        // a restart: the remarks in memory are gone, and the app starts and signs in again
        Field kept = ChatNotesHelper.class.getDeclaredField("chatNotesMap");
        // The map is a static field (read with a null target), and setAccessible lets the test
        // reach it.
        kept.setAccessible(true);
        ((Map<?, ?>) kept.get(null)).clear();
        RuntimeEnvironment.getApplication().onCreate();
        Host.signedIn();
        // The map was emptied, so the remark can only reappear if it is fetched again after the
        // new sign-in.
        Host.waitFor(() -> "小晴".equals(ChatNotesHelper.getInstance().getNotesName("10002")));
    }
}
