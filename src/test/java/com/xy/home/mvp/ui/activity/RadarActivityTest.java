package com.xy.home.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.xy.common.iservice.UserProviderService;
import com.xy.home.R;
import com.xy.home.mvp.ui.fragment.HomeFragmentTest;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;
import backend.HomeApi;
import router.ServiceRouter;

/**
 * With enough coins a voice match joins the stand-in's match pool while the radar shows and
 * leaves it when the screen pauses; a boy without coins is refused by the server and the radar
 * closes (the home tab's recharge gate is in HomeFragmentTest).
 */
@RunWith(RobolectricTestRunner.class)
public class RadarActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private static long signIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // the radar's animation, as the asset the screen names would give it
        LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[]}", "asset_radar.json");
        return session.getUserId();
    }

    private static ActivityController<RadarActivity> radar(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RadarActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(RadarActivity.class, intent).setup();
    }

    @Test
    public void matchNeedsCoinsThenStartsAndStops() throws Exception {
        long me = signIn();
        matchRefusedWithoutCoins(me);
        backend.store.users.get(me).addProperty("coin", "120");
        ActivityController<RadarActivity> controller = radar(1);
        assertEquals("语音速配", ((TextView) controller.get().findViewById(R.id.tv_title)).getText().toString());
        HomeFragmentTest.pump(() -> HomeApi.matchType(me) == 1);
        controller.pause();
        HomeFragmentTest.pump(() -> HomeApi.matchType(me) == 0);
    }

    private void matchRefusedWithoutCoins(long me) throws Exception {
        backend.store.users.get(me).addProperty("coin", "0");
        RadarActivity activity = radar(2).get();
        HomeFragmentTest.pump(activity::isFinishing);
        assertEquals(0, HomeApi.matchType(me));
        assertTrue(activity.isFinishing());
    }
}
