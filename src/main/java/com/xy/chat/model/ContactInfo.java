package com.xy.chat.model;

/**
 * One conversation in the message lists: the contact, the last message's preview and time, the
 * unread count, and the locally tracked online state.
 */
public class ContactInfo {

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

    private String fromAccount;
    /**
     * Time of the last message in milliseconds; 0 means unknown.
     */
    private long time;
    private int unreadCount;

    public String getContactId() {
        return contactId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public int getUnreadCount() {
        return unreadCount;
    }
}
