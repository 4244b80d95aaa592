package com.xy.common.entity;

/**
 * One row of user/online: is_online is 1 while the user is online.
 */
public class UserOnline {
    public long user_id;
    public int is_online;
}
