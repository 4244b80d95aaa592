package com.xy.chat.model.dto;

/**
 * Button config (/button/config/button/config); no caller reads a field of it yet.
 */
public class ButtonConfigDto {
}
