/*
 * Tests the real-name self-check screen against a local backend that is started once for the
 * class. Each test waits until the saved session token maps, on the server, to the session's user,
 * then opens the screen. It feeds two picked ID-card photos through the picture selector, and the
 * backend reads the text written in those photos. The first test reads a name and number from the
 * front photo and submits twice; the submit is refused until the user's is_real flag is set in the
 * store. The second test feeds an unreadable front and expects only the server's hint.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.databinding.ActSelfCheckBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingUtil;
import backend.Backend;
import router.ServiceRouter;

/**
 * Self check: the ID-card photos picked are uploaded and read into the name and number, and
 * the real name passes once the real-person check has; before it, the server refuses and the
 * screen says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfCheckActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Waits until the token saved in the session preferences belongs, in the backend's token
     * table, to the user the session holds. It then returns that user's live JSON object from the
     * store, so later reads see whatever the server writes.
     */
    private JsonObject signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            // A missing token, or one the server does not know, gives null; the condition stays
            // false and the wait continues.
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getUserId() == id;
        });
        return backend.store.users.get(session.getUserId());
    }

    private static ActSelfCheckBinding binding(SelfCheckActivity activity) {
        // The binding is taken from the first child of the content view, where the layout's root
        // sits.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Writes the text as the file's UTF-8 content and wraps the file as a JPEG LocalMedia; that
     * content is what gets uploaded and read.
     */
    private static LocalMedia photo(File dir, String name, String text) throws Exception {
        File file = new File(dir, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setMimeType("image/jpeg");
        return media;
    }

    /**
     * Queues the front and back photos as the selector's next result before tapping the image, so
     * the picker that click opens returns both at once. The front comes first, and its text
     * decides what is read.
     */
    private static void pickCard(SelfCheckActivity activity, ActSelfCheckBinding binding, String front) throws Exception {
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(photo(activity.getCacheDir(), "front.jpg", front));
        picked.add(photo(activity.getCacheDir(), "back.jpg", "国徽面"));
        PictureSelector.setNextResult(picked);
        binding.iv.performClick();
    }

    @Test
    public void readsTheCardAndPassesAfterTheRealPersonCheck() throws Exception {
        JsonObject me = signedIn();
        SelfCheckActivity activity = Robolectric.buildActivity(SelfCheckActivity.class).setup().get();
        ActSelfCheckBinding binding = binding(activity);

        // A front holding a name and an 18-character number fills both fields once the upload has
        // been read.
        pickCard(activity, binding, "李四 11010119900307123X");
        Host.waitFor(() -> "李四".equals(binding.edtName.getText().toString()));
        assertEquals("11010119900307123X", binding.edtCard.getText().toString());

        // Not through the real-person check yet: refused, and the screen stays with the hint.
        binding.btn.performClick();
        // The refusal shows the error hint instead of finishing; is_self stays absent or 0 on the
        // server.
        Host.waitFor(() -> binding.errorHint.getVisibility() == View.VISIBLE);
        assertEquals(0, me.get("is_self") == null ? 0 : me.get("is_self").getAsInt());
        assertFalse(activity.isFinishing());

        synchronized (backend.store) {
            // Marking the user as having passed the real-person check, under the store lock, is
            // what lets the same submit succeed the next time.
            me.addProperty("is_real", 1);
        }
        binding.btn.performClick();
        // Success finishes the activity; the server then holds is_self 1 and the name that was
        // read as realname.
        Host.waitFor(activity::isFinishing);
        assertEquals(1, me.get("is_self").getAsInt());
        assertEquals("李四", me.get("realname").getAsString());
    }

    @Test
    public void anUnreadableCardLeavesTheFieldsEmptyWithTheServersTip() throws Exception {
        signedIn();
        SelfCheckActivity activity = Robolectric.buildActivity(SelfCheckActivity.class).setup().get();
        ActSelfCheckBinding binding = binding(activity);

        // A front with no readable name and number leaves the fields empty and shows the server's
        // tip in the hint.
        pickCard(activity, binding, "blurred");
        Host.waitFor(() -> binding.errorHint.getVisibility() == View.VISIBLE);
        assertEquals("未能识别身份证信息，请重新拍摄", binding.errorHint.getText().toString());
        assertTrue(binding.edtName.getText().toString().isEmpty());
    }
}
