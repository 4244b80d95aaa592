/*
 * Part of the stand-in for the app's server (see Backend): the call and message prices a user
 * may set (config/charge) and the charge settings (user/info/charge).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * The price tiers of video calls, voice calls and messages, each opened by a charm level, and the
 * user's charge settings. user/info/charge answers the user's settings (GET: the switches, the
 * prices, a call's as callers pay it (Store.price), and a note with the charm level) or sets one
 * field (POST field, value); a price (video_coin, voice_coin, msg_coin) must be one of its
 * channel's tiers, and a tier above the user's charm level (MineApi's, from the gifts received)
 * is refused.
 */
final class ChargeApi {

    /** Failure code of a tier the user's charm level does not reach. */
    static final int LEVEL_TOO_LOW = 1601;

    /** Per channel (the field it sets, its key in config/charge, its unit): tiers {level, coin}. */
    private static final Object[][] CHANNELS = {
            {"video_coin", "video", "金币/分钟", new int[][]{{0, 20}, {3, 40}, {6, 60}}},
            {"voice_coin", "voice", "金币/分钟", new int[][]{{0, 10}, {3, 20}, {6, 30}}},
            {"msg_coin", "msg", "金币/条", new int[][]{{0, 0}, {2, 2}, {5, 5}}},
    };

    private static Store store;

    private ChargeApi() {
    }

    static void install(Store s) {
        store = s;
        s.on("config/charge", call -> tiers());
        s.on("user/info/charge", ChargeApi::charge);
    }

    private static JsonObject tiers() {
        JsonObject out = new JsonObject();
        for (Object[] channel : CHANNELS) {
            JsonArray list = new JsonArray();
            for (int[] tier : (int[][]) channel[3]) {
                JsonObject item = new JsonObject();
                item.addProperty("level", tier[0]);
                item.addProperty("coin", tier[1]);
                item.addProperty("name", tier[1] == 0 ? "免费" : tier[1] + (String) channel[2]);
                list.add(item);
            }
            out.add((String) channel[1], list);
        }
        return out;
    }

    private static Object charge(Backend.Call call) {
        call.signedIn();
        JsonObject me = store.user(call.userId);
        String field = call.param("field");
        if (field == null) {
            JsonObject info = new JsonObject();
            for (String key : new String[]{"is_video", "is_voice", "msg_coin"}) {
                info.addProperty(key, me.has(key) ? me.get(key).getAsInt() : 0);
            }
            info.addProperty("video_coin", Store.price(me, "video"));
            info.addProperty("voice_coin", Store.price(me, "voice"));
            info.addProperty("desc", "当前魅力等级Lv" + MineApi.charmLevel(call.userId) + "，魅力等级越高可设置的价格越高");
            return info;
        }
        int value = call.intParam("value");
        for (Object[] channel : CHANNELS) {
            if (channel[0].equals(field)) {
                int needed = levelFor((int[][]) channel[3], value);
                if (MineApi.charmLevel(call.userId) < needed) {
                    throw new Backend.Failure(LEVEL_TOO_LOW, "魅力等级达到Lv" + needed + "可设置");
                }
            }
        }
        synchronized (store) {
            me.addProperty(field, value);
        }
        return true;
    }

    /** The level that opens the tier of coin; a coin that is no tier is refused. */
    private static int levelFor(int[][] tiers, int coin) {
        for (int[] tier : tiers) {
            if (tier[1] == coin) {
                return tier[0];
            }
        }
        throw new Backend.Failure(400, "价格不在可选范围内");
    }
}
