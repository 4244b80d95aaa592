/*
 * Seeds a post for the signed-in user with one praise and one comment from two other users, then
 * checks the notices screen. It must list both notices newest first, drive the server's unread
 * count to zero and mark its rows read just by opening, and start the detail screen for that post
 * when row 0 is tapped. The backend is started once and seeded through TrendApi; the screen
 * reaches it through its own requests.
 */
package com.xy.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.entity.CircleBean;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.trend.R;
import com.xy.trend.mvp.entity.NoticeBean;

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
 * The notices screen lists who praised and commented the user's post, newest first, marks
 * them read on the server, and a tap opens the post.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendNoticeActivityTest {

    /**
     * Starts the backend once for the whole class, before the test runs.
     */
    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void noticesListedMarkedReadAndOpenThePost() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The session's user info loads asynchronously, so getUserId is read only after it is
        // present.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        // The returned post id is kept so the opened detail can be matched against it.
        int post = TrendApi.publish(me, "我的新动态", 1, List.of());
        TrendApi.praise(10001, post);
        TrendApi.comment(10002, post, 0, "不错哦");
        TrendApi.praise(me, post); // one's own praise raises no notice
        // Before the screen opens, the server holds two unread notices: 10001's praise and 10002's
        // comment.
        assertEquals(2, TrendApi.unreadNoticesOf(me));

        TrendNoticeActivity activity = Robolectric.buildActivity(TrendNoticeActivity.class).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        BaseQuickAdapter<NoticeBean, ?> adapter = (BaseQuickAdapter<NoticeBean, ?>) list.getAdapter();
        // The list fills from a request, so the main looper is pumped until both rows have
        // arrived.
        Host.pump(() -> adapter.getData().size() == 2);
        assertEquals("晴天", adapter.getData().get(0).nickname);
        // Newest first puts 10002's comment, made after the praise, at row 0, so type 2 is that
        // comment's notice here.
        assertEquals(2, adapter.getData().get(0).type);
        assertEquals("小雨", adapter.getData().get(1).nickname);
        // No row is tapped: opening the screen alone must mark the notices read on the server.
        Host.pump(() -> TrendApi.unreadNoticesOf(me) == 0);
        Host.pump(() -> adapter.getData().get(0).isRead());

        // The list is measured and laid out at a fixed 1080x1920 so row 0 gets a view holder;
        // findViewHolderForAdapterPosition gives null for rows not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below can
        // still take it.
        Host.pump(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrendDetailActivity.class.getName(), opened.getComponent().getClassName());
        CircleBean shown = (CircleBean) opened.getSerializableExtra("circleBean");
        assertNotNull(shown);
        assertEquals(post, shown.getBlog_id());
        // The post carried to the detail screen counts its single comment, the one from 10002.
        assertEquals(1, shown.getComments());
    }
}
