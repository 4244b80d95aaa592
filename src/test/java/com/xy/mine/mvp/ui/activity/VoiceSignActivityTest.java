/*
 * Follows the voice signature from the signed-in user's profile to the recorder and back. The
 * profile is built from the intent that ARouterUtils started. A tap on its voice row yields the
 * recorder's intent. Audio permission is granted before the recorder is built. The clip file is
 * written by the test and time is advanced on the main looper. After submitting, the test checks
 * the server's stored clip and file, and the profile row's text and toast for the reviewed state.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import backend.Backend;

/**
 * The voice signature: the own profile's voice row opens the recorder; a recorded clip is
 * uploaded and sent with its length, the server keeps it under review, and the row says so.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSignActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void recordsSendsAndTheRowSaysUnderReview() throws Exception {
        long me = Host.signedIn();
        ARouterUtils.toMineDetailActivity(null);
        MineDetailLoveSugarActivity profile = Robolectric.buildActivity(MineDetailLoveSugarActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().visible().get();
        // Before any clip exists the row shows the record prompt; waiting on that text ensures the
        // profile has loaded from the server.
        TextView voiceTime = profile.findViewById(R.id.tv_voice_time);
        Host.waitFor(() -> "去录制".equals(voiceTime.getText().toString()));

        MineDetailLoveSugarActivityTest.tap(profile.findViewById(R.id.ll_voice));
        Intent started = shadowOf(profile).getNextStartedActivity();
        assertEquals(VoiceSignActivity.class.getName(), started.getComponent().getClassName());
        // Granted before the recorder is built, since it records from the microphone.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceSignActivity recorder = Robolectric.buildActivity(VoiceSignActivity.class, started).setup().get();

        // Nothing recorded: nothing to send.
        recorder.findViewById(R.id.tv_commit).performClick();
        assertEquals("请先录制语音", ShadowToast.getTextOfLatestToast());

        // Three seconds from the microphone (the host's: the test puts the clip in place).
        recorder.findViewById(R.id.record_btn).performClick();
        Host.waitFor(() -> "录制中".equals(((TextView) recorder.findViewById(R.id.record_times)).getText().toString()));
        // Written while recording is in progress, so the file exists by the time recording stops
        // and the upload has four bytes to send.
        Files.write(new File(recorder.getCacheDir(), "voice_sign.aac").toPath(), new byte[]{1, 2, 3, 4});
        // Advancing the main looper by three seconds runs the recorder's pending timer work, which
        // is how the length reads 3" once recording stops.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        recorder.findViewById(R.id.record_btn).performClick();
        assertEquals("3\"", ((TextView) recorder.findViewById(R.id.record_times)).getText().toString());
        recorder.findViewById(R.id.tv_commit).performClick();

        // The recorder finishing marks that the upload and submit have completed.
        Host.waitFor(recorder::isFinishing);
        String clip = backend.store.users.get(me).get("audit_voice").getAsString();
        // audit_voice holds the clip's URL; the part after the last slash is its key in files, and
        // a length of 4 matches the bytes written above.
        assertEquals(4, backend.store.files.get(clip.substring(clip.lastIndexOf('/') + 1)).length);
        Host.waitFor(() -> "审核中".equals(voiceTime.getText().toString()));
        MineDetailLoveSugarActivityTest.tap(profile.findViewById(R.id.ll_voice));
        assertEquals("语音签名正在审核中", ShadowToast.getTextOfLatestToast());
        // Null means the tap while under review opened no recorder, only the toast.
        assertNull(shadowOf(profile).getNextStartedActivity());
    }
}
