package com.xy.chat.model.dto;

/**
 * One couple gift bag (couple/gift/bag); no caller reads a field of it yet.
 */
public class CoupleBagDto {
}
