package com.xy.chat.model.dto;

/**
 * One row of the call history: who called whom, and whether it was a video call.
 */
public class CallLogDto {

    /**
     * true when the current user placed the call, so the other side is to_user_id; otherwise it
     * is from_user_id.
     */
    public boolean is_from;
    public long from_user_id;
    public long to_user_id;
    /** The other side's name and avatar. */
    public String nickname;
    public String icon;
    /** When the call started ("yyyy-MM-dd HH:mm") and how long it ran, in seconds. */
    public String create_time;
    public int duration;

    /**
     * true for a video call, false for a voice call.
     */
    private boolean video;

    public boolean isVideo() {
        return video;
    }
}
