/*
 * Serves a fixed, caller-supplied list of fragments to a FragmentPagerAdapter, with optional page
 * titles. The two-argument constructor passes null titles, so getPageTitle then falls back to the
 * superclass.
 */
package com.xy.common.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentVpAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles;

    public FragmentVpAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public FragmentVpAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Checks the bounds explicitly so that an out-of-range position fails with a message
        // naming that position.
        if (position < 0 || position >= getCount()) {
            throw new IndexOutOfBoundsException("Position " + position + " is out of bounds");
        }
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are used only when the list is non-null and non-empty. A non-empty title list
        // shorter than the fragment list throws IndexOutOfBoundsException for any position past
        // its last title.
        if (titles != null && titles.size() > 0) {
            return titles.get(position);
        }
        return super.getPageTitle(position);
    }
}
