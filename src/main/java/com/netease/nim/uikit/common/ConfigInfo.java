package com.netease.nim.uikit.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The app configuration the server sends: share_config, sys and api. Field names are the JSON
 * keys and every field is public, because callers read and replace them directly. Any part may
 * be null. Flags are ints where 1 means on.
 */
public class ConfigInfo {

    public ShareConfig share_config;
    public Sys sys;
    public Api api;

    /**
     * The share_config block. The recommend response also carries one, which replaces the stored
     * block.
     */
    public static class ShareConfig {
        /**
         * Entries of the profile tab menu.
         */
        public List<MineInfo> my;
        public HomeTopNav home_top_nav;
        public List<HomeTabNav> home_tab_config;
        public List<PaymentTypeDto> payment_type;
        public int is_limit_from_channel;
        public int is_show_vip;
        public String show_vip_desc;
        public int is_detail_style_new;
        public int is_open_boy_charge;
        public int home_user_list_contact_style;
        public int teen_mode;
        public String shopping_convert_msg;
    }

    /**
     * The sys block.
     */
    public static class Sys {
        public List<UserInfo.Banner> home_banner;
        public boolean is_verified;
        public Content content;
        public List<TranBannerBean> yang_guang;
        public List<TranBannerBean> zhuan_xiang;
        public List<HomeTabNav> blog_title;
        public int boy_privacy_setting;
        public int location_get_source;
        public int teen_mode;
    }

    /**
     * The texts and icons of the verification popups, inside sys.
     */
    public static class Content {
        public List<RealIcon> real_icon;
        public String real_warn;
        public List<RealIcon> party_self_icon;
        public String party_self_warn;
        public String before_girl_to_boy_not_self;
    }

    /**
     * The api block: link lists for the about page and the recharge and VIP screens.
     */
    public static class Api {
        public List<MineInfo> about_bot;
        public List<MineInfo> recharge_bottom;
        public List<MineInfo> vip_recharge;
    }

    /**
     * The three entries at the top of the home page; each may be null.
     */
    public static class HomeTopNav {
        public TopNav nav_1;
        public TopNav nav_2;
        public TopNav nav_3;
    }

    /**
     * One top-of-home entry: its background image, link and title.
     */
    public static class TopNav {
        public String bg_img;
        public String link;
        public String title_1;
    }

    /**
     * A tab of the home or trend page: the fragment type and the tab title.
     */
    public static class HomeTabNav {
        public String type;
        public String title;
    }

    /**
     * A configured link entry: menu rows, about links, recharge and VIP notes, and the app update
     * info. The constructors build an entry that only carries a link (and its option) to open.
     */
    public static class MineInfo {
        public String title;
        public String icon;
        public String link;
        public Option option;
        public String complete_msg;
        public String complete_msg_color;
        /**
         * Text that may hold HTML.
         */
        public String info;
        public int is_force;
        public int link_type;
        public String version;

        public MineInfo() {
        }

        public MineInfo(String link) {
            this.link = link;
        }

        public MineInfo(String link, Option option) {
            this.link = link;
            this.option = option;
        }
    }

    /**
     * The option that goes with a link. No caller in this tree reads its content. It is
     * Parcelable because a UserInfo.Banner carries one.
     */
    public static class Option implements Parcelable {

        public Option() {
        }

        protected Option(Parcel in) {
        }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    /**
     * An icon with its title, shown in the verification popup.
     */
    public static class RealIcon {
        public String icon;
        public String title;
    }

    /**
     * An entry of the yang_guang and zhuan_xiang lists: its icon and the link it opens.
     */
    public static class TranBannerBean {
        public String icon;
        public String link;
    }

    /**
     * A contact row of the report page: icon, message, and the text to copy (may be empty).
     */
    public static class FeedbackContactNew {
        public String icon;
        public String msg;
        public String msg_copy;
    }

    /**
     * A row of the account cancellation notes: title and text.
     */
    public static class ListCast {
        public String title;
        public String text;
    }
}
