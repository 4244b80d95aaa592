/*
 * Holds a list of ChatGroupItemDto entries plus an array of chat id strings.
 */
package com.xy.common.entity;

import java.util.List;

public class ChatGroupInfoData {
    public List<ChatGroupItemDto> group_data;
    public String[] chat_ids;
}
