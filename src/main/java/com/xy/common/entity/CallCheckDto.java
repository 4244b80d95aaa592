package com.xy.common.entity;

/**
 * Result of the check made before a video or voice call: which call types are locked, why, and
 * the gift tips to keep.
 */
public class CallCheckDto {

    /**
     * Locked-state and button text per call type; may be null.
     */
    public CallList list;

    /**
     * Why a locked call type cannot be used; may be null, as may each of its parts.
     */
    public CallError error;

    /**
     * Gift tips that GiftTipsHelper stores; may be null.
     */
    public GiftTips tip;

    /**
     * tips_msg, is_real_alert and is_self_alert go together to CommonUtil.hasPerformAccost, which
     * decides whether a verification prompt stops the action.
     */
    public String tips_msg;
    public int is_real_alert;
    public int is_self_alert;

    /**
     * One entry per call type; either may be null when the server leaves it out.
     */
    public static class CallList {
        public CallItem video;
        public CallItem voice;
    }

    /**
     * State of one call type as shown on its button.
     */
    public static class CallItem {
        /**
         * true means the call type is locked and a tap shows the matching error instead.
         */
        public boolean is_lock;
        public String title;
        /**
         * Part of title that is highlighted; may be empty.
         */
        public String desc;
        /**
         * Image route of the VIP discount badge; empty means no badge.
         */
        public String vip_video_discount_tips;
    }

    /**
     * An intimacy error is shown before the video or voice one.
     */
    public static class CallError {
        public ErrorItem intimacy;
        public ErrorItem video;
        public ErrorItem voice;
    }

    public static class ErrorItem {
        public String msg;
        /**
         * "direct_recharge" opens the recharge popup instead of showing msg.
         */
        public String cmd_type;
    }

    /**
     * Gift tips kept as JSON in MMKV by GiftTipsHelper.
     */
    public static class GiftTips {
        /**
         * 1 means new tips not yet seen; GiftTipsHelper sets 0 once they are.
         */
        public int is_new;
    }
}
