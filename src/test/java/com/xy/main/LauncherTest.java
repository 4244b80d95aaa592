/*
 * Starts the launcher activity the manifest names, waits for the sign-in the Application begins,
 * and checks the session's nickname against the user the server stores. It then collects every
 * visible text in the window and draws the window into a PNG. The launcher class comes from the
 * package manager's launch intent, so the test follows whatever the manifest declares. The text
 * walk and the bitmap both need the decor view laid out, which setup().visible() does first.
 */
package com.xy.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xy.common.base.BaseApplication;
import com.xy.common.iservice.UserProviderService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import router.ServiceRouter;

/**
 * The start: the backend stand-in up, the manifest's Application (which signs in) and its
 * launcher, as the README's start command runs them. Prints the signed-in user and the
 * launcher's visible text, and saves its picture as target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    /**
     * Static so the test can read the server's stored users after the Application's sign-in has
     * run.
     */
    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before the tests, so the sign-in that starts with the Application has a server
        // to answer it.
        backend = Backend.start();
    }

    @Test
    public void launcherFromTheManifestShowsTheTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create through resume, and visible() attaches the window so views get real
        // sizes; without it the root would measure 0 and createBitmap below would throw.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // Sign-in is asynchronous, and getUserInfo stays null until the server has answered.
        Host.waitFor(() -> session.getUserInfo() != null);
        System.out.println("Signed in as " + session.getUserInfo().getNickname() + " (" + session.getUserId() + ")");
        // The expected nickname is read from the store entry keyed by the session's user id, so
        // the session and the server must agree on who is signed in.
        assertEquals(backend.store.users.get(session.getUserId()).get("nickname").getAsString(),
                session.getUserInfo().getNickname());

        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        // A depth-first walk in child order, so the list follows the view tree's order.
        collectText(root, texts);
        System.out.println("Launcher shows: " + texts);
        // the home tab (first) with the stand-in config's tabs, the four tabs (and users, once loaded)
        assertTrue(texts.containsAll(Arrays.asList("推荐", "附近", "首页", "视频", "动态", "我的")));

        // Sized to the laid-out decor view; a width or height of 0 would make createBitmap throw
        // IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target does not exist there.
        File png = new File("target/launcher.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect; compress returns false when
            // encoding fails.
            assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Picture saved: " + png.getPath());
    }

    /**
     * Skips any view that is not VISIBLE, and with it that view's whole subtree, so hidden tabs
     * add nothing. Empty texts are dropped, and buttons count because they are TextViews.
     */
    private static void collectText(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), texts);
            }
        }
    }
}
