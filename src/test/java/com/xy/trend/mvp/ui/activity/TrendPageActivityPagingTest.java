package com.xy.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.xy.common.entity.CircleBean;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.trend.R;
import com.xy.trend.mvp.entity.TrendPageBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import api.BlogApi;
import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * The viewer opened from a feed that has loaded two pages asks for the third when it pages on,
 * not for a page the feed already handed it.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendPageActivityPagingTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @Test
    public void pagesOnAfterTheFeedsLastPage() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // 4 seeded posts and 17 more: pages of 10, 10 and 1.
        for (int i = 0; i < 17; i++) {
            TrendApi.publish(10002, "动态" + i, 1, List.of());
        }
        BlogApi blogs = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
        List<CircleBean> feed = new ArrayList<>(blogs.getCircleList("0", 1).blockingFirst().getData());
        feed.addAll(blogs.getCircleList("0", 2).blockingFirst().getData());
        assertEquals(20, feed.size());

        // Opened on the last post the feed holds: the viewer loads on at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendPageActivity.class);
        intent.putExtra("trendPageBean", new TrendPageBean(2, feed, 0, 19, 0, 0));
        TrendPageActivity viewer = Robolectric.buildActivity(TrendPageActivity.class, intent).setup().visible().get();
        ViewPager2 pager = viewer.findViewById(R.id.trend_viewpager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        Host.waitFor(() -> pager.getAdapter().getItemCount() != 20);
        assertEquals(21, pager.getAdapter().getItemCount());
    }
}
