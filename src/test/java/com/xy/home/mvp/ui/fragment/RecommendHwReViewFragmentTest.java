/*
 * Runs two scenarios, one after the other, in a single test method. First, a recommend-type
 * fragment in a plain activity is refreshed until seeded users 10001 and 10002 appear. The
 * presenter p then accosts 10002, which must flip that row's flag and add the pair to the
 * backend's accost store, and a call check on 10001 must set the fragment's private recharge
 * popup. Second, the launcher's home pager moves to page 1, the nearby page, which stays empty
 * until a device location is simulated. After that it lists three users nearest first, and
 * clearing the list and refreshing brings the three back.
 */
package com.xy.home.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.home.R;
import com.xy.main.Host;
import com.xy.main.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * The recommend list loads the stand-in's users, an accost is recorded by the server and
 * turns the row's button into chat, a call check for a boy without coins comes back locked and
 * opens the recharge popup, and the launcher's nearby tab lists users by distance from the
 * device's position, and a pull-down on it asks again.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendHwReViewFragmentTest {

    /**
     * Read to check the accosts recorded for the signed-in user.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * type and location are passed to newInstanceWithHeadType, and the third argument is 0.
     */
    private static RecommendHwReViewFragment open(String type, int location) throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        RecommendHwReViewFragment fragment = RecommendHwReViewFragment.newInstanceWithHeadType(type, location, 0);
        // commitNow attaches the fragment synchronously, so its adapter can be waited on right
        // away.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Linear search by user id that returns the adapter position, or -1 if the user is absent.
     */
    private static int indexOf(RecommendHwReViewFragment fragment, long userId) {
        for (int i = 0; i < fragment.adapter.getData().size(); i++) {
            if (fragment.adapter.getData().get(i).getUser_id() == userId) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void recommendAndNearbyLists() throws Exception {
        // Both scenarios share the backend started in up.
        listAccostAndLockedCall();
        nearbyListsUsersByDistance();
    }

    private void listAccostAndLockedCall() throws Exception {
        RecommendHwReViewFragment fragment = open("recommend", 0);
        // requestData(true, false) asks for the list afresh.
        fragment.requestData(true, false);
        // Waits until both seeded users are in the list.
        HomeFragmentTest.pump(() -> indexOf(fragment, 10002) >= 0 && indexOf(fragment, 10001) >= 0);
        long me = ServiceRouter.getInstance().getService(UserProviderService.class).getUserId();
        // The signed-in user must not be listed.
        assertEquals(-1, indexOf(fragment, me));

        int row = indexOf(fragment, 10002);
        // The row starts with the flag at 0, so a later 1 shows that the accost took effect.
        assertEquals(0, fragment.adapter.getData().get(row).getIs_accost());
        // Takes the adapter position and the target's id as a string.
        fragment.p.accost(row, "10002");
        HomeFragmentTest.pump(() -> fragment.adapter.getData().get(row).getIs_accost() == 1);
        // getOrDefault with an empty set makes a missing entry fail the contains check instead of
        // throwing.
        assertTrue(backend.store.accosts.getOrDefault(me, Set.of()).contains(10002L));

        // The check's locked answer should make the fragment show its recharge popup. That field
        // is private, so it is read by reflection.
        fragment.p.checkCall("10001");
        Field field = RecommendHwReViewFragment.class.getDeclaredField("rechargePopWindow");
        field.setAccessible(true);
        HomeFragmentTest.pump(() -> {
            try {
                RechargePopWindow pop = (RechargePopWindow) field.get(fragment);
                return pop != null && pop.isShowing();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    private void nearbyListsUsersByDistance() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // Location permissions are granted before the launcher is built, so the nearby page can
        // ask for a position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Host.layOut(main.getWindow().getDecorView());
        // The home fragment is the one held in the launcher's fl_content container.
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentById(com.xy.main.R.id.fl_content);
        ViewPager pager = home.getView().findViewById(R.id.vp);
        // Page 1 is the nearby page, whose fragmentType is 2.
        pager.setCurrentItem(1);
        RecommendHwReViewFragment nearby =
                (RecommendHwReViewFragment) ((HomeFragment.FragmentVpAdapter) pager.getAdapter()).getItem(1);
        assertEquals(2, nearby.fragmentType);
        HomeFragmentTest.pump(() -> nearby.adapter != null);
        // No position has been given yet, so the list is empty.
        assertEquals(0, nearby.adapter.getData().size());

        // the device is next to 10002 (晴天)
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2390);
        here.setLongitude(121.4990);
        here.setTime(System.currentTimeMillis());
        // Feeds the position to the shadow location manager, after which the nearby page requests
        // users for it.
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        // Three users, ordered nearest first: 10002 first and 10003 last.
        HomeFragmentTest.pump(() -> nearby.adapter.getData().size() == 3);
        assertEquals(View.VISIBLE, nearby.recyclerView.getVisibility());
        UserInfo nearest = nearby.adapter.getData().get(0);
        assertEquals(10002L, nearest.getUser_id());
        assertEquals(10003L, nearby.adapter.getData().get(2).getUser_id());

        // a pull-down on the shown list asks again
        nearby.adapter.setList(null);
        // The list was cleared just before, so reaching three rows again shows that the refresh
        // refilled it.
        nearby.requestData(true, false);
        HomeFragmentTest.pump(() -> nearby.adapter.getData().size() == 3);
    }
}
