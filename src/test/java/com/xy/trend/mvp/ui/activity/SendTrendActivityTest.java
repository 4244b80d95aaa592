/*
 * Publishes a post with one picture through SendTrendActivity against a Backend started once for
 * the class. The test writes a small file to the cache dir and wraps it in a LocalMedia passed
 * through EXTRA_MEDIA_LIST. It types text, taps publish and pumps until the screen finishes. It
 * then checks the stored post's content and uploaded media URL through TrendApi. Finally it checks
 * through BlogApi that the post heads both the feed and the author's own list.
 */
package com.xy.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.luck.picture.lib.entity.LocalMedia;
import com.xy.common.entity.CircleBean;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.trend.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import api.BlogApi;
import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * Publishing text with a picture: the picture is uploaded, the post is made with its URL, the
 * screen closes, and the post leads the feed and the author's posts.
 */
@RunWith(RobolectricTestRunner.class)
public class SendTrendActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        // The returned Backend is not kept; the test reads server state through TrendApi's static
        // helpers and the HTTP API instead.
        Backend.start();
    }

    @Test
    public void publishesTextWithAPicture() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // No explicit sign-in; the test waits until the session holds user info before reading the
        // id.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        File picture = new File(context.getCacheDir(), "beach.jpg");
        // Eight bytes give the upload real file content; the LocalMedia below declares them as
        // image/jpeg.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, 3, 4});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getAbsolutePath());
        media.setMimeType("image/jpeg");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        Intent intent = new Intent(context, SendTrendActivity.class);
        // The screen reads its picked media from this extra.
        intent.putParcelableArrayListExtra(ARouterUtils.EXTRA_MEDIA_LIST, picked);

        SendTrendActivity activity = Robolectric.buildActivity(SendTrendActivity.class, intent).setup().visible().get();
        ((EditText) activity.findViewById(R.id.et_content)).setText("第一次去海边");
        activity.findViewById(R.id.tv_publish).performClick();
        // Pumped until finishing, since the screen closes only after uploading the picture and
        // then making the post.
        Host.pump(activity::isFinishing);

        List<Integer> mine = TrendApi.postIdsOf(me);
        // Exactly one post by this user is expected, so no earlier test in this class may have
        // posted as them.
        assertEquals(1, mine.size());
        int id = mine.get(0);
        assertEquals("第一次去海边", TrendApi.contentOf(id));
        List<String> urls = TrendApi.mediaOf(id);
        assertEquals(1, urls.size());
        // A URL under the local backend's /files/ path shows the picture was uploaded before the
        // post was made with it.
        assertTrue(urls.get(0), urls.get(0).startsWith("http://127.0.0.1:" + Backend.PORT + "/files/"));

        BlogApi api = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
        // The first row of feed page 1 is the new post, so the feed puts newest posts first.
        CircleBean first = api.getCircleList("0", 1).blockingFirst().getData().get(0);
        assertEquals(id, first.getBlog_id());
        assertTrue(first.getTypeOfPic());
        assertEquals(id, api.getMineCircles(1).blockingFirst().getData().get(0).getBlog_id());
    }
}
