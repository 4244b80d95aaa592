/*
 * Inflates the gift panel through its generated binding and exercises two adapters:
 * GiftChildVpAdapter, whose single tab holds an inner ViewPager2 of gift grids paged by
 * GiftVpAdapter, and GifTitleAdapter for the tab titles. The first test records listener callbacks
 * in selected and pages, and reads cells through grid, shown, cell and name, which reach into
 * bound views by adapter position. Because RecyclerView and ViewPager2 bind lazily, each read
 * waits with Host.waitFor until the wanted page is laid out. The second test sets binding
 * variables directly and checks the visibility flags they drive.
 */
package com.xy.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.xy.common.R;
import com.xy.common.databinding.ItemGifTitleBinding;
import com.xy.common.databinding.PopGiftBinding;
import com.xy.common.entity.GifTitleDto;
import com.xy.common.entity.GiftDto;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.Backend;
import binding.BindingIds;
import listener.GiftSelectListener;

/**
 * The gift panel (pop_gift through its binding): a tab of 19 gifts shows as pages of 8, 8 and 3
 * (GiftChildVpAdapter -> GiftVpAdapter -> GiftAdapter), a click on a cell and a change of page
 * reach the GiftSelectListener, and the tab titles get their beans bound.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftVpAdapterTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * JUnit makes a new instance per test method, so both lists start empty each time.
     */
    private final List<GiftDto> selected = new ArrayList<>();
    private final List<Integer> pages = new ArrayList<>();

    @Test
    public void giftsShowByPagesAndSelectionReachesListener() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopGiftBinding binding = PopGiftBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        GiftChildVpAdapter tabs = new GiftChildVpAdapter(new GiftSelectListener() {
            @Override
            public void onGiftSelected(GiftDto gift) {
                selected.add(gift);
            }

            @Override
            public void onPositionChanged(int position) {
                pages.add(position);
            }
        });
        binding.giftPager.setAdapter(tabs);
        // One tab of 19 gifts: ceil(19 / 8) = 3 pages, holding 8, 8 and 3.
        tabs.setList(Collections.singletonList(gifts(19)));

        Host.waitFor(() -> shown(tabs, 0) == 8);
        GiftVpAdapter pager = tabs.getVpAdapter(0);
        assertEquals(3, pager.getItemCount());
        // One dot per page.
        LinearLayout dots = binding.giftPager.findViewById(R.id.ll_point);
        assertEquals(3, dots.getChildCount());
        assertEquals("礼物1", name(grid(tabs, 0), 0));
        assertEquals("礼物8", name(grid(tabs, 0), 7));
        // Gift 1 has coin 10 * 1, shown as 10金币.
        assertEquals("10金币", ((TextView) cell(grid(tabs, 0), 0).findViewById(R.id.tv_price)).getText().toString());

        // A click selects the cell and tells the listener which gift it is.
        cell(grid(tabs, 0), 2).performClick();
        // Cell index 2 on page 0 is gift 3, since ids start at 1.
        assertEquals(3, last().id);
        assertEquals(3, pager.getGift(0).id);
        // The click rebinds the grid, so the test waits again before reading the selection
        // background.
        Host.waitFor(() -> shown(tabs, 0) == 8);
        assertEquals(View.VISIBLE, cell(grid(tabs, 0), 2).findViewById(R.id.bg).getVisibility());
        assertEquals(View.GONE, cell(grid(tabs, 0), 0).findViewById(R.id.bg).getVisibility());

        // The last page holds the remaining three gifts; moving there is reported.
        ViewPager2 inner = binding.giftPager.findViewById(R.id.viewpager2);
        // false jumps without a smooth scroll, so page 2 binds without intermediate frames.
        inner.setCurrentItem(2, false);
        Host.waitFor(() -> shown(tabs, 2) == 3);
        assertTrue(pages.contains(2));
        // Page 2 starts at list index 16, which is gift 17.
        assertEquals("礼物17", name(grid(tabs, 2), 0));
        assertEquals("礼物19", name(grid(tabs, 2), 2));
        // Nothing is clicked on this page yet, and getGift(2) yields its first gift.
        assertEquals(17, pager.getGift(2).id);

        cell(grid(tabs, 2), 1).performClick();
        // Index 1 on page 2 is gift 18.
        assertEquals(18, last().id);
    }

    @Test
    public void panelFlagsAndTabTitlesAreBound() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PopGiftBinding binding = PopGiftBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        assertEquals(View.GONE, binding.wheatLayout.getVisibility());
        // Data binding's setVariable returns true only when the layout declares that variable.
        assertTrue(binding.setVariable(BindingIds.is_wheat_mode, true));
        assertTrue(binding.setVariable(BindingIds.bot_sel, true));
        // Applies the pending variable changes now instead of on the next frame.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.wheatLayout.getVisibility());
        assertTrue(binding.sendText.isEnabled());

        GifTitleAdapter titles = new GifTitleAdapter();
        binding.titleRecycler.setLayoutManager(
                new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.titleRecycler.setAdapter(titles);
        titles.setList(Arrays.asList(title("热门", true), title("背包", false)));
        Host.waitFor(() -> binding.titleRecycler.getChildCount() == 2);

        ItemGifTitleBinding active = titleBinding(binding.titleRecycler, 0);
        ItemGifTitleBinding idle = titleBinding(binding.titleRecycler, 1);
        // The active title hides its text and shows its top line; the idle one shows its text and
        // hides its end line.
        assertEquals(View.GONE, active.titleText.getVisibility());
        assertEquals(View.VISIBLE, active.topLine.getVisibility());
        assertEquals(View.VISIBLE, idle.titleText.getVisibility());
        assertEquals("背包", idle.titleText.getText().toString());
        assertEquals(View.GONE, idle.endLine.getVisibility());
    }

    private GiftDto last() {
        // Fails when no selection has reached the listener yet.
        assertTrue(!selected.isEmpty());
        GiftDto gift = selected.get(selected.size() - 1);
        assertNotNull(gift);
        return gift;
    }

    /**
     * Gifts with ids 1 to count, names 礼物i and prices of 10 * i coins.
     */
    private static List<GiftDto> gifts(int count) {
        List<GiftDto> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            GiftDto gift = new GiftDto();
            gift.id = i;
            gift.name = "礼物" + i;
            gift.coin = 10 * i;
            list.add(gift);
        }
        return list;
    }

    private static GifTitleDto title(String name, boolean active) {
        GifTitleDto title = new GifTitleDto();
        title.setName(name);
        title.setIs_active(active);
        return title;
    }

    /** The grid of gifts of page `page` of the first tab, once that page is bound. */
    private static RecyclerView grid(GiftChildVpAdapter tabs, int page) {
        // Stays null until tab 0 is bound; the instanceof test also rejects null.
        View inner = tabs.getViewByPosition(0, R.id.viewpager2);
        if (!(inner instanceof ViewPager2)) return null;
        // The only child of a ViewPager2 is its internal RecyclerView, whose positions are the
        // pages.
        RecyclerView pagesView = (RecyclerView) ((ViewPager2) inner).getChildAt(0);
        RecyclerView.ViewHolder holder = pagesView.findViewHolderForAdapterPosition(page);
        return holder == null ? null : holder.itemView.findViewById(R.id.rv);
    }

    /** How many cells of that page are laid out and bound (0 while its grid is not). */
    private static int shown(GiftChildVpAdapter tabs, int page) {
        RecyclerView grid = grid(tabs, page);
        // A pending layout would leave stale holders, so the page counts as empty until it
        // settles.
        if (grid == null || grid.isLayoutRequested()) return 0;
        int count = 0;
        while (grid.findViewHolderForAdapterPosition(count) != null) count++;
        return count;
    }

    private static View cell(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(RecyclerView grid, int position) {
        return ((TextView) cell(grid, position).findViewById(R.id.tv_name)).getText().toString();
    }

    private static ItemGifTitleBinding titleBinding(RecyclerView list, int position) {
        DataBindBaseViewHolder holder =
                (DataBindBaseViewHolder) list.findViewHolderForAdapterPosition(position);
        return (ItemGifTitleBinding) holder.getBinding();
    }
}
