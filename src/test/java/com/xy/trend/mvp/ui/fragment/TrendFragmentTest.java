/*
 * Drives the launcher's trend tab inside MainActivity. The two feed fragments are read from
 * TrendFragment's private fields. The test checks the discover feed's four seeded posts, then
 * toggles a praise from a row's like and checks the server each way. It then follows user 10003
 * through AttentionService and fires the follow tab's refresh listener to see that user's post
 * appear. The local pump lets asynchronous work land on the main looper, and layOut gives views a
 * fixed size so rowView can reach bound rows.
 */
package com.xy.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * The launcher's trend tab (index 2, /trend/trendFragment) shows its two feed tabs: 发现 lists
 * the stand-in's posts newest first and a row's like toggles the praise on the server; 关注 is
 * empty for a new user and, once a user is followed, a pull-down reload lists that user's post.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendFragmentTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * Loops for at most 10 seconds of wall time, advancing the main looper's clock 50 ms and
     * sleeping 10 ms per round so results posted from other threads get run; whether or not the
     * condition came true, it is then passed to Host.waitFor.
     */
    static void pump(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        Host.waitFor(done);
    }

    /**
     * Exact measure specs fix the size at 1080x1920 and layout places the view at the origin, so a
     * RecyclerView inside creates holders for the rows that fit.
     */
    static void layOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Reads a private TrendFragment field by name; a renamed field throws NoSuchFieldException and
     * an unset one yields null.
     */
    private static CustomTrendFragment tab(TrendFragment trend, String field) throws Exception {
        Field f = TrendFragment.class.getDeclaredField(field);
        f.setAccessible(true);
        return (CustomTrendFragment) f.get(trend);
    }

    /**
     * Null until the tab has made its RecyclerView, so pump conditions can poll it before the view
     * exists.
     */
    private static TrendAdapter adapterOf(CustomTrendFragment tab) {
        return tab.recyclerView == null ? null : (TrendAdapter) tab.recyclerView.getAdapter();
    }

    /**
     * Lays the list out first so the row's holder exists, asserts it does, then returns the view
     * with the given id inside that row.
     */
    private static View rowView(CustomTrendFragment tab, int position, int id) {
        layOut(tab.recyclerView);
        RecyclerView.ViewHolder holder = tab.recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView.findViewById(id);
    }

    @Test
    public void feedTabsLoadPraiseTogglesAndFollowTabReloads() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The launcher screen is built only once the session reports both user info and config
        // info.
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        LinearLayout bar = activity.findViewById(com.xy.main.R.id.ll_tab);
        // Child 2 of the tab bar is the trend tab; clicking it adds a TrendFragment to the
        // activity's fragment manager, which the loop below finds.
        bar.getChildAt(2).performClick();
        TrendFragment trend = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFragment) {
                trend = (TrendFragment) f;
            }
        }
        assertNotNull("trend tab not shown", trend);
        layOut(trend.requireView());

        CustomTrendFragment discover = tab(trend, "firstTabFragment");
        CustomTrendFragment follow = tab(trend, "secondTabFragment");
        // Four posts are seeded on the backend, and the discover tab's first page must hold all of
        // them.
        pump(() -> adapterOf(discover) != null && adapterOf(discover).getData().size() == 4);
        TrendAdapter feed = adapterOf(discover);
        // Newest first: row 0 is the latest seeded post and row 3 the oldest.
        assertEquals("健身打卡第30天", feed.getData().get(0).getContent());
        assertEquals("周末去海边啦", feed.getData().get(3).getContent());

        // Praise, then take it back, from the row's like.
        int blogId = feed.getData().get(0).getBlog_id();
        rowView(discover, 0, R.id.ll_like).performClick();
        // The row's bean is flagged as praised only after the server answers, so the test waits on
        // that flag before checking the server's count and the bean's count of 1.
        pump(() -> feed.getData().get(0).isPraise());
        assertEquals(1, TrendApi.praisesOf(blogId));
        assertEquals(1, feed.getData().get(0).getPraises());
        // A second click on a praised row withdraws the praise instead of adding one, bringing the
        // server's count back to 0.
        rowView(discover, 0, R.id.ll_like).performClick();
        pump(() -> !feed.getData().get(0).isPraise());
        assertEquals(0, TrendApi.praisesOf(blogId));

        // The follow tab starts empty, showing its empty view.
        pump(() -> adapterOf(follow) != null && adapterOf(follow).hasEmptyView());
        // A new user follows no one, so the follow tab has no posts.
        assertTrue(adapterOf(follow).getData().isEmpty());

        // The AtomicBoolean carries the flag out of the callback, which may run off the test
        // thread; only onSuccess is overridden, so a failed follow leaves it false and pump runs
        // out its 10 seconds.
        AtomicBoolean followed = new AtomicBoolean();
        ServiceRouter.getInstance().getService(AttentionService.class).attentionUser(10003,
                new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        followed.set(true);
                    }
                });
        pump(followed::get);

        // Pull down: the listener the tab gave its refresh layout reloads page 1.
        Field listener = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
        listener.setAccessible(true);
        ((OnRefreshListener) listener.get(follow.refreshLayout)).onRefresh(follow.refreshLayout);
        pump(() -> adapterOf(follow).getData().size() == 1);
        // The single post now in the follow feed belongs to 10003, the user just followed.
        assertEquals(10003, adapterOf(follow).getData().get(0).getUser_id());
    }
}
