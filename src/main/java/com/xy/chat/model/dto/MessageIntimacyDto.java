package com.xy.chat.model.dto;

/**
 * Intimacy with one user in the message list (user/intimacy/list); no caller reads a field of it yet.
 */
public class MessageIntimacyDto {
}
