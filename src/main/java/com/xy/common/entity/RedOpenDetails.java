package com.xy.common.entity;

import java.util.List;

/**
 * Who opened a red packet: one ListBean per taker with the coins they got.
 */
public class RedOpenDetails {

    public List<ListBean> list;

    public static class ListBean {
        public int user_id;
        public String icon;
        public String nickname;
        public int sex;
        public String age;
        public String created_at;
        public String coin;
    }
}
