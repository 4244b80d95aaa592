package com.xy.chat.model.dto;

/**
 * App start-up data (user/app_init); no caller reads a field of it yet.
 */
public class AppInitDto {
}
