package com.xy.chat.model;

/**
 * The note the user keeps on another user (/user/tag/notes); no caller reads a field of it yet.
 */
public class ChatNotesBean {
}
