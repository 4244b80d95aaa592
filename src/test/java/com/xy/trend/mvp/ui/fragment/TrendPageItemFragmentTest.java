package com.xy.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.xy.common.entity.CircleBean;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.trend.R;
import com.xy.trend.mvp.entity.TrendPageBean;
import com.xy.trend.mvp.ui.activity.TrendPageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import api.BlogApi;
import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * A page of the post viewer: following or accosting its user changes that user's pages only; the
 * first page pulls down: the viewer reloads the feed's first page (a post published meanwhile
 * comes first) and the page's spinner ends.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendPageItemFragmentTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /** The text of the viewer's page at position, once the pager has made it. */
    private static String pageText(TrendPageActivity viewer, int position) throws InterruptedException {
        Host.layOut(viewer.getWindow().getDecorView());
        Host.pump(() -> page(viewer, position) != null);
        return ((TextView) page(viewer, position).findViewById(R.id.trend_page_content_tv)).getText().toString();
    }

    private static View page(TrendPageActivity viewer, int position) {
        for (Fragment f : viewer.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendPageItemFragment && f.getView() != null
                    && f.requireArguments().getInt("position") == position) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void followAccostAndPullDown() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // The viewer as the discover feed opens it on its first post.
        List<CircleBean> feed = RetrofitManager.getInstance().createBlogApi(BlogApi.class)
                .getCircleList("0", 1).blockingFirst().getData();
        assertEquals(4, feed.size());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrendPageActivity.class);
        intent.putExtra("trendPageBean", new TrendPageBean(1, new ArrayList<>(feed), 0, 0, 0, 0));
        TrendPageActivity viewer = Robolectric.buildActivity(TrendPageActivity.class, intent).setup().visible().get();
        ViewPager2 pager = viewer.findViewById(R.id.trend_viewpager);
        assertEquals("健身打卡第30天", pageText(viewer, 0));

        // On to 10002's post: following and accosting him changes his page, not 10003's before it.
        pager.setCurrentItem(1, false);
        assertEquals("有人一起看电影吗", pageText(viewer, 1));
        page(viewer, 1).findViewById(R.id.page_video_attention_ly).performClick();
        Host.pump(() -> "已关注".equals(((TextView) page(viewer, 1).findViewById(R.id.page_video_attention_tv)).getText().toString()));
        assertEquals("+关注", ((TextView) page(viewer, 0).findViewById(R.id.page_video_attention_tv)).getText().toString());
        page(viewer, 1).findViewById(R.id.iv_accost).performClick();
        Host.pump(() -> page(viewer, 1).findViewById(R.id.iv_accost).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, page(viewer, 0).findViewById(R.id.iv_accost).getVisibility());
        pager.setCurrentItem(0, false);

        TrendApi.publish(10002, "新的一天", 1, List.of());
        SmartRefreshLayout refresh = page(viewer, 0).findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        Host.pump(() -> pager.getAdapter().getItemCount() == 5);
        assertEquals("新的一天", pageText(viewer, 0));
        Host.pump(() -> refresh.getState() == RefreshState.None);
    }
}
