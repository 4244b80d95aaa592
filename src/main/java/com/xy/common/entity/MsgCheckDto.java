package com.xy.common.entity;

/**
 * Result of the check made before sending a private message.
 */
public class MsgCheckDto {

    /**
     * tips_msg, is_real_alert and is_self_alert go together to CommonUtil.hasPerformAccost, which
     * decides whether a verification prompt stops the action.
     */
    public String tips_msg;
    public int is_real_alert;
    public int is_self_alert;
}
