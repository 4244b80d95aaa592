package com.xy.chat.model.dto;

/**
 * A user's role in the family voice room (family/room/role_check); no caller reads a field of it yet.
 */
public class VoiceRoleCheckDto {
}
