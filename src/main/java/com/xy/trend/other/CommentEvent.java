package com.xy.trend.other;

/**
 * Posted on the RxBus between the post viewer, the post detail and the comment list. Either a
 * change to a post (type 1 praised, 3 a post published, 2 commented, -1 a comment deleted, -2 the post deleted, with
 * its blogId), or a request to reply to a comment (commentId and the nickname to answer; blogId 0).
 */
public class CommentEvent {
    /** Type of the event SendTrendActivity posts (blog id 0) once a post is published. */
    public static final int TYPE_PUBLISHED = 3;

    private int type;
    private int blogId;
    private int commentId;
    private String nickname;

    public CommentEvent(int type, int blogId) {
        this.type = type;
        this.blogId = blogId;
    }

    public CommentEvent(int commentId, String nickname) {
        this.commentId = commentId;
        this.nickname = nickname;
    }

    public int getType() {
        return type;
    }

    public int getBlogId() {
        return blogId;
    }

    public int getCommentId() {
        return commentId;
    }

    public String getNickname() {
        return nickname;
    }
}
