package com.xy.trend.mvp.entity;

/**
 * A notice about the user's posts: someone praised (type 1) or commented (type 2) post blog_id.
 * status is 0 unread, 1 read.
 */
public class NoticeBean {
    public int id;
    public int type;
    public int blog_id;
    public long user_id;
    public String nickname;
    public String icon;
    public String content;
    public String created_at;
    public int status;

    public boolean isRead() {
        return status == 1;
    }
}
