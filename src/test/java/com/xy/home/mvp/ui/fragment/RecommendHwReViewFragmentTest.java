package com.xy.home.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.common.UserInfo;
import com.netease.nim.uikit.impl.MMKVUtils;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.RechargePopWindow;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * H2: the recommend list loads the stand-in's users, an accost is recorded by the server and
 * turns the row's button into chat, a call check for a boy without coins comes back locked and
 * opens the recharge popup, and the nearby list orders users by distance from the stored place.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendHwReViewFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private static RecommendHwReViewFragment open(String type, int location) throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        RecommendHwReViewFragment fragment = RecommendHwReViewFragment.newInstanceWithHeadType(type, location, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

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
        listAccostAndLockedCall();
        nearbyListsUsersByDistance();
    }

    private void listAccostAndLockedCall() throws Exception {
        RecommendHwReViewFragment fragment = open("recommend", 0);
        fragment.requestData(true, false);
        HomeFragmentTest.pump(() -> indexOf(fragment, 10002) >= 0 && indexOf(fragment, 10001) >= 0);
        long me = ServiceRouter.getInstance().getService(UserProviderService.class).getUserId();
        assertEquals(-1, indexOf(fragment, me));

        int row = indexOf(fragment, 10002);
        assertEquals(0, fragment.adapter.getData().get(row).getIs_accost());
        fragment.p.accost(row, "10002");
        HomeFragmentTest.pump(() -> fragment.adapter.getData().get(row).getIs_accost() == 1);
        assertTrue(backend.store.accosts.getOrDefault(me, Set.of()).contains(10002L));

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
        // the place the app stores for the signed-in user: next to 10002 (晴天)
        MMKVUtils.getInstance().encode(session.getUserId() + "location_lat", "31.2390");
        MMKVUtils.getInstance().encode(session.getUserId() + "location_lon", "121.4990");
        RecommendHwReViewFragment fragment = open("near", 3);
        assertEquals(2, fragment.fragmentType);
        fragment.requestData(true, false);
        HomeFragmentTest.pump(() -> fragment.adapter.getData().size() == 3);
        UserInfo nearest = fragment.adapter.getData().get(0);
        assertEquals(10002L, nearest.getUser_id());
        assertEquals(10003L, fragment.adapter.getData().get(2).getUser_id());
        assertNotNull(fragment.recyclerView.getAdapter());
    }
}
