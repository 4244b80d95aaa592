package com.xy.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.xy.common.iservice.UserProviderService;

import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import router.ServiceRouter;

/**
 * Test helper: requests run on the IO scheduler and answer on the main looper, so a test runs
 * the looper until what it waits for has happened.
 */
public final class Host {

    private Host() {
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Runs what is due; with frames held (HostApplication), one frame's time on, so one comes. */
    private static void idle() {
        if (ShadowChoreographer.isPaused()) {
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        } else {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** As waitFor, letting the main looper's clock run too (posted delays, animations). */
    public static void pump(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        waitFor(done);
    }

    /** Measures and lays out a view tree on a 1080x1920 screen. */
    public static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * The signed-in user of this test's application. The session service outlives an application,
     * and each test's application signs in anew: call this first, before the looper runs.
     */
    public static long signedIn() throws InterruptedException {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        session.setUserInfo(null);
        waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        return session.getUserId();
    }
}
