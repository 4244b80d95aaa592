/*
 * Builds a three-page ViewPager with plain View pages, binds a SlidingThirdsTabLayout to it with
 * three titles, and records listener calls as text. Clicking the third tab twice checks two
 * things: the first click moves both the pager and the layout to page 2, and the second only
 * reports a reselect.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import listener.OnTabSelectListener;

/**
 * Tapping a tab of SlidingThirdsTabLayout turns the pager to that page and tells the
 * listener; tapping the current tab only reports a reselect.
 */
@RunWith(RobolectricTestRunner.class)
public class SlidingThirdsTabLayoutTest {

    @Test
    public void tabSwitchesPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        // A minimal adapter: each page is an empty View added to the container, and that View is
        // also the key object, which is why isViewFromObject compares them by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        SlidingThirdsTabLayout tabs = new SlidingThirdsTabLayout(activity);
        tabs.setSnapOnTabClick(true);
        // Titles map to pages in array order, so index 1 is the second page's tab.
        tabs.setViewPager(pager, new String[]{"推荐", "附近的人", "新人"});
        List<String> told = new ArrayList<>();
        tabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                told.add("select " + position);
            }

            @Override
            public void onTabReselect(int position) {
                told.add("reselect " + position);
            }
        });

        assertEquals(3, tabs.getTabCount());
        assertEquals("附近的人", tabs.getTitleView(1).getText().toString());

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // Runs pending main-looper work so the page change from the click has taken effect before
        // the current item is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(2, tabs.getCurrentTab());

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick();
        // Exactly two calls: a select for the first click and a reselect for the second, which
        // taps the tab that is already current.
        assertEquals(List.of("select 2", "reselect 2"), told);
    }
}
