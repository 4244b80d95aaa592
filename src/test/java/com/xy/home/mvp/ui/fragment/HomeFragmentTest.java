package com.xy.home.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.common.event.HelperEvent;
import com.xy.home.R;
import com.xy.main.Host;
import com.xy.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.HomeApi;
import bus.RxBus;
import router.ServiceRouter;

/**
 * H1 and the H4 coin gate: the launcher's home tab shows the config's tabs (and banner), its
 * first tab lists the stand-in's users, and a voice match asked for by a boy without coins
 * opens the recharge popup instead of the radar.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    public static void pump(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        Host.waitFor(done);
    }

    private HomeFragment openHomeTab(UserProviderService session) throws Exception {
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = (HomeFragment) f;
            }
        }
        assertNotNull("home tab not shown", home);
        return home;
    }

    @Test
    public void homeTabListsUsersAndGatesMatchOnCoins() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        HomeFragment home = openHomeTab(session);
        homeTabShowsTabsBannerAndFirstPageOfUsers(session, home);
        voiceMatchWithoutCoinsOpensRecharge(session, home);
    }

    private void homeTabShowsTabsBannerAndFirstPageOfUsers(UserProviderService session, HomeFragment home) throws Exception {

        ConfigInfo config = session.getConfigInfo();
        ViewPager pager = home.getView().findViewById(R.id.vp);
        assertNotNull(pager.getAdapter());
        assertEquals(config.share_config.home_tab_config.size(), pager.getAdapter().getCount());
        assertEquals(config.share_config.home_tab_config.get(0).title, pager.getAdapter().getPageTitle(0));

        View banner = home.getView().findViewById(R.id.banner);
        boolean hasBanners = config.sys.home_banner != null && !config.sys.home_banner.isEmpty();
        assertEquals(hasBanners ? View.VISIBLE : View.GONE, banner.getVisibility());

        RecommendHwReViewFragment first =
                (RecommendHwReViewFragment) ((HomeFragment.FragmentVpAdapter) pager.getAdapter()).getItem(0);
        assertNotNull(first);
        pump(() -> first.adapter != null);
        if (first.adapter.getData().isEmpty()) {
            first.requestData(true, false);
        }
        long me = session.getUserId();
        int others = 0;
        for (long id : backend.store.users.keySet()) {
            if (id != me) {
                others++;
            }
        }
        final int expected = others;
        pump(() -> first.adapter.getData().size() == expected);
        UserInfo top = first.adapter.getData().get(0);
        assertEquals("小雨", top.getNickname());
    }

    private void voiceMatchWithoutCoinsOpensRecharge(UserProviderService session, HomeFragment home) throws Exception {
        assertEquals("0", session.getUserInfo().getCoin());

        UserInfo.Banner link = new UserInfo.Banner();
        link.link = "laiyu://join_voice_match";
        RxBus.getDefault().post(new HelperEvent(1103, link));

        Field field = HomeFragment.class.getDeclaredField("rechargePopWindow");
        field.setAccessible(true);
        pump(() -> {
            try {
                RechargePopWindow pop = (RechargePopWindow) field.get(home);
                return pop != null && pop.isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(0, HomeApi.matchType(session.getUserId()));
        assertTrue(((RechargePopWindow) field.get(home)).isShowing());
    }
}
