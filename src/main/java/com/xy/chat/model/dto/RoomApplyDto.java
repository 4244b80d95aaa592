package com.xy.chat.model.dto;

/**
 * One application to join the family room (family/room/apply_list); no caller reads a field of it yet.
 */
public class RoomApplyDto {
}
