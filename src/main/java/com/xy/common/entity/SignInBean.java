package com.xy.common.entity;

import java.util.List;

/**
 * The daily sign-in cycle (user/sign/list): start_day is the streak so far (the day_number of
 * today), list the days of the cycle, desc the line under it, is_complete_today whether today is
 * already claimed, top the reward tags shown above.
 */
public class SignInBean {

    public int start_day;
    public List<SignInListBean> list;
    public String desc;
    public boolean is_complete_today;
    public List<SignTopBean> top;

    /**
     * A day of the cycle: day is its label, day_number its index, cost the coins (cost_desc as
     * text), mark_icon a picture replacing the coin for special rewards, is_complete 1 once
     * claimed.
     */
    public static class SignInListBean {
        public String day;
        public int day_number;
        public int cost;
        public String cost_desc;
        public String mark_icon;
        public int is_complete;
    }

    /**
     * A reward tag: type "coin" or "vip" picks the icon, title and tips the text.
     */
    public static class SignTopBean {
        public String type;
        public String title;
        public String tips;
    }
}
