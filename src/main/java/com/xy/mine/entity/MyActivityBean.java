/*
 * Activity-page data: a date, the user's profile summary in MyUserInfoBean, the day's figures in
 * ThedayBean, monthly and weekly awards in AwardBean, and a list of text lines.
 */
package com.xy.mine.entity;

import java.util.List;

public class MyActivityBean {


    /**
     * date : 12月2日
     * theday : {"msg":"积分到500可申请提现哦～","total":"0.90","rewards_points":"0.53","online_time":"8.4","video_time":"1.11","voice_num":"4.11","comm_prop":"4.09"}
     * list : ["真正的爱情都有  门当户对的现状，什么才是合适的存在。","迷茫的不只是微信公众号  ，迷茫的是自己。","谈至真的爱情，就像上帝，你不能证明他的存在，但说到他是虚无的，也有很强的说服力。","就是一句话说笑就走，我怕成为的压力，我就不自信应该，伤害只会更深，浮华的世界可以太过明艳豔。没必要变得中看不中用。谈至真的爱情，就像上帝，你不能证明他的存在，但说到他是虚无的，也有很强的说服力。","我没有什么能给你，只有一颗心。"]
     * award : {"month":"5000积分","week":"搓搓脚气"}
     */

    public String date;
    public MyUserInfoBean user_info;
    public ThedayBean theday;
    public AwardBean award;
    public List<String> list;

    public static class MyUserInfoBean {

        public String icon;
        public String nickname;
        public String created_at;
        public String user_code;

    }

    public static class ThedayBean {
        /**
         * msg : 积分到500可申请提现哦～
         * total : 0.90
         * rewards_points : 0.53
         * online_time : 8.4
         * video_time : 1.11
         * voice_num : 4.11
         * comm_prop : 4.09
         */

        public String msg;
        /**
         * Every figure here, totals and times included, is a String such as "0.90". Any arithmetic
         * must parse it first and handle null or non-numeric text at that point.
         */
        public String total;
        public String rewards_points;
        public String online_time;
        public String video_time;
        public String voice_num;
        public String comm_prop;
    }

    /**
     * Award values are free text, not numbers.
     */
    public static class AwardBean {
        /**
         * month : 5000积分
         * week : 搓搓脚气
         */

        public String month;
        public String week;

    }
}
