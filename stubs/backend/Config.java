/*
 * Stand-in for the app's server (see Backend): the app config that config/launch hands out, in
 * the shape of com.netease.nim.uikit.common.ConfigInfo.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Config {

    private Config() {
    }

    private static JsonObject item(String... keysAndValues) {
        JsonObject item = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            item.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return item;
    }

    private static JsonArray list(JsonObject... items) {
        JsonArray list = new JsonArray();
        for (JsonObject item : items) {
            list.add(item);
        }
        return list;
    }

    /** The mine tab's menu (share_config.my): each row a title and the link that it opens. */
    static JsonArray my() {
        return list(item("title", "我的钱包", "link", "/mine/MineIncomeActivity"),
                item("title", "会员中心", "link", "laiyu://join_vip"),
                item("title", "我的贵族", "link", "/mine/MyNobleActivity"),
                item("title", "我的卡片", "link", "laiyu://mine/SignChatNumActivity"),
                item("title", "我的活跃", "link", "/mine/MyActivityActivity"),
                item("title", "我的音符", "link", "laiyu://note_value"),
                item("title", "美颜设置", "link", "laiyu://facial"),
                item("title", "我的认证", "link", "/mine/MineAuthenticationActivity"),
                item("title", "相亲派对", "link", "laiyu://blind_date_create"),
                item("title", "设置", "link", "/mine/SettingActivity"));
    }

    /** The config as the JSON text that UserProviderService.setConfigInfo reads. */
    static String launch() {
        JsonObject share = new JsonObject();
        share.add("home_tab_config", list(item("type", "recommend", "title", "推荐"), item("type", "near", "title", "附近")));
        share.add("my", my());
        JsonObject alipay = item("type", "alipay", "title", "支付宝");
        alipay.addProperty("is_active", 1);
        JsonObject wechat = item("type", "wechat", "title", "微信");
        wechat.addProperty("is_active", 0);
        share.add("payment_type", list(alipay, wechat));
        share.addProperty("is_limit_from_channel", 0);
        share.addProperty("is_show_vip", 1);
        JsonObject sys = new JsonObject();
        sys.addProperty("is_verified", false);
        sys.add("home_banner", list(item("img", "http://127.0.0.1:18080/files/banner1.png", "link", "laiyu://join_voice_match"),
                item("img", "http://127.0.0.1:18080/files/banner2.png", "link", "laiyu://join_vip")));
        sys.add("yang_guang", list(item("icon", "http://127.0.0.1:18080/files/sun1.png", "link", "laiyu://join_vip"),
                item("icon", "http://127.0.0.1:18080/files/sun2.png", "link", "laiyu://join_video_match")));
        sys.add("zhuan_xiang", list(item("icon", "http://127.0.0.1:18080/files/zx1.png", "link", "laiyu://join_vip")));
        JsonObject nav = new JsonObject();
        nav.add("nav_1", item("bg_img", "", "link", "laiyu://join_voice_match", "title_1", "语音速配"));
        nav.add("nav_2", item("bg_img", "", "link", "laiyu://join_video_match", "title_1", "视频速配"));
        nav.add("nav_3", item("bg_img", "", "link", "laiyu://join_vip", "title_1", "会员"));
        share.add("home_top_nav", nav);
        JsonObject content = new JsonObject();
        content.add("real_icon", list(item("icon", "", "title", "认证标识"), item("icon", "", "title", "优先推荐")));
        content.addProperty("real_warn", "完成真人认证，让更多人看到你");
        content.add("party_self_icon", list(item("icon", "", "title", "实名标识")));
        content.addProperty("party_self_warn", "完成实名认证，交友更安心");
        content.addProperty("before_girl_to_boy_not_self", "完成实名认证后才能和她聊天");
        sys.add("content", content);
        sys.add("blog_title", list(item("type", "recommend", "title", "推荐"), item("type", "follow", "title", "关注")));
        JsonObject config = new JsonObject();
        config.add("share_config", share);
        config.add("sys", sys);
        JsonObject api = new JsonObject();
        api.add("about_bot", list(item("title", "检查更新", "link", "laiyu://update_app")));
        config.add("api", api);
        return config.toString();
    }

    /** Plain placeholders, kept in the files the server serves, for the images the config names. */
    static void placeholders(java.util.Map<String, byte[]> files) {
        for (String name : new String[]{"banner1.png", "banner2.png", "sun1.png", "sun2.png", "zx1.png"}) {
            files.put(name, VideoApi.png(0xE0E0E0));
        }
    }
}
