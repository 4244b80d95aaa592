package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the IM SDK's message service, with the members the app calls. Memory keeps the
 * messages and the recent conversations (by the other account, with their unread counts) of this
 * process, and tells the MsgServiceObserve observers when a conversation changes.
 */
public interface MsgService {

    /** Marks every conversation read. */
    void clearAllUnreadCount();

    /** Every recent conversation, the latest first. */
    List<RecentContact> queryRecentContactsBlock();

    /** The recent conversation with account, or null if there is none. */
    RecentContact queryRecentContact(String account, SessionTypeEnum sessionType);

    /**
     * Up to limit messages of the anchor's conversation before (QUERY_OLD, newest first) or after
     * (QUERY_NEW, oldest first) the anchor's time.
     */
    InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc);

    /** A message kept by Memory. */
    final class Message implements IMMessage {
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private final String fromAccount;
        private final MsgTypeEnum msgType;
        private final String content;
        private final long time;
        private Map<String, Object> remoteExtension;

        Message(String sessionId, SessionTypeEnum sessionType, String fromAccount, MsgTypeEnum msgType, String content, long time) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.fromAccount = fromAccount;
            this.msgType = msgType;
            this.content = content;
            this.time = time;
        }

        @Override public String getSessionId() { return sessionId; }
        @Override public SessionTypeEnum getSessionType() { return sessionType; }
        @Override public String getFromAccount() { return fromAccount; }
        @Override public MsgTypeEnum getMsgType() { return msgType; }
        @Override public String getContent() { return content; }
        @Override public long getTime() { return time; }
        @Override public Map<String, Object> getRemoteExtension() { return remoteExtension; }

        public void setRemoteExtension(Map<String, Object> remoteExtension) {
            this.remoteExtension = remoteExtension;
        }
    }

    /** A recent conversation kept by Memory: its last message and unread count. */
    final class Recent implements RecentContact {
        private final IMMessage last;
        private final int unread;

        Recent(IMMessage last, int unread) {
            this.last = last;
            this.unread = unread;
        }

        @Override public String getContactId() { return last.getSessionId(); }
        @Override public SessionTypeEnum getSessionType() { return last.getSessionType(); }
        @Override public String getFromAccount() { return last.getFromAccount(); }
        @Override public String getContent() { return last.getContent(); }
        @Override public long getTime() { return last.getTime(); }
        @Override public int getUnreadCount() { return unread; }
    }

    /** The in-memory service NIMClient hands out (for MsgService and MsgServiceObserve). */
    final class Memory implements MsgService, MsgServiceObserve {
        private final List<IMMessage> messages = new ArrayList<>();
        private final Map<String, Recent> recents = new LinkedHashMap<>();
        private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();
        private final List<Observer<IMMessage>> statusObservers = new ArrayList<>();
        private final List<Observer<RecentContact>> deletedObservers = new ArrayList<>();

        /**
         * A one-to-one message from account arrives (mine when fromAccount is not the
         * conversation's account): it is kept, its conversation gets it as the last message (one
         * more unread when it came from the other side), and the observers hear of it.
         */
        public IMMessage receive(String account, String fromAccount, MsgTypeEnum type, String content, long time) {
            Message message = new Message(account, SessionTypeEnum.P2P, fromAccount, type, content, time);
            List<RecentContact> changed;
            List<Observer<List<RecentContact>>> observers;
            synchronized (this) {
                messages.add(message);
                Recent old = recents.get(account);
                int unread = (old == null ? 0 : old.getUnreadCount()) + (account.equals(fromAccount) ? 1 : 0);
                Recent recent = new Recent(message, unread);
                recents.put(account, recent);
                changed = Collections.singletonList(recent);
                observers = new ArrayList<>(recentObservers);
            }
            for (Observer<List<RecentContact>> observer : observers) {
                observer.onEvent(changed);
            }
            return message;
        }

        /** Removes the conversation with account (all of them for null) and tells the observers. */
        public void deleteRecentContact(String account) {
            Recent removed;
            List<Observer<RecentContact>> observers;
            synchronized (this) {
                removed = account == null ? null : recents.remove(account);
                if (account == null) {
                    recents.clear();
                }
                observers = new ArrayList<>(deletedObservers);
            }
            if (account == null || removed != null) {
                for (Observer<RecentContact> observer : observers) {
                    observer.onEvent(removed);
                }
            }
        }

        public synchronized int getTotalUnreadCount() {
            int total = 0;
            for (Recent recent : recents.values()) {
                total += recent.getUnreadCount();
            }
            return total;
        }

        @Override
        public synchronized void clearAllUnreadCount() {
            for (Map.Entry<String, Recent> entry : recents.entrySet()) {
                entry.setValue(new Recent(entry.getValue().last, 0));
            }
        }

        @Override
        public synchronized List<RecentContact> queryRecentContactsBlock() {
            List<RecentContact> all = new ArrayList<>(recents.values());
            all.sort((a, b) -> Long.compare(b.getTime(), a.getTime()));
            return all;
        }

        @Override
        public synchronized RecentContact queryRecentContact(String account, SessionTypeEnum sessionType) {
            Recent recent = recents.get(account);
            return recent != null && recent.getSessionType() == sessionType ? recent : null;
        }

        @Override
        public synchronized InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            boolean old = direction == QueryDirectionEnum.QUERY_OLD;
            List<IMMessage> found = new ArrayList<>();
            for (IMMessage message : messages) {
                boolean side = old ? message.getTime() < anchor.getTime() : message.getTime() > anchor.getTime();
                if (side && message.getSessionId().equals(anchor.getSessionId())) {
                    found.add(message);
                }
            }
            found.sort((a, b) -> old ? Long.compare(b.getTime(), a.getTime()) : Long.compare(a.getTime(), b.getTime()));
            found = new ArrayList<>(found.subList(0, Math.min(limit, found.size())));
            return new InvocationFuture<>(found);
        }

        @Override
        public synchronized void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
            register(recentObservers, observer, register);
        }

        @Override
        public synchronized void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            register(statusObservers, observer, register);
        }

        @Override
        public synchronized void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
            register(deletedObservers, observer, register);
        }

        private static <T> void register(List<T> observers, T observer, boolean register) {
            if (register) {
                observers.add(observer);
            } else {
                observers.remove(observer);
            }
        }
    }
}
