package com.xy.chat.model;

import java.io.Serializable;
import java.util.List;

/**
 * One folded group of conversations, handed to CollapseMessageActivity as the "collapseInfo"
 * extra: its kind (sent back when a conversation is deleted from it), title and conversations.
 */
public class CollapseMessageInfo implements Serializable {

    private final int type;
    private final String title;
    private final List<ContactInfo> collaPseList;

    public CollapseMessageInfo(int type, String title, List<ContactInfo> collaPseList) {
        this.type = type;
        this.title = title;
        this.collaPseList = collaPseList;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public List<ContactInfo> getCollaPseList() {
        return collaPseList;
    }
}
