package com.netease.nim.uikit.impl.cache;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The UI kit's record of the conversations stuck on top of the lists, by account. The screen that
 * sticks a conversation on top is not part of this build, so the record stays empty here.
 */
public class StickTopCache {

    private static final Set<String> stuck = ConcurrentHashMap.newKeySet();

    private StickTopCache() {
    }

    /** Whether recent is stuck on top; false for null. */
    public static boolean isStickTop(RecentContact recent) {
        return recent != null && recent.getContactId() != null && stuck.contains(recent.getContactId());
    }
}
