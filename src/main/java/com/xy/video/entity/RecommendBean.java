/*
 * Holds one recommended user's profile and media fields and carries them between components as a
 * Parcel or through Java serialization. writeToParcel and the Parcel constructor handle all
 * thirteen fields in the same order and with the same types. Adding, removing or reordering a
 * field therefore needs the same change in both methods. CREATOR rebuilds instances through the
 * protected constructor.
 */
package com.xy.video.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Recommended-user entry. It is Parcelable so it can be passed through an Intent or Bundle, and
 * Serializable for VideoPageBean, which holds a list of them. Field names match the snake_case keys used by the getters.
 */
public class RecommendBean implements Parcelable, Serializable {

    private long user_id;
    private String nickName;
    private String icon;
    private String video;
    private String image;
    /**
     * These VIP values are int flags rather than booleans and are passed through unchanged.
     */
    private int is_vip;
    private int is_vip_new;
    private String picture_frame;
    private int is_online;
    /**
     * Age is kept as a String, so adapters display it as received.
     */
    private String age;
    public String getAge() {
        return age;
    }

    public String getIcon() {
        return icon;
    }

    public String getImage() {
        return image;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public int getIs_online() {
        return is_online;
    }

    public int getIs_vip_new() {
        return is_vip_new;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicture_frame() {
        return picture_frame;
    }

    public int getSex() {
        return sex;
    }

    public long getUser_id() {
        return user_id;
    }

    public String getVideo() {
        return video;
    }

    public String getVideo_cost() {
        return video_cost;
    }

    /**
     * Despite the is-prefix, this returns the raw int flag.
     */
    public int isIs_vip() {
        return is_vip;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setIs_vip_new(int is_vip_new) {
        this.is_vip_new = is_vip_new;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPicture_frame(String picture_frame) {
        this.picture_frame = picture_frame;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideo_cost(String video_cost) {
        this.video_cost = video_cost;
    }

    /**
     * Declared after the accessors, but it is the eleventh value in the parcel layout, between age
     * and is_follow.
     */
    private String video_cost;

    private int is_follow, sex;

    /**
     * Reads values in exactly the order writeToParcel writes them; one mismatch would shift every
     * later value, for example reading a String where an int was written.
     */
    protected RecommendBean(Parcel in) {
        user_id = in.readLong();
        nickName = in.readString();
        icon = in.readString();
        video = in.readString();
        image = in.readString();
        is_vip = in.readInt();
        is_vip_new = in.readInt();
        picture_frame = in.readString();
        is_online = in.readInt();
        age = in.readString();
        video_cost = in.readString();
        is_follow = in.readInt();
        sex = in.readInt();
    }

    /**
     * Parcelable requires this public static field named CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Creator<RecommendBean> CREATOR = new Creator<RecommendBean>() {
        @Override
        public RecommendBean createFromParcel(Parcel in) {
            return new RecommendBean(in);
        }

        @Override
        public RecommendBean[] newArray(int size) {
            // The new array holds only nulls; the caller fills it.
            return new RecommendBean[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 declares that the parcel contents carry no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(user_id);
        parcel.writeString(nickName);
        parcel.writeString(icon);
        parcel.writeString(video);
        parcel.writeString(image);
        parcel.writeInt(is_vip);
        parcel.writeInt(is_vip_new);
        parcel.writeString(picture_frame);
        parcel.writeInt(is_online);
        parcel.writeString(age);
        parcel.writeString(video_cost);
        parcel.writeInt(is_follow);
        parcel.writeInt(sex);
    }
}
