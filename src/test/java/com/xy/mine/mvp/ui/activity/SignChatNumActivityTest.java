package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.adapter.SignChatNumAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.api.UserApiService;
import backend.Backend;
import backend.CallApi;
import backend.WalletApi;

/**
 * The chat cards screen lists the user's cards with their count and description (an accost
 * takes one, which their flow records), and the my-activity screen shows the points earned today,
 * this week and this month, the day's calls, the creation day, and the days to pick from.
 */
@RunWith(RobolectricTestRunner.class)
public class SignChatNumActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void chatCardsListedAndTakenByAnAccost() throws Exception {
        Host.signedIn();
        SignChatNumActivity activity = Robolectric.buildActivity(SignChatNumActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.num_recyclerview);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        SignChatNumAdapter adapter = (SignChatNumAdapter) list.getAdapter();
        assertEquals("搭讪卡", adapter.getData().get(0).title);
        assertEquals(String.valueOf(WalletApi.FREE_CHAT_CARDS), adapter.getData().get(0).cost);
        TextView desc = activity.findViewById(R.id.tv_des);
        Host.waitFor(() -> desc.getText().toString().contains("每张抵扣一次搭讪费用"));

        // An accost takes one card, which the screen and its 消耗记录 (newest first) show.
        long her = backend.store.addUser("小红", 2, 1, 0).get("user_id").getAsLong();
        RetrofitManager.getInstance().createUserApi(UserApiService.class).accostUser(her, 1, 1).blockingFirst();
        activity.p.loadSignNums();
        Host.waitFor(() -> "2".equals(adapter.getData().get(0).cost));
        Intent flow = new Intent(activity, ChatCardDetailedActivity.class).putExtra(ARouterUtils.EXTRA_ID, 3);
        RecyclerView rows = IntegralDetailedActivityTest.shown(
                Robolectric.buildActivity(ChatCardDetailedActivity.class, flow).setup().get(), 3);
        assertEquals("搭讪抵扣搭讪卡", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("-1", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_integral)).getText().toString());
        assertEquals("2", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_balance)).getText().toString());
    }

    @Test
    public void myActivityByDay() throws Exception {
        long me = Host.signedIn();
        WalletApi.grantPoints(me, 40, "语音通话收益");
        CallApi.recordCall(10001, me, true, System.currentTimeMillis(), 65);
        MyActivityActivity activity = Robolectric.buildActivity(MyActivityActivity.class).setup().get();
        TextView today = activity.findViewById(R.id.rewards_points_tv);
        TextView week = activity.findViewById(R.id.my_action_week_points_tv);
        TextView day = activity.findViewById(R.id.my_action_time_tv);
        TextView calls = activity.findViewById(R.id.my_action_video_tv);
        Host.waitFor(() -> "40".equals(today.getText().toString()));
        assertEquals("40", week.getText().toString());
        assertEquals(java.time.LocalDate.now().toString(), day.getText().toString());
        // Today's one call of 65 s: its count, its minutes and the share that connected.
        assertEquals("1", calls.getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.my_action_video_time_tv)).getText().toString());
        assertEquals("100%", ((TextView) activity.findViewById(R.id.my_action_video_rate_tv)).getText().toString());
        assertEquals(java.time.LocalDate.now().toString(),
                ((TextView) activity.findViewById(R.id.my_action_data_tv)).getText().toString());

        // Yesterday: nothing earned that day, the week still counts today's points.
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        activity.p.getMyActivity(yesterday, true);
        Host.waitFor(() -> yesterday.equals(day.getText().toString()));
        assertEquals("0", today.getText().toString());
        assertEquals("40", week.getText().toString());
        assertEquals("0", calls.getText().toString());
    }
}
