package com.xy.chat.model;

/**
 * One group chat in the contacts list (ContactListView.showGroups): its IM team id, name, icon
 * and member count.
 */
public class GroupChatListBean {
    public String id;
    public String name;
    public String icon;
    public int member_count;
}
