package com.xy.common.entity;

/**
 * One row of the watch list or the black list; no caller reads a field of it yet.
 */
public class FriendDto {
}
