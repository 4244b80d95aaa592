package com.netease.nim.uikit.common;

/**
 * A custom chat message as parsed from its JSON. content holds the JSON of the payload, which is
 * parsed into one of the nested types (e.g. Gift). Field names are the JSON keys and every field
 * is public.
 */
public class ChatMsg {

    /**
     * The payload JSON.
     */
    public String content;
    /**
     * Text shown instead of the message when non-empty.
     */
    public String boy_accost_desc;

    /**
     * A gift message: the gift and how many were sent.
     */
    public static class Gift {
        public GiftInfo gift_info;
        public int gift_num;
    }

    /**
     * The name and image of a sent gift.
     */
    public static class GiftInfo {
        public String name;
        public String image;
    }

    /**
     * A candidate of the one-key accost list; is_selected marks the checked rows.
     */
    public static class AccostPopup {
        public String nickname;
        public String icon;
        public boolean is_selected;
    }

    /**
     * A family level-up notice. level_tips_color is a colour such as "#RRGGBB" and may be empty.
     */
    public static class FamilyLevelUp {
        public String level_icon;
        public int level;
        public String level_tips;
        public String level_tips_color;
    }

    /**
     * A user level-up notice. user_type is "charm" for a charm level.
     */
    public static class UserLevelUp {
        public String user_title;
        public String user_tips;
        public String user_type;
    }

    /**
     * A noble notice; id is the noble rank, 1 to 4.
     */
    public static class NobleNotice {
        public int id;
        public String title;
        public String tips;
    }

    /**
     * A join-family message. No caller in this tree reads its content.
     */
    public static class JoinFamily {
    }
}
