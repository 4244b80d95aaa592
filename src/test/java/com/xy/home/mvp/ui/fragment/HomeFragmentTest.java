/*
 * Builds the launcher, finds its HomeFragment, and checks it against the session's config and the
 * backend store. The pager's page count and first title come from the config's home tab list, the
 * banner shows only when the config has banners, and the first page lists every stored user except
 * the signed-in one. The same run then clicks the banner's current picture. For a user with zero
 * coins this must set the fragment's private recharge popup, read by reflection, and leave the
 * match type at 0. A second test injects an unread message and waits for the message tips to
 * appear. pump is public and reused by other test classes.
 */
package com.xy.home.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.home.R;
import com.xy.home.widget.ScrollerForbidView;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.youth.banner.Banner;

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
import router.ServiceRouter;

/**
 * The home tab and its coin gate: the launcher's home tab shows the config's tabs (and banner), its
 * first tab lists the stand-in's users, a voice match asked for by a boy without coins (the
 * banner's link) opens the recharge popup instead of the radar, and an unread message shows in
 * the message tips.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Read to count the stored users and to check the match type.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Each step advances the main looper's clock by 50 ms, so that posted delays and animations
     * run, then sleeps 10 ms so that IO threads can answer. After up to 10 s of wall time it hands
     * over to Host.waitFor.
     */
    public static void pump(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // If done stays false, this loop stops after 10 s and waitFor tries for up to 10 s more
        // before failing with a timeout, about 20 s in all.
        Host.waitFor(done);
    }

    private HomeFragment openHomeTab(UserProviderService session) throws Exception {
        // The config is needed as well as the user, because the checks below build their
        // expectations from it.
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        HomeFragment home = null;
        // If more than one HomeFragment is found, the last one wins; if none is found, the assert
        // below fails.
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
        // One pager page for each configured home tab.
        assertEquals(config.share_config.home_tab_config.size(), pager.getAdapter().getCount());
        assertEquals(config.share_config.home_tab_config.get(0).title, pager.getAdapter().getPageTitle(0));

        View banner = home.getView().findViewById(R.id.banner);
        // A null or empty banner list means GONE; otherwise the banner must be VISIBLE.
        boolean hasBanners = config.sys.home_banner != null && !config.sys.home_banner.isEmpty();
        assertEquals(hasBanners ? View.VISIBLE : View.GONE, banner.getVisibility());

        // getItem(0) returns the first page's fragment from the pager's adapter.
        RecommendHwReViewFragment first =
                (RecommendHwReViewFragment) ((HomeFragment.FragmentVpAdapter) pager.getAdapter()).getItem(0);
        assertNotNull(first);
        pump(() -> first.adapter != null);
        // If the list is still empty, requestData(true, false) asks for it again, so the wait
        // below does not depend on when the first load finished.
        if (first.adapter.getData().isEmpty()) {
            first.requestData(true, false);
        }
        long me = session.getUserId();
        // Expected row count: every stored user except the signed-in one, so four stored users
        // give three rows.
        int others = 0;
        for (long id : backend.store.users.keySet()) {
            if (id != me) {
                others++;
            }
        }
        // Copied into a final local so the lambda can use it.
        final int expected = others;
        pump(() -> first.adapter.getData().size() == expected);
        UserInfo top = first.adapter.getData().get(0);
        // The first row must be this seeded user, so the order depends on the server's answer.
        assertEquals("小雨", top.getNickname());
    }

    private void voiceMatchWithoutCoinsOpensRecharge(UserProviderService session, HomeFragment home) throws Exception {
        // The match gate needs a user with no coins.
        assertEquals("0", session.getUserInfo().getCoin());

        // the banner's first picture links laiyu://join_voice_match
        Host.layOut(home.requireActivity().getWindow().getDecorView());
        // Banner pictures exist only after layout, which is why the decor view is laid out first.
        // Child 0 of the ViewPager2 is its inner RecyclerView, and the holder of the current item
        // is the one clicked.
        ViewPager2 pictures = ((Banner) home.getView().findViewById(R.id.banner)).getViewPager2();
        RecyclerView row = (RecyclerView) pictures.getChildAt(0);
        row.findViewHolderForAdapterPosition(pictures.getCurrentItem()).itemView.performClick();

        // rechargePopWindow is private, so it is read by reflection.
        Field field = HomeFragment.class.getDeclaredField("rechargePopWindow");
        field.setAccessible(true);
        // Waits until the popup field is set and showing. An access failure is rethrown as an
        // AssertionError so that it fails the test.
        pump(() -> {
            try {
                RechargePopWindow pop = (RechargePopWindow) field.get(home);
                return pop != null && pop.isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // The match type stays 0, so no match was joined.
        assertEquals(0, HomeApi.matchType(session.getUserId()));
        assertTrue(((RechargePopWindow) field.get(home)).isShowing());
    }

    @Test
    public void anUnreadMessageShowsInTheMessageTips() throws Exception {
        // signedIn resets the session, so it runs before the home tab is opened.
        Host.signedIn();
        HomeFragment home = openHomeTab(ServiceRouter.getInstance().getService(UserProviderService.class));
        ScrollerForbidView tips = home.getView().findViewById(R.id.sv_message);
        // The tips start hidden while there is no unread message.
        assertEquals(View.GONE, tips.getVisibility());

        ((MsgService.Memory) NIMClient.getService(MsgService.class))
                .receive("10002", "10002", MsgTypeEnum.text, "在吗", System.currentTimeMillis());
        // The message from 10002 is received into the memory message service, and the tips become
        // visible once the home tab handles it.
        pump(() -> tips.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.sv_message_ly).getVisibility());
        // The first child of the tips view shows the message text.
        assertEquals("在吗", ((TextView) tips.getChildAt(0)).getText().toString());
    }
}
