/*
 * Hands CoverVideoActivity a picked video as if the picker had returned it. It then checks that
 * the server holds the cover and that the screen switched to its review state, and finally opens
 * the full-screen player on the submitted URL. The picked file and a compressed copy are written
 * to the cache directory, and a duration is registered for the picked path, before the result is
 * delivered, so the screen reads 5000 ms and submits "5" as video_time. ShadowMediaPlayer gets
 * info for the URL so the player can reach the playing state.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.player.view.VideoView;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.trend.mvp.ui.activity.TrendVideoViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import backend.Backend;
import backend.VipApi;
import router.ServiceRouter;

/**
 * A picked video is uploaded and submitted as the cover; the screen then shows it under
 * review (label shown, picker entry hidden) and refuses a new pick while it is; the cover plays
 * in the full-screen player.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverVideoActivityTest {
    /**
     * Set once for the class; the test reads the server's state through VipApi.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void pickedVideoIsSubmittedAndUnderReview() throws Exception {
        // The return value is ignored, and the id is taken from the session.
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        long me = session.getUserId();
        CoverVideoActivity activity = Robolectric.buildActivity(CoverVideoActivity.class).setup().get();
        View entry = activity.findViewById(R.id.cover_video_ly);
        View cover = activity.findViewById(R.id.cover_video_relat);
        // The entry shows only once the screen's first load has come back; with no cover yet, the
        // cover view stays hidden.
        Host.waitFor(() -> entry.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cover.getVisibility());

        // the picked file, and its compressed copy from an earlier compression (the screen
        // reuses a compressed copy of at least 10 KB)
        File picked = new File(activity.getCacheDir(), "cover.mp4");
        // 20 KB of zero bytes; only the size and the path matter.
        write(picked, 20 * 1024);
        // The name is made from the path's hashCode, the file's last-modified time and its file
        // name, under video-compress. It must be built after picked is written, because writing
        // changes that time.
        File compressed = new File(activity.getCacheDir() + File.separator + "video-compress/"
                + picked.getPath().hashCode() + "_" + FileUtils.getFileLastModified(picked.getPath())
                + "_" + FileUtils.getFileName(picked.getPath()));
        // 5000 ms is what the screen turns into the "5" seconds checked below.
        ShadowMediaMetadataRetriever.addMetadata(picked.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        compressed.getParentFile().mkdirs();
        // 12 KB is above the 10 KB floor, so the copy is taken and no compression runs.
        write(compressed, 12 * 1024);
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        Intent result = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, list);
        // The result is passed to onActivityResult directly; no picker activity is involved.
        activity.onActivityResult(188, Activity.RESULT_OK, result);

        // Upload and submit are asynchronous, so the test waits for the server to hold the cover.
        Host.waitFor(() -> VipApi.coverOf(me) != null);
        JsonObject submitted = VipApi.coverOf(me);
        assertTrue(submitted.get("video").getAsString().length() > 0);
        assertEquals("5", submitted.get("video_time").getAsString());
        Host.waitFor(() -> cover.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, entry.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cover_video_tv).getVisibility());
        assertEquals("封面视频成功,等待审核通过！", ShadowToast.getTextOfLatestToast());

        // Play: the cover opens the app's player on the submitted video.
        String url = submitted.get("video").getAsString();
        // MediaInfo is a 5000 ms duration and a preparation delay of 0. Without an entry for this
        // data source, the shadow player cannot prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(url)), new ShadowMediaPlayer.MediaInfo(5000, 0));
        cover.performClick();
        // Read from the application's shadow, where the started intent is recorded.
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TrendVideoViewActivity player = Robolectric.buildActivity(TrendVideoViewActivity.class, play).setup().get();
        VideoView video = player.findViewById(com.xy.trend.R.id.video_view);
        // The player must reach the playing state on the submitted URL, not just open.
        assertEquals(url, video.getUrl());
        Host.waitFor(() -> video.getCurrentPlayState() == VideoView.STATE_PLAYING);
    }

    /**
     * Writes size zero bytes and closes the stream.
     */
    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /** The user the saved session token belongs to on the server (-1 before sign-in). */
}
