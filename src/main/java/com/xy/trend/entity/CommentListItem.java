package com.xy.trend.entity;

/**
 * One comment of a post as the server sends it; reply_* name the user answered (empty when it is
 * not a reply).
 */
public class CommentListItem {
    private int comment_id;
    private int blog_id;
    private long user_id;
    private String nickname;
    private String icon;
    private int is_vip;
    private String content;
    private String created_at;
    private long reply_user_id;
    private String reply_nickname;

    public int getComment_id() {
        return comment_id;
    }

    public int getBlog_id() {
        return blog_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIcon() {
        return icon;
    }

    public boolean isVip() {
        return is_vip == 1;
    }

    public String getContent() {
        return content == null ? "" : content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public long getReply_user_id() {
        return reply_user_id;
    }

    public String getReply_nickname() {
        return reply_nickname;
    }
}
