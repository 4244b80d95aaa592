/*
 * Carries one user between the network layer and the screens: the JSON keys fill the fields,
 * callers read private fields through getters, and the boolean helpers turn the int codes into yes
 * or no. To pass a user through a Parcel, writeToParcel writes each field in turn and nests the
 * four inner types: info and banner_list as typed lists, and levels as one Parcelable that in turn
 * writes rich and charm. The UserInfo(Parcel) constructor and each inner Parcel constructor must
 * read every value back with the same kind of read at the same place. A field added on one side
 * only shifts every later read onto the wrong value.
 */
package com.netease.nim.uikit.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A user as the server sends it: the signed-in user or a viewed profile, and the rows of the
 * recommend and search lists. Field names are the JSON keys. Flags are ints where 1 means yes.
 * sex is 1 for a boy and 2 for a girl. Fields that callers read or write directly are public;
 * the rest are read through their getters. It is Parcelable so a profile can travel in a Bundle;
 * the Parcel constructor reads in exactly the order writeToParcel writes.
 */
public class UserInfo implements Parcelable {

    private long user_id;
    private String user_code;
    private String nickname;
    private String icon;
    private String desc;
    /**
     * Unset fields keep Java's defaults, so sex is 0 when the JSON has no sex key, and then isBoy
     * and isGirl both return false.
     */
    private int sex;
    private int age;
    private String video;
    private List<String> picture;
    /**
     * Coin and integral arrive as text, so a caller that needs a number must parse them itself.
     */
    private String coin;
    private String integral;
    private String note_value;
    private int is_online;
    private int is_real;
    private int is_self;
    private int is_accost;
    private int is_vip;
    private int is_disable;
    private int is_logout;
    private int friend_number;
    private int watch_number;
    private int fans_number;
    private int info_complete_task;
    private String vip_background_icon;
    private String vip_desc;
    private String visitor_icon;

    /**
     * The public fields are written to the Parcel as well, after the private ones, so a profile
     * passed through a Bundle keeps them too.
     */
    public int visitor_count;
    public String vip_expiration_time_desc;
    public int picture_frame;
    public int is_show_icon;
    public int is_follow;
    public int is_upload_icon;
    public int open_hidden_gift;
    public int open_hidden_rank;
    /**
     * Non-empty when the user may not start a match; the text is shown as the reason.
     */
    public String is_ban_msg;
    /**
     * Tags joined by "|", e.g. "a|b".
     */
    public String tags;
    public List<String> tag_list;
    public String voice;
    public String voice_time;
    public String audit_voice;
    public String job;
    public List<BaseInfo> info;
    public Level levels;
    public List<Banner> banner_list;

    public UserInfo() {
    }

    protected UserInfo(Parcel in) {
        user_id = in.readLong();
        user_code = in.readString();
        nickname = in.readString();
        icon = in.readString();
        desc = in.readString();
        // job is declared among the public fields but is read sixth, right after desc.
        // writeToParcel writes it at the same place, so the two sides stay in step.
        job = in.readString();
        sex = in.readInt();
        age = in.readInt();
        video = in.readString();
        // createStringArrayList pairs with writeStringList: a null list comes back null, and an
        // empty list comes back empty.
        picture = in.createStringArrayList();
        coin = in.readString();
        integral = in.readString();
        note_value = in.readString();
        is_online = in.readInt();
        is_real = in.readInt();
        is_self = in.readInt();
        is_accost = in.readInt();
        is_vip = in.readInt();
        is_disable = in.readInt();
        is_logout = in.readInt();
        friend_number = in.readInt();
        watch_number = in.readInt();
        fans_number = in.readInt();
        info_complete_task = in.readInt();
        vip_background_icon = in.readString();
        vip_desc = in.readString();
        visitor_icon = in.readString();
        visitor_count = in.readInt();
        vip_expiration_time_desc = in.readString();
        picture_frame = in.readInt();
        is_show_icon = in.readInt();
        is_follow = in.readInt();
        is_upload_icon = in.readInt();
        open_hidden_gift = in.readInt();
        open_hidden_rank = in.readInt();
        is_ban_msg = in.readString();
        tags = in.readString();
        tag_list = in.createStringArrayList();
        voice = in.readString();
        voice_time = in.readString();
        audit_voice = in.readString();
        // Each entry is rebuilt through BaseInfo.CREATOR; this pairs with writeTypedList(info),
        // and a null list comes back null.
        info = in.createTypedArrayList(BaseInfo.CREATOR);
        // writeParcelable writes the class name before the object, and readParcelable uses this
        // loader to find Level again; null levels comes back null.
        levels = in.readParcelable(Level.class.getClassLoader());
        banner_list = in.createTypedArrayList(Banner.CREATOR);
    }

