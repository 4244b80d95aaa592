package com.xy.chat.model.dto;

/**
 * A user's couple info (couple/info); no caller reads a field of it yet.
 */
public class GroupCoupleDto {
}
