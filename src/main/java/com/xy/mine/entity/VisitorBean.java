package com.xy.mine.entity;

/**
 * One visitor in the visitor list.
 */
public class VisitorBean {
    public String nickname;
    public String icon;
    /**
     * Only 1 counts as VIP.
     */
    public int is_vip_new;
}
