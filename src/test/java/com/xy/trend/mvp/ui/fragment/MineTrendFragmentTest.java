/*
 * Opens the screen that lists a user's posts three times and checks the list fragment nested in
 * it: another user's two posts for id 10001, an empty view for an empty id before the signed-in
 * user has posted, and that user's one post after publishing. open builds a fresh activity for
 * each case and returns the screen's single child list fragment. adapterOf lets the pump
 * conditions poll until that fragment's RecyclerView and adapter exist.
 */
package com.xy.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendAdapter;
import com.xy.trend.mvp.ui.activity.MineTrendActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * A user's posts (MineTrendFragment, in the screen ARouterUtils.toTrendActivity opens):
 * 小雨's two posts for her id, and for an empty id the signed-in user's own (empty at first, then
 * the post they published).
 */
@RunWith(RobolectricTestRunner.class)
public class MineTrendFragmentTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * Each call builds a new activity; idling the main looper lets the pending fragment
     * transactions run so the nested fragments can be found.
     */
    private static CustomTrendFragment open(String userId) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MineTrendActivity.class);
        intent.putExtra(ARouterUtils.EXTRA_USER_ID, userId);
        // The same nickname is sent whatever the id; which posts load is checked only against the
        // id.
        intent.putExtra(ARouterUtils.EXTRA_NICK_NAME, "小雨");
        MineTrendActivity activity = Robolectric.buildActivity(MineTrendActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        MineTrendFragment mine = (MineTrendFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_mine_trend);
        List<Fragment> children = mine.getChildFragmentManager().getFragments();
        // The posts screen must nest exactly one child fragment, the list.
        assertEquals(1, children.size());
        return (CustomTrendFragment) children.get(0);
    }

    private static TrendAdapter adapterOf(CustomTrendFragment list) {
        // Null until the fragment has made its RecyclerView, so pump conditions can call this
        // before the view exists.
        return list.recyclerView == null ? null : (TrendAdapter) list.recyclerView.getAdapter();
    }

    @Test
    public void anotherUsersPostsAndOnesOwn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);

        CustomTrendFragment hers = open("10001");
        Host.pump(() -> adapterOf(hers) != null && adapterOf(hers).getData().size() == 2);
        assertEquals("今天心情不错", adapterOf(hers).getData().get(0).getContent());
        // Row 0 is checked by its content and row 1 by its owner, both 10001's posts.
        assertEquals(10001, adapterOf(hers).getData().get(1).getUser_id());

        CustomTrendFragment empty = open("");
        // With no posts yet, the adapter shows its empty view instead of rows.
        Host.pump(() -> adapterOf(empty) != null && adapterOf(empty).hasEmptyView());
        assertTrue(adapterOf(empty).getData().isEmpty());

        TrendApi.publish(session.getUserId(), "我的第一条动态", 1, List.of());
        // A fresh screen is opened instead of refreshing the old one, so its first load must
        // already include the new post.
        CustomTrendFragment own = open("");
        Host.pump(() -> adapterOf(own) != null && adapterOf(own).getData().size() == 1);
        assertEquals("我的第一条动态", adapterOf(own).getData().get(0).getContent());
    }
}
