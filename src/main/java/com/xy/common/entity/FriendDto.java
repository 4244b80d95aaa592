package com.xy.common.entity;

/**
 * One row of the watch list or the black list: the user it is about (UserInfoHelper reads the
 * block list's user ids) and its nickname (the black list shows it).
 */
public class FriendDto {

    public long user_id;
    public String nickname;
}
