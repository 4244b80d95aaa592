package com.xy.chat.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.io.Serializable;

/**
 * One conversation in the message lists: the contact, the last message's preview and time, the
 * unread count, and the locally tracked online state. It is an IM recent conversation, so the
 * lists sort it with the IM kit's comparators, and it travels in intents (CollapseMessageInfo).
 */
public class ContactInfo implements RecentContact, Serializable {

    /**
     * The other side's account; getContactId() returns the same value.
     */
    public String contactId;
    /**
     * Preview text of the last message; getContent() returns it and the list may replace it.
     */
    public String content;
    /**
     * "accost" or "tips" change how the preview is styled.
     */
    public String cmd_type;
    public String cmd;
    public String from_type;
    /**
     * When non-empty, shown in red instead of content.
     */
    public String accostDesc;
    public boolean is_online;
    /**
     * When is_online was last refreshed, in milliseconds.
     */
    public long tag_time;

    /** The contact's name and avatar as the server or the IM cache gave them; may be null. */
    public String nickname;
    public String icon;

    private SessionTypeEnum sessionType = SessionTypeEnum.P2P;
    private String fromAccount;
    /**
     * Time of the last message in milliseconds; 0 means unknown.
     */
    private long time;
    private int unreadCount;

    public ContactInfo() {
    }

    /** The conversation recent as a list row. */
    public ContactInfo(RecentContact recent) {
        contactId = recent.getContactId();
        sessionType = recent.getSessionType();
        fromAccount = recent.getFromAccount();
        content = recent.getContent();
        time = recent.getTime();
        unreadCount = recent.getUnreadCount();
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getContactId() {
        return contactId;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public int getUnreadCount() {
        return unreadCount;
    }
}
