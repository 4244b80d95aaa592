package com.netease.nimlib.sdk.msg;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IM SDK's message service, with the members the app calls. Memory keeps the
 * unread count of each conversation (by the other account) in this process.
 */
public interface MsgService {

    /** Marks every conversation read. */
    void clearAllUnreadCount();

    /** The in-memory service NIMClient hands out. */
    final class Memory implements MsgService {
        private final Map<String, Integer> unread = new HashMap<>();

        /** One more unread message from account. */
        public synchronized void addUnread(String account) {
            unread.merge(account, 1, Integer::sum);
        }

        public synchronized int getTotalUnreadCount() {
            int total = 0;
            for (int count : unread.values()) {
                total += count;
            }
            return total;
        }

        @Override
        public synchronized void clearAllUnreadCount() {
            unread.clear();
        }
    }
}
