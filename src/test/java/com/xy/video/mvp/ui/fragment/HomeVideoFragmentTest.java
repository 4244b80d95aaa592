package com.xy.video.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.common.UserInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.main.R;
import com.xy.video.entity.RecommendBean;
import com.xy.video.mvp.ui.activity.HomeVideosActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import backend.Backend;
import router.ServiceRouter;

/**
 * The video tab: the launcher's second tab shows the first page of the server's videos, a tap
 * on a video opens the pager at that video, pulling up loads the next page, an unverified girl is
 * held at the real-person gate until she is verified, and the tab bar leads to the cover video
 * (the real-person prompt first for one without the check).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeVideoFragmentTest {

    private static Backend backend;
    private UserProviderService session;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Before
    public void signedIn() throws Exception {
        session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // This test's own sign-in (the session may still hold an earlier test's user).
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, 0);
        Host.waitFor(() -> prefs.getString(RetrofitManager.TOKEN, null) != null && session.getUserInfo() != null
                && backend.store.tokens.get(prefs.getString(RetrofitManager.TOKEN, null)) == session.getUserId());
    }

    /** The launcher on its video tab, and the grid once the first page is in. */
    private RecyclerView openVideoTab(MainActivity main) throws Exception {
        LinearLayout tabs = main.findViewById(R.id.ll_tab);
        tabs.getChildAt(1).performClick();
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(tab instanceof HomeVideoFragment);
        // The grid refreshes itself (an animated pull) once it is first shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        CustomVideoFragment grid = null;
        for (Fragment child : tab.getChildFragmentManager().getFragments()) {
            if (child instanceof CustomVideoFragment) {
                grid = (CustomVideoFragment) child;
            }
        }
        assertNotNull(grid);
        RecyclerView list = grid.recyclerView;
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void videoTabShowsTheFirstPageAndATapOpensThePagerThere() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView list = openVideoTab(main);

        assertEquals(6, list.getAdapter().getItemCount());
        // The first row is the first girl with a video: the seeded 小雨.
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("小雨", ((TextView) first.findViewById(com.xy.video.R.id.item_video_name_tv)).getText().toString());

        View third = list.getLayoutManager().findViewByPosition(2);
        third.findViewById(com.xy.video.R.id.item_video_user_relat).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(HomeVideosActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("showPoistion", -1));
        ArrayList<RecommendBean> handed = started.getParcelableArrayListExtra("userData");
        assertEquals(6, handed.size());
        String thirdName = ((TextView) third.findViewById(com.xy.video.R.id.item_video_name_tv)).getText().toString();
        assertEquals(thirdName, handed.get(2).getNickName());
    }

    @Test
    public void anUnverifiedGirlIsStoppedAtTheRealPersonGate() throws Exception {
        // The signed-in user becomes a girl without the real-person check.
        JsonObject me = backend.store.users.get(session.getUserId());
        me.addProperty("sex", 2);
        me.addProperty("is_real", 0);
        session.setUserInfo(new Gson().fromJson(me, UserInfo.class));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView list = openVideoTab(main);
        list.getLayoutManager().findViewByPosition(0).findViewById(com.xy.video.R.id.item_video_user_relat).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No pager: the real-person prompt is shown instead.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(started == null || !HomeVideosActivity.class.getName().equals(started.getComponent().getClassName()));

        // Once verified, the same tap opens the pager.
        me.addProperty("is_real", 1);
        session.setUserInfo(new Gson().fromJson(me, UserInfo.class));
        list.getLayoutManager().findViewByPosition(0).findViewById(com.xy.video.R.id.item_video_user_relat).performClick();
        Intent pager = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(pager);
        assertEquals(HomeVideosActivity.class.getName(), pager.getComponent().getClassName());
    }

    @Test
    public void pullingUpTheGridLoadsPageTwo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView list = openVideoTab(main);
        assertEquals(6, list.getAdapter().getItemCount());

        Host.layOut(main.getWindow().getDecorView());
        for (Fragment child : main.getSupportFragmentManager().findFragmentById(R.id.fl_content).getChildFragmentManager().getFragments()) {
            if (child instanceof CustomVideoFragment) {
                SmartRefreshLayout pull = ((CustomVideoFragment) child).refreshLayout;
                Host.pump(() -> pull.getState() == RefreshState.None);
                assertTrue(pull.autoLoadMore());
            }
        }
        // the stand-in's ten girls with a video: page 2 holds the last four
        Host.pump(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void theTabBarAsksForTheRealPersonCheckBeforeTheCoverVideo() throws Exception {
        JsonObject me = backend.store.users.get(session.getUserId());
        assertEquals(0, me.get("is_real").getAsInt());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        openVideoTab(main);

        main.findViewById(com.xy.video.R.id.home_video_tab_view).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
    }
}
