package com.xy.trend.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.robinhood.ticker.TickerView;
import com.xy.common.entity.CircleBean;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendAdapter;
import com.xy.trend.mvp.entity.TrendPageBean;
import com.xy.trend.mvp.ui.fragment.CustomTrendFragment;
import com.xy.trend.mvp.ui.fragment.TrendFragment;
import com.xy.trend.mvp.ui.fragment.TrendPageItemFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * A tap on a post of the trend tab's feed opens the full-screen viewer on that post; the viewer
 * holds every post of the feed as a page, pages on, and its like praises the shown post on the
 * server and shows the new count; a page opens its post's detail and its writer's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendPageActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * The intent as Android hands it to the started screen: its extras copied through a Parcel.
     * Started as sent, the viewer would share the feed's CircleBean objects, and a praise would be
     * counted by both the feed and the viewer on the one object.
     */
    private static Intent delivered(Intent sent) {
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** The page fragment for position, once the pager has made it. */
    private static TrendPageItemFragment page(TrendPageActivity viewer, int position) throws Exception {
        Host.layOut(viewer.getWindow().getDecorView());
        Host.pump(() -> viewer.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        TrendPageItemFragment page = (TrendPageItemFragment) viewer.getSupportFragmentManager().findFragmentByTag("f" + position);
        Host.pump(() -> page.getView() != null);
        return page;
    }

    @Test
    public void viewerOpensOnTappedPostPagesAndPraises() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ((LinearLayout) main.findViewById(com.xy.main.R.id.ll_tab)).getChildAt(2).performClick();
        TrendFragment trend = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFragment) trend = (TrendFragment) f;
        }
        assertNotNull(trend);
        Host.layOut(trend.requireView());
        CustomTrendFragment discover = null;
        for (Fragment f : trend.getChildFragmentManager().getFragments()) {
            if (f instanceof CustomTrendFragment && discover == null) discover = (CustomTrendFragment) f;
        }
        assertNotNull(discover);
        CustomTrendFragment feedTab = discover;
        Host.pump(() -> feedTab.recyclerView != null && feedTab.recyclerView.getAdapter() != null
                && ((TrendAdapter) feedTab.recyclerView.getAdapter()).getData().size() == 4);
        List<CircleBean> feed = ((TrendAdapter) feedTab.recyclerView.getAdapter()).getData();

        // Tap the second post.
        Host.layOut(feedTab.recyclerView);
        RecyclerView.ViewHolder row = feedTab.recyclerView.findViewHolderForAdapterPosition(1);
        assertNotNull(row);
        row.itemView.performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertNotNull("viewer not opened", sent);
        Intent opened = delivered(sent);
        assertEquals(TrendPageActivity.class.getName(), opened.getComponent().getClassName());
        TrendPageBean bean = (TrendPageBean) opened.getSerializableExtra("trendPageBean");
        assertEquals(1, bean.getShowPosition());

        TrendPageActivity viewer = Robolectric.buildActivity(TrendPageActivity.class, opened).setup().visible().get();
        ViewPager2 pager = viewer.findViewById(R.id.trend_viewpager);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());

        int secondId = feed.get(1).getBlog_id();
        page(viewer, 1).requireView().findViewById(R.id.ly_like).performClick();
        Host.pump(() -> TrendApi.praisesOf(secondId) == 1);
        TickerView count = page(viewer, 1).requireView().findViewById(R.id.tv_like_count);
        Host.pump(() -> "1".equals(count.getText()));
        // The viewer doesn't take a praise back: a second tap only says the post is praised.
        page(viewer, 1).requireView().findViewById(R.id.ly_like).performClick();
        assertEquals("您之前已经点赞过该动态 不能再点赞了！", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TrendApi.praisesOf(secondId));

        // The page's comment opens the post's detail, its avatar the writer's profile.
        page(viewer, 1).requireView().findViewById(R.id.ly_comment).performClick();
        Intent detail = shadowOf(viewer).getNextStartedActivity();
        assertEquals(TrendDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(secondId, ((CircleBean) detail.getSerializableExtra("circleBean")).getBlog_id());
        page(viewer, 1).requireView().findViewById(R.id.iv_avatar).performClick();
        // The router starts it from its own thread, through the main looper.
        Intent[] profile = new Intent[1];
        Host.pump(() -> profile[0] != null || (profile[0] = shadowOf(viewer).getNextStartedActivity()) != null);
        assertEquals("com.xy.mine.mvp.ui.activity.MineDetailLoveSugarActivity", profile[0].getComponent().getClassName());
        assertEquals(String.valueOf(feed.get(1).getUser_id()), profile[0].getStringExtra("user_id"));

        // Page on to the last post (the next page of the feed is empty, so four pages stay) and praise it.
        pager.setCurrentItem(2, false);
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        int lastId = feed.get(3).getBlog_id();
        page(viewer, 3).requireView().findViewById(R.id.ly_like).performClick();
        Host.pump(() -> TrendApi.praisesOf(lastId) == 1);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertEquals(0, TrendApi.praisesOf(feed.get(0).getBlog_id()));
    }
}
