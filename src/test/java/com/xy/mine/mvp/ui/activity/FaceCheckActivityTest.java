/*
 * Runs FaceCheckActivity against the server with AliveDetector's outcome set beforehand. It then
 * reads the signed-in user's stored JSON to see whether is_real and icon changed. The passing test
 * writes a face file and hands it back before the activity is built; the other test does not call
 * handBack and expects the detector's no-face text. signedIn waits until the token, the server and
 * the session name the same user, so the checked object is the one the server edits.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nis.alivedetected.AliveDetector;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.Backend;
import router.ServiceRouter;

/**
 * Face check: a liveness run that passes gets its token's status from the server and sends
 * the face shot up, and the user is then through the real-person check; a run that sees no face
 * shows why and changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceCheckActivityTest {

    /**
     * Static so the tests can read the server's stored users.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Returns the store's own object for the user, which the tests read after the server has
     * changed it.
     */
    private JsonObject signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getUserId() == id;
        });
        return backend.store.users.get(session.getUserId());
    }

    /**
     * A missing is_real counts as 0; the read holds the store's monitor.
     */
    private static int isReal(JsonObject me) {
        synchronized (backend.store) {
            return me.has("is_real") ? me.get("is_real").getAsInt() : 0;
        }
    }

    @Test
    public void aPassedRunMakesTheUserReal() throws Exception {
        JsonObject me = signedIn();
        File face = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.jpg");
        // Only the file's existence and path matter for the upload.
        Files.write(face.toPath(), "face".getBytes(StandardCharsets.UTF_8));
        // Set before the activity is built, because nothing after setup starts the run.
        AliveDetector.handBack(true, face.getPath());

        FaceCheckActivity activity = Robolectric.buildActivity(FaceCheckActivity.class).setup().get();
        // The screen finishes only after the server calls are done.
        Host.waitFor(activity::isFinishing);

        assertEquals(1, isReal(me));
        String icon = me.get("icon").getAsString();
        // The message shows the actual icon value if it does not point under /files/.
        assertTrue(icon, icon.contains("/files/"));
    }

    @Test
    public void aRunWithoutAFaceShowsWhyAndChangesNothing() throws Exception {
        JsonObject me = signedIn();
        FaceCheckActivity activity = Robolectric.buildActivity(FaceCheckActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.tv_error_tip);
        // Waits for the detector's no-face text in the error view.
        Host.waitFor(() -> AliveDetector.NO_FACE.equals(error.getText().toString()));

        // No is_real field was added, so the user is still 0.
        assertEquals(0, isReal(me));
        assertFalse(activity.isFinishing());
    }
}
