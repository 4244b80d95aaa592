/*
 * One accost-setting entry: icon, title, link, and a completion message with its colour.
 */
package com.xy.mine.entity;

public class AccostSettingAdapterBean {
    public String complete_msg;
    public String complete_msg_color;
    public String icon;
    public String title;
    public String url;
}
