package com.xy.chat.model.dto;

/**
 * One entry of the message pull list (user/msg/list); no caller reads a field of it yet.
 */
public class PullWiresDto {
}
