package com.xy.common.entity;

/**
 * A red packet as shown before opening: the sender's icon, the title and the greeting (des), who
 * created it, and whether it is all taken (is_complete 1) or expired (is_expire 1).
 */
public class RedDetailInfo {
    public String icon;
    public String title;
    public String des;
    public long create_red_packet_user_id;
    public int is_complete;
    public int is_expire;
}
