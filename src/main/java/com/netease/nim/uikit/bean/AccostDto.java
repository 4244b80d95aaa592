package com.netease.nim.uikit.bean;

/**
 * The result of an accost request: the tips and the real-person and self-verification alert
 * flags that decide whether the accost went through, and the gift whose animation is played.
 * gift may be null.
 */
public class AccostDto {
    public String tips_msg;
    public int is_real_alert;
    public int is_self_alert;
    public Gift gift;

    /**
     * The gift sent with the accost; animation is the animation to play.
     */
    public static class Gift {
        public String animation;
    }
}
