/*
 * Reads the yang_guang entries from the session's config, adds the sunlight fragment with type 5
 * to a plain activity, and compares its adapter with those entries row by row. It then lays out
 * the window, clicks the second row, and collects HelperEvents from the RxBus while the click
 * runs. It expects one event of type 1103 that carries the banner with the match link.
 */
package com.xy.home.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.event.HelperEvent;
import com.xy.common.iservice.UserProviderService;
import com.xy.home.adapter.SunLightAdapter;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import bus.RxBus;
import io.reactivex.disposables.Disposable;
import router.ServiceRouter;

/**
 * The sunlight list (type 5) shows the yang_guang entries of the config the stand-in hands
 * out, icon and link each, and a tap on a match entry hands its link to the match start (1103).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSunLightlFragmentTest {

    @BeforeClass
    public static void up() throws Exception {
        // No backend handle is kept, because the expected data comes from the session's config.
        Backend.start();
    }

    @Test
    public void sunlightListShowsTheConfigEntries() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The expected rows come from the config, so the test waits until the config is loaded.
        Host.waitFor(() -> session.getConfigInfo() != null);
        List<ConfigInfo.TranBannerBean> expected = session.getConfigInfo().sys.yang_guang;
        // With no entries, the row checks below would pass without checking anything, so an empty
        // list fails here.
        assertFalse("the config has no yang_guang entries", expected == null || expected.isEmpty());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        HomeSunLightlFragment fragment = new HomeSunLightlFragment();
        Bundle args = new Bundle();
        args.putInt("type", 5);
        fragment.setArguments(args);
        // commitNow runs the add synchronously, so the fragment's views exist before the wait.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Host.waitFor(() -> fragment.recyclerView.getAdapter() != null);

        SunLightAdapter adapter = (SunLightAdapter) fragment.recyclerView.getAdapter();
        assertEquals(expected.size(), adapter.getData().size());
        // Icon and link are compared in order, index by index.
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).icon, adapter.getData().get(i).icon);
            assertEquals(expected.get(i).link, adapter.getData().get(i).link);
        }
        RecyclerView list = fragment.recyclerView;
        assertEquals(expected.size(), list.getAdapter().getItemCount());

        // the second entry's link, laiyu://join_video_match, goes to the home tab's match start
        List<HelperEvent> sent = new ArrayList<>();
        // Subscribed just before the click and disposed just after it, so only this click's events
        // are counted, and they must be delivered before the count is checked.
        Disposable listening = RxBus.getDefault().toObservable(HelperEvent.class).subscribe(sent::add);
        // View holders exist only after layout, so the window is laid out before row 1 is clicked.
        Host.layOut(activity.getWindow().getDecorView());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        listening.dispose();
        assertEquals(1, sent.size());
        assertEquals(1103, sent.get(0).type);
        // The event's payload t holds the clicked entry as a UserInfo.Banner.
        assertEquals("laiyu://join_video_match", ((UserInfo.Banner) sent.get(0).t).link);
    }
}
