package com.xy.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xy.common.iservice.UserProviderService;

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
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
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
