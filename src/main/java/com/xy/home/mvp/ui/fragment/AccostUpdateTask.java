/*
 * Runnable that marks one user in RecommendHwReViewFragment's list as accosted. run scans the
 * adapter's rows for the first whose user id equals the event's userId, sets that row's accost
 * flag to 1 through the adapter and the row, redraws the list and stops at that match.
 */
package com.xy.home.mvp.ui.fragment;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.event.CommonEvent;

import java.util.List;

class AccostUpdateTask implements Runnable {
    final RecommendHwReViewFragment fragment;
    final CommonEvent event;

    AccostUpdateTask(RecommendHwReViewFragment fragment, CommonEvent event) {
        this.fragment = fragment;
        this.event = event;
    }

    @Override
    public void run() {
        List<UserInfo> list = fragment.adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getUser_id() == (event.userId)) {
                fragment.adapter.accostUser(i);
                fragment.adapter.getData().get(i).setIs_accost(1);
                fragment.adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
