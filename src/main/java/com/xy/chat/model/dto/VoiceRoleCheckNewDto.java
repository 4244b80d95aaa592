package com.xy.chat.model.dto;

/**
 * Family voice room audit state (family/room/audit); no caller reads a field of it yet.
 */
public class VoiceRoleCheckNewDto {
}
