/*
 * Part of the stand-in for the app's server (see Backend): the VIP centre, dress-up, nobility,
 * cover video and profile-edit calls.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * VIP page config and price tiers (the same for everyone; the user's own config adds the items
 * they wear), the dress-up items of each type (item 0 of a type is free, the others need VIP),
 * wearing an item, the nobility grades, the cover video (a submitted video is under review) and
 * the profile fields nickname / job / desc. Buying VIP or a nobility grade goes through the
 * order calls of Store, which stay unpaid, so nothing here ever grants VIP. State is kept per
 * user and cleared by {@link #reset()}.
 */
public final class VipApi {

    /** id, title, price, origin price; tier index 1 is the one preselected. */
    static final Object[][] TIERS = {
            {1, "1个月", "30", "原价45元"},
            {2, "3个月", "78", "原价135元"},
            {3, "12个月", "268", "原价540元"},
    };
    static final int SELECTED_TIER = 1;
    static final String[][] PRIVILEGES = {
            {"专属身份标识", "昵称旁点亮会员标识"},
            {"专属头像框", "使用会员专属头像框"},
            {"专属聊天气泡", "使用会员专属聊天气泡"},
            {"隐身访问", "访问他人主页不留痕迹"},
    };
    /** Dress-up types: 1 avatar frames, 2 chat bubbles; ids are type * 100 + index + 1. */
    static final String[][] MATERIALS = {
            {"默认头像框", "星光头像框", "玫瑰头像框", "王冠头像框"},
            {"默认气泡", "粉色气泡", "星空气泡"},
    };
    static final String[] GRADES = {"骑士", "子爵", "伯爵", "侯爵", "公爵", "国王"};
    static final int NICKNAME_MAX = 16;

    /** Item worn per user and type (key userId * 10 + type). */
    private static final Map<Long, Integer> worn = new HashMap<>();
    /** Cover video per user (video url, seconds); a submitted cover stays under review. */
    private static final Map<Long, JsonObject> covers = new HashMap<>();

    private VipApi() {
    }

    static synchronized void reset() {
        worn.clear();
        covers.clear();
    }

    static void install(Store store) {
        store.on("config/vip/info", call -> vipConfig(store, call, false));
        store.on("user/vip/config", call -> call.param("type") != null
                ? wear(store, call) : vipConfig(store, call, true));
        store.on("config/vip", call -> tiers());
        store.on("config/vip_material_all", call -> materials(store, call));
        store.on("config/dress/category/list", call -> categories());
        store.on("config/payment/new", call -> payment());
        store.on("family/nobility/home", call -> nobility(store, call));
        store.on("user/info/myvideo/before", call -> cover(store, call));
        store.on("user/info/myvideo", call -> submitCover(store, call));
        store.on("user/info/data", call -> saveProfile(store, call));
        store.on("user/info/fields", call -> fields(store, call));
    }

    static boolean isVip(JsonObject user) {
        return user.has("is_vip") && user.get("is_vip").getAsInt() == 1;
    }

