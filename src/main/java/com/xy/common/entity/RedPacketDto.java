package com.xy.common.entity;

/**
 * The answer to opening a red packet (red_packet/open); the popup only needs the success itself,
 * so no caller reads a field of it yet.
 */
public class RedPacketDto {
}