    /**
     * Android looks up this static CREATOR by name to rebuild a UserInfo from a Parcel, such as
     * one inside a Bundle.
     */
    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel in) {
            return new UserInfo(in);
        }

        @Override
        public UserInfo[] newArray(int size) {
            // newArray only sizes the array; every slot starts as null until the caller fills it.
            return new UserInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Every value written here must match the constructor's read in both position and kind,
        // for example writeLong with readLong, or the next value is read from the wrong bytes.
        dest.writeLong(user_id);
        dest.writeString(user_code);
        dest.writeString(nickname);
        dest.writeString(icon);
        dest.writeString(desc);
        dest.writeString(job);
        dest.writeInt(sex);
        dest.writeInt(age);
        dest.writeString(video);
        dest.writeStringList(picture);
        dest.writeString(coin);
        dest.writeString(integral);
        dest.writeString(note_value);
        dest.writeInt(is_online);
        dest.writeInt(is_real);
        dest.writeInt(is_self);
        dest.writeInt(is_accost);
        dest.writeInt(is_vip);
        dest.writeInt(is_disable);
        dest.writeInt(is_logout);
        dest.writeInt(friend_number);
        dest.writeInt(watch_number);
        dest.writeInt(fans_number);
        dest.writeInt(info_complete_task);
        dest.writeString(vip_background_icon);
        dest.writeString(vip_desc);
        dest.writeString(visitor_icon);
        dest.writeInt(visitor_count);
        dest.writeString(vip_expiration_time_desc);
        dest.writeInt(picture_frame);
        dest.writeInt(is_show_icon);
        dest.writeInt(is_follow);
        dest.writeInt(is_upload_icon);
        dest.writeInt(open_hidden_gift);
        dest.writeInt(open_hidden_rank);
        dest.writeString(is_ban_msg);
        dest.writeString(tags);
        dest.writeStringList(tag_list);
        dest.writeString(voice);
        dest.writeString(voice_time);
        dest.writeString(audit_voice);
        dest.writeTypedList(info);
        // flags are handed down so the nested rich and charm are written with the same flags as
        // this user.
        dest.writeParcelable(levels, flags);
        dest.writeTypedList(banner_list);
    }

    public long getUser_id() {
        return user_id;
    }

    public String getUser_code() {
        return user_code;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getVideo() {
        return video;
    }

    public List<String> getPicture() {
        return picture;
    }

    public String getCoin() {
        return coin;
    }

    public String getIntegral() {
        return integral;
    }

    public String getNote_value() {
        return note_value;
    }

    public int getIs_online() {
        return is_online;
    }

    public int getIs_real() {
        return is_real;
    }

    public int getIs_self() {
        return is_self;
    }

    public int getIs_accost() {
        return is_accost;
    }

    /**
     * This is the only private flag with a setter, so a caller can change the accost state of a
     * user it already holds; isAccost is true only when the value is 1.
     */
    public void setIs_accost(int is_accost) {
        this.is_accost = is_accost;
    }

    public int getFriend_number() {
        return friend_number;
    }

    public int getWatch_number() {
        return watch_number;
    }

    public int getFans_number() {
        return fans_number;
    }

    public int getInfo_complete_task() {
        return info_complete_task;
    }

    public String getVip_background_icon() {
        return vip_background_icon;
    }

    public String getVip_desc() {
        return vip_desc;
    }

    public String getVisitor_icon() {
        return visitor_icon;
    }

    public int getVisitor_count() {
        return visitor_count;
    }

    /**
     * This replaces the list reference itself and does not copy it; banner_list is also public, so
     * callers may set it either way.
     */
    public void setBanner_list(List<Banner> banner_list) {
        this.banner_list = banner_list;
    }

    /**
     * Only sex 1 counts as a boy; 0 or any other value is neither a boy nor a girl.
     */
    public boolean isBoy() {
        return sex == 1;
    }

    public boolean isGirl() {
        return sex == 2;
    }

    /**
     * The flag helpers compare with 1 exactly, so a value such as 2 reads as false.
     */
    public boolean isVip() {
        return is_vip == 1;
    }

    public boolean isAccost() {
        return is_accost == 1;
    }

    public boolean isReal() {
        return is_real == 1;
    }

    public boolean isSelf() {
        return is_self == 1;
    }

    public boolean isDisable() {
        return is_disable == 1;
    }

    public boolean isLogout() {
        return is_logout == 1;
    }

    /**
     * A banner: the image to show, the link it opens and the link's option. Also the type of the
     * config's home banners.
     */
    public static class Banner implements Parcelable {
        public String img;
        public String link;
        /**
         * option is the link's option; it travels with the banner, and opening the link may need
         * it.
         */
        public ConfigInfo.Option option;

        public Banner() {
        }

        /**
         * This reads img, link, then option, the order writeToParcel writes them. Option writes no
         * content, so only its class name travels and the option comes back as a fresh, empty
         * Option, or null if none was written.
         */
        protected Banner(Parcel in) {
            img = in.readString();
            link = in.readString();
            option = in.readParcelable(ConfigInfo.Option.class.getClassLoader());
        }

        public static final Creator<Banner> CREATOR = new Creator<Banner>() {
            @Override
            public Banner createFromParcel(Parcel in) {
                return new Banner(in);
            }

            @Override
            public Banner[] newArray(int size) {
                return new Banner[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Banner writes only these three values; its constructor reads them back in the same
            // order.
            dest.writeString(img);
            dest.writeString(link);
            dest.writeParcelable(option, flags);
        }
    }

    /**
     * One title and value row of the profile's basic information.
     */
    public static class BaseInfo implements Parcelable {
        public String title;
        public String value;

        public BaseInfo() {
        }

        /**
         * Title then value, the same two strings in the order writeToParcel writes them.
         */
        protected BaseInfo(Parcel in) {
            title = in.readString();
            value = in.readString();
        }

        public static final Creator<BaseInfo> CREATOR = new Creator<BaseInfo>() {
            @Override
            public BaseInfo createFromParcel(Parcel in) {
                return new BaseInfo(in);
            }

            @Override
            public BaseInfo[] newArray(int size) {
                return new BaseInfo[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(title);
            dest.writeString(value);
        }
    }

    /**
     * The wealth (rich) and charm levels; either may be null.
     */
    public static class Level implements Parcelable {
        public LevelValue rich;
        public LevelValue charm;

        public Level() {
        }

        /**
         * rich is read before charm, as written; either one comes back null if it was null.
         */
        protected Level(Parcel in) {
            rich = in.readParcelable(LevelValue.class.getClassLoader());
            charm = in.readParcelable(LevelValue.class.getClassLoader());
        }

        public static final Creator<Level> CREATOR = new Creator<Level>() {
            @Override
            public Level createFromParcel(Parcel in) {
                return new Level(in);
            }

            @Override
            public Level[] newArray(int size) {
                return new Level[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(rich, flags);
            dest.writeParcelable(charm, flags);
        }
    }

    /**
     * One level: its name, value and level, all text. level holds a decimal integer.
     */
    public static class LevelValue implements Parcelable {
        public String name;
        public String value;
        public String level;

        public LevelValue() {
        }

        /**
         * name, value, then level, in the order writeToParcel writes them. level stays text here,
         * so a caller that needs the number must parse it.
         */
        protected LevelValue(Parcel in) {
            name = in.readString();
            value = in.readString();
            level = in.readString();
        }

        public static final Creator<LevelValue> CREATOR = new Creator<LevelValue>() {
            @Override
            public LevelValue createFromParcel(Parcel in) {
                return new LevelValue(in);
            }

            @Override
            public LevelValue[] newArray(int size) {
                return new LevelValue[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Three strings in the order the constructor reads them; a null string is written as
            // null and read back as null.
            dest.writeString(name);
            dest.writeString(value);
            dest.writeString(level);
        }
    }
}
