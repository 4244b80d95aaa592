package com.xy.trend.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.robinhood.ticker.TickerView;
import com.xy.common.entity.CircleBean;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.trend.R;
import com.xy.trend.adapter.TrendCommentAdapter;
import com.xy.trend.entity.CommentListItem;
import com.xy.trend.mvp.entity.TrendPageBean;
import com.xy.trend.mvp.ui.activity.TrendDetailActivity;
import com.xy.trend.mvp.ui.activity.TrendPageActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import api.BlogApi;
import backend.Backend;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * A post's comments (TrendCommentFragment in the post's detail): the seeded comment is listed,
 * a comment is added, a comment is replied to (tapping it turns the box into a reply), a comment
 * is copied and the user's own comment deleted from the long-press sheet; the server's count and
 * the counts shown by the detail and by the post viewer below it follow each step.
 */
@RunWith(RobolectricTestRunner.class)
public class TrendCommentFragmentTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    private static View row(RecyclerView list, int position) {
        Host.layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " not laid out", holder);
        return holder.itemView.findViewById(R.id.item_trend_comment_root);
    }

    /** Long-presses a comment and gives the action list of the sheet that opens. */
    private static RecyclerView sheetOf(RecyclerView list, int position) throws InterruptedException {
        row(list, position).performLongClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("comment sheet not shown", sheet);
        // The sheet's window is attached (and laid out) at its first frame, not at show().
        Host.pump(() -> sheet.getWindow().getDecorView().isAttachedToWindow());
        RecyclerView actions = sheet.findViewById(com.xy.common.R.id.rv_comment);
        Host.layOut(actions);
        return actions;
    }

    @Test
    public void commentAddedRepliedAndDeleted() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // 小雨's picture post (id 1), with 阿杰's comment.
        BlogApi blogs = RetrofitManager.getInstance().createBlogApi(BlogApi.class);
        CircleBean post = blogs.getCircleDetail(1).blockingFirst().getData();
        assertEquals(1, post.getComments());

        // The post viewer, which opens the detail, counts along on its page (its own copy of the post).
        Intent pageIntent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TrendPageActivity.class);
        List<CircleBean> shown = new ArrayList<>(List.of(blogs.getCircleDetail(1).blockingFirst().getData()));
        pageIntent.putExtra("trendPageBean", new TrendPageBean(1, shown, 0, 0, 0, 0));
        TrendPageActivity viewer = Robolectric.buildActivity(TrendPageActivity.class, pageIntent).setup().visible().get();
        Host.layOut(viewer.getWindow().getDecorView());
        Host.pump(() -> viewer.getSupportFragmentManager().findFragmentByTag("f0") != null
                && viewer.getSupportFragmentManager().findFragmentByTag("f0").getView() != null);
        TickerView viewerCount = viewer.getSupportFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.tv_discuss_count);

        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TrendDetailActivity.class);
        intent.putExtra("circleBean", post);
        TrendDetailActivity activity = Robolectric.buildActivity(TrendDetailActivity.class, intent).setup().visible().get();
        TrendCommentFragment comments = (TrendCommentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_comment);
        assertNotNull(comments);
        RecyclerView list = comments.requireView().findViewById(R.id.recyclerView);
        TrendCommentAdapter adapter = (TrendCommentAdapter) list.getAdapter();
        Host.pump(() -> adapter.getData().size() == 1);
        assertEquals("阿杰", adapter.getData().get(0).getNickname());

        EditText box = activity.findViewById(R.id.et_comment);
        box.setText("真好看");
        activity.findViewById(R.id.tv_send).performClick();
        Host.pump(() -> adapter.getData().size() == 2);
        assertEquals(2, TrendApi.commentsOf(1));
        assertEquals("评论 2", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());

        // Tap 阿杰's comment: the box now replies to him.
        row(list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("回复阿杰", box.getHint().toString());
        box.setText("谢谢");
        activity.findViewById(R.id.tv_send).performClick();
        Host.pump(() -> adapter.getData().size() == 3);
        CommentListItem reply = adapter.getData().get(2);
        assertEquals("谢谢", reply.getContent());
        assertEquals("阿杰", reply.getReply_nickname());
        assertEquals(10003, reply.getReply_user_id());

        // Long-press 阿杰's comment on 小雨's post: reply and copy only; copy it.
        RecyclerView actions = sheetOf(list, 0);
        assertEquals(2, actions.getChildCount());
        actions.getChildAt(1).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("好美的海", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Long-press the user's own first comment and delete it from the sheet.
        actions = sheetOf(list, 1);
        assertEquals(3, actions.getChildCount());
        actions.getChildAt(2).performClick();
        Host.pump(() -> adapter.getData().size() == 2);
        assertEquals(2, TrendApi.commentsOf(1));
        assertEquals("评论 2", ((TextView) activity.findViewById(R.id.tv_comment_count)).getText().toString());
        assertEquals("2", viewerCount.getText());
        for (CommentListItem item : adapter.getData()) {
            assertFalse("真好看".equals(item.getContent()));
        }
    }
}
