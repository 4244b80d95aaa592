/*
 * Exercises the comment action sheet in three openings that share one activity and one listener
 * list. The expected selections therefore accumulate across the openings. Each opening goes
 * through open, which sets the two ids, shows the sheet and lays it out, and rows then reads the
 * labels of the laid-out rows. The three cases put the signed-in user as writer, as neither party,
 * and as receiver. The session must therefore be loaded before the first opening.
 */
package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import router.ServiceRouter;

/**
 * The comment sheet. It offers 回复 and 复制, and 删除 only on a comment the user wrote or
 * received; a tap tells onSelected the position (0 reply, 1 copy, 2 delete) and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPopWindowTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * Shared by all three sheets and never cleared, so it reads [2] after the delete tap, [2, 1]
     * after the copy tap, and is still [2, 1] after cancel.
     */
    private final List<Integer> selected = new ArrayList<>();

    private CommentPopWindow open(FragmentActivity activity, long from, long to) {
        CommentPopWindow pop = new CommentPopWindow(activity);
        pop.setIds(from, to);
        // Each position the sheet reports is appended to selected.
        pop.setListener(selected::add);
        pop.showPopupWindow();
        // The RecyclerView has no child views until it is laid out, so without this rows would
        // return an empty list and the taps by child index would miss.
        Host.layOut(pop.getContentView());
        return pop;
    }

    private static List<String> rows(CommentPopWindow pop) {
        RecyclerView list = pop.findViewById(R.id.rv_comment);
        List<String> rows = new ArrayList<>();
        // Only attached children are read, so the order of the list is the order of the rows on
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.id_report)).getText().toString());
        }
        return rows;
    }

    @Test
    public void ownCommentCanBeDeletedOthersOnlyRepliedOrCopied() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // getUserId is read only once user info has loaded, so me is the signed-in user's id.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        CommentPopWindow own = open(activity, me, 10001);
        assertEquals(List.of("回复", "复制", "删除"), rows(own));
        RecyclerView list = own.findViewById(R.id.rv_comment);
        // The third row is 删除, so the listener receives 2 and the sheet closes.
        list.getChildAt(2).performClick();
        assertEquals(List.of(2), selected);
        assertFalse(own.isShowing());

        // Neither id is the signed-in user, so only reply and copy are offered, and tapping the
        // second row reports 1.
        CommentPopWindow others = open(activity, 10001, 10002);
        assertEquals(List.of("回复", "复制"), rows(others));
        ((RecyclerView) others.findViewById(R.id.rv_comment)).getChildAt(1).performClick();
        assertEquals(List.of(2, 1), selected);
        assertFalse(others.isShowing());

        // The signed-in user is the receiver here, which again offers three rows.
        CommentPopWindow cancelled = open(activity, 10001, me);
        assertEquals(3, rows(cancelled).size());
        assertTrue(cancelled.isShowing());
        // Cancel closes the sheet without reporting, so selected stays [2, 1].
        cancelled.findViewById(R.id.tv_cancel).performClick();
        assertFalse(cancelled.isShowing());
        assertEquals(List.of(2, 1), selected);
    }
}
