/*
 * Checks nickname editing on the profile edit screen, opened with type 1, against a local backend.
 * The input starts with the session nickname. A whitespace-only value is rejected on the device
 * with a toast; a real value is sent, after which the session, the server's stored user and the
 * finishing activity all reflect the save.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import router.ServiceRouter;

/**
 * A nickname edited and saved reaches the server and the session; an empty one is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditActivityTest {
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void nicknameIsSavedAndReadBack() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        long me = session.getUserId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileEditActivity.class);
        // Type 1 opens the screen for the nickname; the next assert relies on the input being
        // prefilled with it.
        intent.putExtra(ProfileEditActivity.EXTRA_TYPE, 1);
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class, intent).setup().get();
        EditText input = activity.findViewById(R.id.et_content);
        assertEquals(session.getUserInfo().getNickname(), input.getText().toString());

        // Whitespace alone counts as empty, and the toast is read right after the click with no
        // wait, since nothing is sent.
        input.setText("  ");
        activity.findViewById(R.id.tv_save).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());

        input.setText("晚风");
        activity.findViewById(R.id.tv_save).performClick();
        // The session updates asynchronously after the server accepts the save, so the test waits
        // on it before checking the store.
        Host.waitFor(() -> "晚风".equals(session.getUserInfo().getNickname()));
        assertEquals("晚风", backend.store.users.get(me).get("nickname").getAsString());
        assertTrue(activity.isFinishing());
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
