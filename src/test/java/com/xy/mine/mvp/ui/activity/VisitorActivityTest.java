/*
 * Checks visitor recording and listing against a Backend started once for the class. Fetching
 * another user's info through the API records a visit. MineApi then adds two visits to the
 * signed-in user. VisitorActivity is built twice, first with is_vip 0 and then with is_vip 1 on
 * the user's server record. The first build yields an empty nickname in row 0; the second yields
 * named rows.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.UserApiService;
import io.reactivex.schedulers.Schedulers;
import backend.Backend;
import backend.MineApi;
import router.ServiceRouter;

/**
 * Visitors: opening another user's profile (user/info/they) records the visit for them; my
 * visitors screen lists who opened mine, latest first, and only a VIP sees who they are.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void visitorsRecordedAndListedBehindTheVipGate() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // No explicit sign-in here; the test only waits until the session holds user info before
        // reading the id.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();

        RetrofitManager.getInstance().createUserApi(UserApiService.class).getTheyUserInfo(10002)
                .subscribeOn(Schedulers.io()).blockingFirst();
        assertTrue(MineApi.visitorsOf(10002).contains(me));

        // 10001 visits first and 10003 second; with the latest first, 10003's row sits at position
        // 0.
        MineApi.visit(10001, me);
        MineApi.visit(10003, me);
        JsonObject mine = backend.store.users.get(me);
        // The flag is set on the stored JsonObject in place, and each activity is built only after
        // its change, so each list load sees the value set just before it.
        mine.addProperty("is_vip", 0);
        VisitorActivity notVip = Robolectric.buildActivity(VisitorActivity.class).setup().visible().get();
        Host.waitFor(() -> notVip.getAdapter().getData().size() == 2);
        assertEquals("", notVip.getAdapter().getItem(0).nickname);

        mine.addProperty("is_vip", 1);
        VisitorActivity vip = Robolectric.buildActivity(VisitorActivity.class).setup().visible().get();
        Host.waitFor(() -> vip.getAdapter().getData().size() == 2);
        assertEquals("阿杰", vip.getAdapter().getItem(0).nickname);
        assertEquals("小雨", vip.getAdapter().getItem(1).nickname);
    }
}
