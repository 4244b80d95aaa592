package com.xy.common.entity;

/**
 * Room token and names for joining a blind-date live room.
 */
public class LiveTokenDto {
    public String room_token;
    public String channel_name;
    /**
     * Team id that ARouterUtils.toTeamCallActivity opens.
     */
    public String tid;
}
