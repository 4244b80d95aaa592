package com.xy.chat.model.dto;

/**
 * One airdrop red packet that can be sent (family/gift/bag); no caller reads a field of it yet.
 */
public class AirdropDto {
}
