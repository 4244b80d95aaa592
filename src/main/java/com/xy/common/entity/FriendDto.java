package com.xy.common.entity;

/**
 * One row of the watch list or the black list: the user it is about (UserInfoHelper reads the
 * block list's user ids; the friends and black lists show the name, the friends list the avatar).
 */
public class FriendDto {

    public long user_id;
    public String nickname;
    public String icon;
}
