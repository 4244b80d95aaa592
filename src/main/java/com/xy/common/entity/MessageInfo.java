package com.xy.common.entity;

/**
 * A recent message for the message tips: the conversation (contactId), the sender account, the
 * time in ms and the preview text.
 */
public class MessageInfo {

    public String contactId;
    public String fromAccount;
    public long time;
    public String content;

    public MessageInfo() {
    }

    public MessageInfo(String contactId, String fromAccount, long time, String content) {
        this.contactId = contactId;
        this.fromAccount = fromAccount;
        this.time = time;
        this.content = content;
    }

    public String getContactId() {
        return contactId;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public long getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}
