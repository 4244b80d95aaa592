/*
 * Logout status reply with a countdown, a link, a repeat message, an option list and a message. It
 * is Parcelable, which lets it travel in a Bundle or Intent. writeToParcel and the Parcel
 * constructor must stay in step: both handle count_down, then link, then repeat_msg, in that
 * order. Option is a Parcelable key/value pair with its own CREATOR.
 */
package com.xy.mine.entity.dto;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class LogoutStatusDto implements Parcelable {

    protected LogoutStatusDto(Parcel in) {
        count_down = in.readInt();
        link = in.readString();
        repeat_msg = in.readString();
    }

    public static final Creator<LogoutStatusDto> CREATOR = new Creator<LogoutStatusDto>() {
        @Override
        public LogoutStatusDto createFromParcel(Parcel in) {
            return new LogoutStatusDto(in);
        }

        @Override
        public LogoutStatusDto[] newArray(int size) {
            return new LogoutStatusDto[size];
        }
    };

    public int count_down;
    public String link;
    public String repeat_msg;
    public List<Option> option;
    public String msg;

    public static class Option implements Parcelable {
        public static final Creator<Option> CREATOR = new Creator<Option>() {
            @Override
            public Option createFromParcel(Parcel in) {
                return new Option(in);
            }

            @Override
            public Option[] newArray(int size) {
                return new Option[size];
            }
        };
        public int key;

        public String value;

        /**
         * Reads key before value, the same order in which writeToParcel writes them.
         */
        protected Option(Parcel in) {
            key = in.readInt();
            value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(key);
            dest.writeString(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // option and msg are not written, so a copy rebuilt from this Parcel has both fields null.
        dest.writeInt(count_down);
        dest.writeString(link);
        dest.writeString(repeat_msg);
    }
}
