/*
 * Holds one trend item as plain fields with getter and setter pairs, plus boolean helpers derived
 * from them. The int flags is_praise, is_accost, is_real and is_vip become booleans by comparing
 * with 1, so 0, a field the server left out (which stays 0) and any other number all read as
 * false. The type checks compare with the TYPE_ constants. getContent swaps null for "". The list
 * getters return the stored reference, so a null list stays null.
 */
package com.xy.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One trend (blog post) of the circle lists: the author, the text, the media and the counters.
 * type is 1 text, 2 pictures, 3 video, 4 voice, 5 forward; media holds the full urls and
 * media_mini the thumbnails (null when the server sends none); video_size is [width, height].
 * Serializable because pages hand it to each other in bundles.
 */
public class CircleBean implements Serializable {

    /**
     * No constant exists for 5 (forward), so for type 5, as for type 1, all of getTypeOfPic,
     * getTypeOfVideo and getTypeOfAudio return false.
     */
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_PIC = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_AUDIO = 4;

    private int blog_id;
    /**
     * user_id is a long while blog_id is an int, so a user id must not be narrowed to int when
     * passed between the two.
     */
    private long user_id;
    private String icon;
    private String nickname;
    /**
     * age and picture_frame are public and have no accessors; code reads and writes them directly.
     */
    public String age;
    private int sex;
    private String content;
    private String created_at;
    private String city;
    private int type;
    private List<String> media;
    private List<String> media_mini;
    private List<Integer> video_size;
    private int praises;
    private int comments;
    private int is_praise;
    private int is_follow;
    private int is_accost;
    private int is_self;
    private int is_real;
    private int is_vip;
    public int picture_frame;

    public int getBlog_id() {
        return blog_id;
    }

    public void setBlog_id(int blog_id) {
        this.blog_id = blog_id;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /** Never null, so callers can trim it directly. */
    public String getContent() {
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Example: type 2 gives true here, and false from getTypeOfVideo and getTypeOfAudio; type 3
     * gives true only from getTypeOfVideo.
     */
    public boolean getTypeOfPic() {
        return type == TYPE_PIC;
    }

    public boolean getTypeOfVideo() {
        return type == TYPE_VIDEO;
    }

    public boolean getTypeOfAudio() {
        return type == TYPE_AUDIO;
    }

    public List<String> getMedia() {
        return media;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in getMedia; the
     * same holds for setMedia_mini and setVideo_size.
     */
    public void setMedia(List<String> media) {
        this.media = media;
    }

    public List<String> getMedia_mini() {
        return media_mini;
    }

    public void setMedia_mini(List<String> media_mini) {
        this.media_mini = media_mini;
    }

    public List<Integer> getVideo_size() {
        return video_size;
    }

    public void setVideo_size(List<Integer> video_size) {
        this.video_size = video_size;
    }

    public int getPraises() {
        return praises;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public int getIs_praise() {
        return is_praise;
    }

    public void setIs_praise(int is_praise) {
        this.is_praise = is_praise;
    }

    /**
     * Only is_praise == 1 counts as praised; after setIs_praise(1) this returns true, and after
     * setIs_praise(0) or setIs_praise(2) it returns false.
     */
    public boolean isPraise() {
        return is_praise == 1;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public int getIs_accost() {
        return is_accost;
    }

    public void setIs_accost(int is_accost) {
        this.is_accost = is_accost;
    }

    /**
     * Same rule as isPraise: only 1 is true.
     */
    public boolean isAccost() {
        return is_accost == 1;
    }

    public int getIs_self() {
        return is_self;
    }

    public void setIs_self(int is_self) {
        this.is_self = is_self;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public boolean isReal() {
        return is_real == 1;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    /**
     * Same rule as the other flag helpers; is_self has no boolean helper, so callers compare
     * getIs_self() themselves.
     */
    public boolean isVip() {
        return is_vip == 1;
    }
}
