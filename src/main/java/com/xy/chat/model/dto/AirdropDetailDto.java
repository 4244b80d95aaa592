package com.xy.chat.model.dto;

/**
 * What an airdrop red packet gave out (family/gift/bag/receive); no caller reads a field of it yet.
 */
public class AirdropDetailDto {
}
