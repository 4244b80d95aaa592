package com.xy.chat.model.dto;

/**
 * One recent airdrop red packet (family/gift/bag/lately); no caller reads a field of it yet.
 */
public class AirdropBagDto {
}
