/*
 * Drives the tag picker against tags the backend stores for the signed-in user. The user's saved
 * tags are cleared first, so the screen starts with none picked. Each group row holds a nested
 * list of tags. The test taps all four tags of the first group, then saves from the toolbar menu.
 * A second launch must read the saved picks back into the adapter data.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.adapter.MineLabelAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * My tags load from the stand-in, a group takes no more picks than its limit, saving stores
 * the picks on the server, and the screen opened again shows them picked.
 */
@RunWith(RobolectricTestRunner.class)
public class MineLabelActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Returns the nested tag list inside a group row. The view holder is null while that row is
     * not laid out, so callers wait for it first.
     */
    private static RecyclerView groupTags(RecyclerView groups, int group) {
        return groups.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.rv_label);
    }

    @Test
    public void tagsPickedWithinLimitSavedAndReadBack() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        backend.store.userTags.remove(me);

        MineLabelActivity activity = Robolectric.buildActivity(MineLabelActivity.class).setup().visible().get();
        RecyclerView groups = activity.findViewById(R.id.recycleview);
        // visible() attaches the window so rows get laid out. The wait covers both the data (two
        // groups) and the first row's view holder.
        Host.waitFor(() -> groups.getAdapter().getItemCount() == 2
                && groups.findViewHolderForAdapterPosition(0) != null);
        RecyclerView first = groupTags(groups, 0);
        Host.waitFor(() -> first.getChildCount() == 4);
        for (int i = 0; i < 4; i++) {
            final int tag = i;
            // Both holders are fetched fresh before every tap instead of being kept from before
            // the loop, so each click lands on the view currently bound at that position.
            Host.waitFor(() -> groups.findViewHolderForAdapterPosition(0) != null
                    && groupTags(groups, 0).findViewHolderForAdapterPosition(tag) != null);
            groupTags(groups, 0).findViewHolderForAdapterPosition(tag).itemView.performClick();
        }
        TextView title = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title);
        // Four taps against a limit of three leave three picked. The title shows 3/3, and the
        // saved set below confirms it.
        assertEquals("兴趣 (3/3)", title.getText().toString());

        activity.findViewById(R.id.toolbar_tv_menu).performClick();
        // The test treats the activity finishing as the sign that saving is done before it reads
        // the store.
        Host.waitFor(activity::isFinishing);
        // Ids 1, 2 and 3 belong to the first three tags tapped; the fourth tag, at index 3, is
        // left out.
        assertEquals(Set.of(1, 2, 3), backend.store.userTags.get(me));

        MineLabelActivity again = Robolectric.buildActivity(MineLabelActivity.class).setup().visible().get();
        RecyclerView groups2 = again.findViewById(R.id.recycleview);
        Host.waitFor(() -> groups2.getAdapter().getItemCount() == 2);
        MineLabelAdapter adapter = (MineLabelAdapter) groups2.getAdapter();
        // select counts the picks in each group: 3 in the first and 0 in the second. is_select is
        // 1 on tag 0 and 0 on tag 3, the tap that went over the limit.
        assertEquals(3, adapter.getData().get(0).select);
        assertEquals(0, adapter.getData().get(1).select);
        assertTrue(adapter.getData().get(0).list.get(0).is_select == 1);
        assertEquals(0, adapter.getData().get(0).list.get(3).is_select);
    }
}
