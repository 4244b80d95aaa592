/*
 * Serves ViewPager2 pages from the caller's fragment list, using each position's fragment and the
 * list size as the page count. The adapter keeps the caller's list reference rather than a copy.
 * It also keeps the default position-based item ids, unlike CommFragmentAdapter.
 */
package com.xy.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class FragmentVpAdapter2 extends FragmentStateAdapter {
    private List<Fragment> fragments;

    public FragmentVpAdapter2(@NonNull FragmentActivity fragmentActivity,List<Fragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