    static JsonArray tiers() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < TIERS.length; i++) {
            Object[] t = TIERS[i];
            JsonObject o = new JsonObject();
            o.addProperty("id", (Integer) t[0]);
            o.addProperty("title", (String) t[1]);
            o.addProperty("price", (String) t[2]);
            o.addProperty("origin_price_title", (String) t[3]);
            int months = i == 0 ? 1 : i == 1 ? 3 : 12;
            double perDay = Double.parseDouble((String) t[2]) / (months * 30);
            o.addProperty("desc", String.format("%.1f元/天", perDay));
            o.addProperty("reduce_price_title", String.format("%.1f元/天", perDay));
            o.addProperty("is_active", i == SELECTED_TIER ? 1 : 0);
            o.addProperty("is_mid_line", true);
            list.add(o);
        }
        return list;
    }

    static JsonObject line(String title, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("desc", desc);
        return o;
    }

    /** The VIP page; mine adds the items the signed-in user wears. */
    static synchronized JsonObject vipConfig(Store store, Backend.Call call, boolean mine) {
        long me = call.signedIn();
        store.user(me);
        JsonObject config = new JsonObject();
        JsonArray icons = new JsonArray();
        for (int i = 0; i < TIERS.length; i++) {
            JsonObject icon = new JsonObject();
            icon.addProperty("title", (String) TIERS[i][1]);
            icon.addProperty("top_nav", "会员");
            icon.addProperty("price_title", "¥" + TIERS[i][2]);
            JsonArray tit = new JsonArray();
            tit.add(line("有效周期", (String) TIERS[i][1]));
            tit.add(line("专属装扮", "头像框、聊天气泡"));
            icon.add("tit", tit);
            icons.add(icon);
        }
        config.add("icon_arr", icons);
        JsonArray privileges = new JsonArray();
        for (String[] p : PRIVILEGES) {
            JsonObject o = new JsonObject();
            o.addProperty("icon", "");
            o.addProperty("img", "");
            o.addProperty("title", p[0]);
            o.addProperty("desc", p[1]);
            privileges.add(o);
        }
        config.add("privilege", privileges);
        config.addProperty("privilege_title", "开通后立即获得以下权益");
        config.add("shopping", tiers());
        config.addProperty("title_icon", "");
        config.addProperty("shopping_title", "选择套餐");
        config.addProperty("picture_frame", mine ? wornId(me, 1) : 0);
        config.addProperty("chat_bubble", mine ? wornId(me, 2) : 0);
        return config;
    }

    private static int wornId(long user, int type) {
        return worn.getOrDefault(user * 10 + type, type * 100 + 1);
    }

    private static int checkType(Backend.Call call) {
        int type = call.intParam("type");
        if (type < 1 || type > MATERIALS.length) {
            throw new Backend.Failure(400, "参数错误");
        }
        return type;
    }

    static synchronized JsonArray materials(Store store, Backend.Call call) {
        long me = call.signedIn();
        store.user(me);
        int type = checkType(call);
        JsonArray list = new JsonArray();
        String[] names = MATERIALS[type - 1];
        for (int i = 0; i < names.length; i++) {
            int id = type * 100 + i + 1;
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("svg_name", names[i]);
            o.addProperty("svg_link", "");
            o.addProperty("is_vip", i == 0 ? 0 : 1);
            o.addProperty("is_active", wornId(me, type) == id ? 1 : 0);
            list.add(o);
        }
        return list;
    }

    /** Wear an item: the free one always, the others only as VIP. */
    static synchronized Object wear(Store store, Backend.Call call) {
        long me = call.signedIn();
        JsonObject user = store.user(me);
        int type = checkType(call);
        int id = call.intParam("material_id");
        int index = id - type * 100 - 1;
        if (index < 0 || index >= MATERIALS[type - 1].length) {
            throw new Backend.Failure(404, "装扮不存在");
        }
        if (index > 0 && !isVip(user)) {
            throw new Backend.Failure(403, "开通会员后可使用");
        }
        worn.put(me * 10 + type, id);
        return true;
    }

    static JsonArray categories() {
        JsonArray list = new JsonArray();
        String[] titles = {"头像框", "聊天气泡"};
        for (int i = 0; i < titles.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("type", i + 1);
            o.addProperty("title", titles[i]);
            list.add(o);
        }
        return list;
    }

    static JsonObject payment() {
        JsonObject o = new JsonObject();
        o.add("payment_type", com.google.gson.JsonParser.parseString(Config.launch())
                .getAsJsonObject().getAsJsonObject("share_config").get("payment_type"));
        return o;
    }

    /** Privileges of the nobility grades: grade i (1-based) unlocks the first i + 1. */
    static final String[][] NOBLE_PRIVILEGES = {
            {"贵族勋章", "身份尊贵的象征"},
            {"进场特效", "进入房间时展示特效"},
            {"专属头像框", "贵族专属头像框"},
            {"热度加成", "热度提升%s"},
            {"防踢", "不会被踢出房间"},
            {"隐身", "进入房间不显示"},
            {"专属客服", "一对一贵族客服"},
    };

    /**
     * Grades from 骑士 up with their prices and unlocked privileges; none is held (a purchase
     * goes through the order calls and stays unpaid), the first is selected.
     */
    static JsonObject nobility(Store store, Backend.Call call) {
        long me = call.signedIn();
        store.user(me);
        JsonObject home = new JsonObject();
        JsonArray grades = new JsonArray();
        for (int i = 0; i < GRADES.length; i++) {
            JsonObject g = new JsonObject();
            g.addProperty("id", i + 1);
            g.addProperty("name", GRADES[i]);
            g.addProperty("sel", i == 0);
            g.addProperty("price", (i + 1) * 1000);
            JsonArray ids = new JsonArray();
            for (int p = 0; p < Math.min(i + 2, NOBLE_PRIVILEGES.length); p++) {
                ids.add(p + 1);
            }
            g.add("privilege", ids);
            grades.add(g);
        }
        home.add("grade", grades);
        JsonArray privileges = new JsonArray();
        for (int p = 0; p < NOBLE_PRIVILEGES.length; p++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", p + 1);
            o.addProperty("name", NOBLE_PRIVILEGES[p][0]);
            o.addProperty("tips", NOBLE_PRIVILEGES[p][1]);
            o.addProperty("is_heat", NOBLE_PRIVILEGES[p][1].contains("%s") ? 1 : 0);
            privileges.add(o);
        }
        home.add("privilege", privileges);
        home.addProperty("privilege_icon", "");
        home.addProperty("heat", 10);
        home.addProperty("my_grade", 0);
        return home;
    }

    static synchronized JsonObject cover(Store store, Backend.Call call) {
        long me = call.signedIn();
        store.user(me);
        JsonObject info = new JsonObject();
        JsonObject mine = covers.get(me);
        JsonObject video = new JsonObject();
        video.addProperty("video", mine == null ? "" : mine.get("video").getAsString());
        video.addProperty("video_time", mine == null ? "0" : mine.get("video_time").getAsString());
        // 1: the cover may be replaced; 2: a submitted cover is under review and is locked.
        video.addProperty("is_save_audit_video", mine == null ? 1 : 2);
        video.addProperty("limit_audit_icon_msg", mine == null ? "" : "审核中");
        info.add("user_video", video);
        JsonArray examples = new JsonArray();
        String[] titles = {"单身美女", "阳光少年"};
        for (String title : titles) {
            JsonObject e = new JsonObject();
            e.addProperty("title", title);
            e.addProperty("video_bg", "");
            e.addProperty("video_url", "");
            examples.add(e);
        }
        info.add("example", examples);
        return info;
    }

    static synchronized Object submitCover(Store store, Backend.Call call) {
        long me = call.signedIn();
        store.user(me);
        String video = call.param("video");
        if (video == null || video.isEmpty()) {
            // a plain GET reads the cover
            return cover(store, call);
        }
        int seconds = call.param("video_time") == null ? 0 : call.intParam("video_time");
        if (seconds > 0 && seconds < 3) {
            throw new Backend.Failure(400, "视频时长不能少于3秒");
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("video", video);
        mine.addProperty("video_time", String.valueOf(seconds));
        covers.put(me, mine);
        return true;
    }

    /** The cover a user submitted (null if none): video, video_time. */
    public static synchronized JsonObject coverOf(long userId) {
        return covers.get(userId);
    }

    static synchronized Object saveProfile(Store store, Backend.Call call) {
        JsonObject user = store.user(call.signedIn());
        String nickname = call.param("nickname");
        if (nickname != null) {
            nickname = nickname.trim();
            if (nickname.isEmpty() || nickname.length() > NICKNAME_MAX) {
                throw new Backend.Failure(400, "昵称长度为1-" + NICKNAME_MAX + "个字");
            }
            user.addProperty("nickname", nickname);
        }
        for (String field : new String[]{"job", "desc"}) {
            String value = call.param(field);
            if (value != null) {
                user.addProperty(field, value.trim());
            }
        }
        return "ok";
    }

    /** The named fields (comma separated) of the signed-in user. */
    static JsonObject fields(Store store, Backend.Call call) {
        JsonObject user = store.user(call.signedIn());
        JsonObject out = new JsonObject();
        String names = call.param("fields");
        if (names != null) {
            for (String name : names.split(",")) {
                if (user.has(name.trim())) {
                    out.add(name.trim(), user.get(name.trim()));
                }
            }
        }
        return out;
    }
}
