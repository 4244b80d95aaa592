package com.xy.common.entity;

/**
 * Payload of the chat home (user/chat_history) request; no caller reads a field of it yet.
 */
public class ChatHistoryDto {
}
