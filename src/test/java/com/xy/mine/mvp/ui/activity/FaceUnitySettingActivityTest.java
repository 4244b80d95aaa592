/*
 * Runs the beauty settings screen through a full lifecycle in Robolectric: sign-in, setup, slider
 * and switch edits, pause and resume, destroy, then a second launch. One renderer reference is
 * checked after each lifecycle step. After the edits, the test reads the model that the panel
 * writes to. After destroy, it reads the beauty data saved under the current storage key, then
 * reopens the screen to see the views restored from that data. The order matters: saving and
 * release are checked only after destroy, and the second activity is built only after the first is
 * gone.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.Switch;

import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.renderer.CameraRenderer;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;
import com.faceunity.nama.data.k2_2;
import com.faceunity.nama.ui.FaceUnityView;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import beautydata.BeautyDataStore;
import beautydata.BeautyState;
import router.ServiceRouter;
import storage.StorageKey;

/**
 * The beauty settings start the renderer stand-in, the panel's switch and sliders change the
 * beauty model, and leaving saves the settings per user, releases the renderer, and the next
 * visit shows them again.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceUnitySettingActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        // Runs once before the test, so every activity launch below finds the backend already
        // running.
        backend = Backend.start();
    }

    @Test
    public void settingsToggleTheRendererAndAreSaved() throws Exception {
        // Signs in before the activity is built, so the settings it loads and later saves belong
        // to this user's storage key.
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // setup() takes the activity through create, start and resume, so the renderer is expected
        // to be running by the next assertion.
        ActivityController<FaceUnitySettingActivity> controller =
                Robolectric.buildActivity(FaceUnitySettingActivity.class).setup();
        FaceUnitySettingActivity activity = controller.get();
        assertTrue(BeautyState.isInitialized());
        // last() is read right after setup as the renderer this activity made. The same reference
        // is then checked through every later lifecycle step.
        CameraRenderer renderer = CameraRenderer.last();
        assertEquals(CameraRenderer.RUNNING, renderer.getState());

        FaceUnityView panel = activity.findViewById(R.id.fu_view);
        k2_2 model = panel.getModel();
        assertNotNull(model);
        ((SeekBar) panel.findViewWithTag("beauty_美白")).setProgress(80);
        ((Switch) panel.findViewWithTag("beauty_switch")).setChecked(false);
        // Progress 80 on the slider shows up in the model as 0.8, and turning the switch off
        // clears the model's enabled flag.
        assertEquals(0.8, model.get("美白"), 1e-9);
        assertFalse(model.isEnabled());

        // Pause alone only pauses the renderer. Resume brings the activity back so the full pause,
        // stop and destroy chain can run next.
        controller.pause();
        assertEquals(CameraRenderer.PAUSED, renderer.getState());
        controller.resume();
        controller.pause().stop().destroy();
        // Only after destroy are the renderer, the render kit and the beauty state all expected to
        // be released.
        assertEquals(CameraRenderer.RELEASED, renderer.getState());
        assertTrue(FURenderKit.j().isReleased());
        assertFalse(BeautyState.isInitialized());

        // Reads back what leaving saved, keyed by the current user. The switch is stored as 0.0
        // for off under k2_2.SWITCH, next to the slider values.
        FUDiskFaceBeautyData saved = BeautyDataStore.load(StorageKey.get());
        assertEquals(0.8, saved.values.get("美白"), 1e-9);
        assertEquals(0.0, saved.values.get(k2_2.SWITCH), 1e-9);

        // A fresh launch must put the saved values back into its views: 0.8 returns as progress
        // 80, and the switch stays unchecked.
        FaceUnitySettingActivity again = Robolectric.buildActivity(FaceUnitySettingActivity.class).setup().get();
        FaceUnityView panel2 = again.findViewById(R.id.fu_view);
        assertEquals(80, ((SeekBar) panel2.findViewWithTag("beauty_美白")).getProgress());
        assertFalse(((Switch) panel2.findViewWithTag("beauty_switch")).isChecked());
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
