/*
 * Supplies ViewPager2 pages from a fragment list that callers grow, shrink or clear. A second
 * list, ids, is kept index for index with the fragments. Each added fragment takes a fresh id from
 * a counter that clear does not reset, so getItemId and containsItem let FragmentStateAdapter tell
 * a new fragment at some position from the one it replaced.
 */
package com.xy.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommFragmentAdapter extends FragmentStateAdapter {
    private List<Fragment> fragments;
    /** One id a fragment, new for each one added, so that a replaced page is made anew. */
    private final List<Long> ids = new ArrayList<>();
    private long nextId;

    public CommFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
    }

    public void addFragment(Fragment fragment) {
        if (fragments != null) {
            fragments.add(fragment);
            // The post-increment hands out 0, then 1, and so on. After removing index 0 and adding
            // another fragment, the new one gets 2, because ids are never reused.
            ids.add(nextId++);
        }
    }

    public void removeFragment(int index) {
        if (fragments != null) {
            // If the index is out of range, this first remove throws before ids is touched, so the
            // two lists stay the same length.
            fragments.remove(index);
            // index is a primitive int, so this calls List.remove(int) and removes by position. It
            // does not remove the Long value equal to index.
            ids.remove(index);
        }
    }

    public void clear() {
        if (fragments != null) {
            fragments.clear();
            ids.clear();
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        return ids.get(position);
    }

    @Override
    public boolean containsItem(long itemId) {
        return ids.contains(itemId);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
