package com.netease.nim.uikit.bean;

/**
 * One remark name as ChatNotesHelper keeps it in the local cache: the other account and the name.
 */
public class ChatNotesJsonDto {
    public String to_user_id;
    public String user_notes;
}
