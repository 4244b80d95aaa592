package com.xy.chat.model;

/**
 * Sent with event 1104 when a conversation is deleted from a folded group: the conversation and
 * the group's kind.
 */
public class CollapseDeleteDto {

    public final ContactInfo contactInfo;
    public final int type;

    public CollapseDeleteDto(ContactInfo contactInfo, int type) {
        this.contactInfo = contactInfo;
        this.type = type;
    }
}
