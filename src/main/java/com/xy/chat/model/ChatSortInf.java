package com.xy.chat.model;

/**
 * Relations of a list of users (user/relation/list); no caller reads a field of it yet.
 */
public class ChatSortInf {
}
