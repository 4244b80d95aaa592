/*
 * Opens the records screen and its chat-card subclass with a mode extra, and checks their lists
 * against entries the backend creates. A shared helper waits until the adapter reaches an expected
 * row count. It then measures and lays out the list at a fixed size, because rows exist as child
 * views only after layout. Child 0 is the day header and child 1 the record, so each test reads
 * its record from child 1. The points test also runs the clickable span built from the link syntax
 * in the record text, and checks which activity it starts.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import backend.Backend;
import backend.WalletApi;

/**
 * Records: the points flow and the chat card flow, grouped by day under a header; a link
 * in a record's text opens where it points.
 */
@RunWith(RobolectricTestRunner.class)
public class IntegralDetailedActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /** The user this test's sign-in made (the session of an earlier test may still be there). */
    private static <T extends IntegralDetailedActivity> T open(Class<T> screen, int mode) {
        // The mode travels under ARouterUtils.EXTRA_ID; the tests pass 0 for points and 3 for chat
        // cards.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(ARouterUtils.EXTRA_ID, mode);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The list laid out, so that its rows are views. */
    static RecyclerView shown(IntegralDetailedActivity activity, int rows) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The header counts as a row, so one record on one day gives 2. Waiting on the count
        // covers the asynchronous load.
        Host.waitFor(() -> list.getAdapter().getItemCount() == rows);
        // An exact 1080x1920 measure and layout makes the RecyclerView bind and attach rows, which
        // nothing else triggers in Robolectric here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void pointsFlowIsGroupedByDayAndItsLinkOpens() throws Exception {
        long me = Host.signedIn();
        // The bracketed link text is expected to render as plain 去提现 carrying a clickable span
        // aimed at the given route.
        WalletApi.grantPoints(me, 30, "视频通话收益 [去提现](laiyu://mine/MineIncomeActivity)");
        IntegralDetailedActivity activity = open(IntegralDetailedActivity.class, 0);
        RecyclerView list = shown(activity, 2);

        TextView header = list.getChildAt(0).findViewById(R.id.tv_time);
        // Only the header's length is checked, because its date depends on when the test runs.
        assertEquals(10, header.getText().length());
        View row = list.getChildAt(1);
        TextView content = row.findViewById(R.id.tv_content);
        assertEquals("视频通话收益 去提现", content.getText().toString());
        assertEquals("+30", ((TextView) row.findViewById(R.id.tv_integral)).getText().toString());
        // tv_integral shows the signed change and tv_balance the balance after it. With a single
        // grant of 30, both read 30.
        assertEquals("30", ((TextView) row.findViewById(R.id.tv_balance)).getText().toString());

        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        // Calling the span directly starts the link's target, which the application shadow records
        // as the next started activity.
        links[0].onClick(content);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MineIncomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void chatCardFlowShowsTheCardsGiven() throws Exception {
        Host.signedIn();
        // The first look at the chat cards gives the new user's free ones.
        RetrofitManager.getInstance().createUserApi(app.api.UserApiService.class).getChatCardInfo().blockingFirst();
        ChatCardDetailedActivity activity = open(ChatCardDetailedActivity.class, 3);
        RecyclerView list = shown(activity, 2);

        View row = list.getChildAt(1);
        assertEquals("新用户赠送搭讪卡", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        // Row 1 is the single record under its day header.
        assertEquals("+" + WalletApi.FREE_CHAT_CARDS, ((TextView) row.findViewById(R.id.tv_integral)).getText().toString());
    }
}
