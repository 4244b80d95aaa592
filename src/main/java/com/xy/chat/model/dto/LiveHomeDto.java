package com.xy.chat.model.dto;

/**
 * The blind-date live list page (live/blind_date/list); no caller reads a field of it yet.
 */
public class LiveHomeDto {
}
