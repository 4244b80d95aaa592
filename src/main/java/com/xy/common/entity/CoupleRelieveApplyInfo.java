package com.xy.common.entity;

/**
 * A pending request to end a couple (couple_relieve/apply): who asked (from_*) and the partner
 * (to_*). from_sex 1 is male.
 */
public class CoupleRelieveApplyInfo {
    public String from_nickname;
    public String from_icon;
    public int from_sex;
    public String to_nickname;
    public String to_icon;
}
