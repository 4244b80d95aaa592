package com.xy.chat.model.dto;

/**
 * Detail of one couple gift bag (couple/gift/bag/detail); no caller reads a field of it yet.
 */
public class CoupleBagDetailDto {
}
