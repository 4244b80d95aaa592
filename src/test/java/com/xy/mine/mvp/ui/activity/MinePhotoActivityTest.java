/*
 * Drives the photo screen end to end against a local backend that is started once for the class.
 * It empties the signed-in user's server-side picture array, checks that the screen then holds
 * only the add tile, uploads a temp file through the presenter and deletes it again. `pictures` is
 * the live JsonArray held in the backend store, so server-side changes show up in it without a
 * refetch.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import backend.Backend;
import router.ServiceRouter;

/**
 * Photos: the screen lists my photos from the stand-in behind the add tile; a picked picture
 * is uploaded and added to my photos on the server, and deleting it removes it there.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePhotoActivityTest {

    /**
     * Shared by the class's tests; its store is read directly to check what the server holds.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        // Started before any test so that the session and API calls have a server to reach.
        backend = Backend.start();
    }

    @Test
    public void photoUploadedListedAndDeleted() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The session user is loaded asynchronously, so the test waits for it before reading its
        // id.
        Host.waitFor(() -> session.getUserInfo() != null);
        JsonArray pictures = backend.store.users.get(session.getUserId()).getAsJsonArray("picture");
        // The array is emptied in place rather than replaced, so `pictures` keeps pointing at the
        // array the server modifies later.
        while (pictures.size() > 0) {
            pictures.remove(0);
        }

        MinePhotoActivity activity = Robolectric.buildActivity(MinePhotoActivity.class).setup().visible().get();
        // With no photos the adapter holds exactly one item, the add tile at index 0, and the
        // empty view is shown.
        Host.waitFor(() -> activity.getAdapter().getData().size() == 1);
        assertEquals(MinePhotoActivity.ADD, activity.getAdapter().getItem(0).getUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());

        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3, 4});
        // Calls the presenter directly instead of going through the picker; the upload is
        // asynchronous, so the adapter growing from 1 to 2 items is the sign that it finished.
        activity.getP().uploadPhoto(picked.getPath());
        Host.waitFor(() -> activity.getAdapter().getData().size() == 2);
        assertEquals(1, pictures.size());
        String url = pictures.get(0).getAsString();
        // The URL the server stored is the one the adapter shows at index 1, after the add tile.
        assertEquals(url, activity.getAdapter().getItem(1).getUrl());
        assertTrue(url.contains("/files/"));
        assertEquals(View.GONE, activity.findViewById(R.id.empty_view).getVisibility());

        // Deleting by URL takes the adapter back to the add tile alone and empties the server
        // array.
        activity.getP().deletePhoto(url);
        Host.waitFor(() -> activity.getAdapter().getData().size() == 1);
        assertEquals(0, pictures.size());
    }
}
