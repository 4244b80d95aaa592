/*
 * Pairs the user's own cover video, held in MyUserVideoBean, with a list of example videos in
 * MyVideoBean, each with a background, link and title.
 */
package com.xy.mine.entity;

import java.util.List;

public class CoverVideoInfoBean {

    public MyUserVideoBean user_video;
    public List<MyVideoBean> example;

    public static class MyUserVideoBean {
        /**
         * video_time : 0
         */

        public String video;
        public String video_time;
        public int is_save_audit_video;//1：开，2：关

        public String limit_audit_icon_msg; //被限制的文字提示

    }

    public static class MyVideoBean {
        /**
         * title : 单身美女
         */

        public String video_bg;
        public String video_url;
        public String title;

    }
}
