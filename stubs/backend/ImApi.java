/*
 * Part of the stand-in for the app's server (see Backend): the chat side of a user's relations.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Remark names (/user/tag/notes, /user/tag/notes/set) and intimacy between two users
 * (user/info/intimacy, user/info/intimacy_update). Remarks are kept per signed-in user and target;
 * intimacy per pair of users: each intimacy_update (a chat exchange) adds ten points, and an accost
 * between the two counts five. The level is the highest of LEVELS whose threshold the value
 * reaches. Call reset() when Store resets.
 */
final class ImApi {

    /** Level thresholds and titles; level i needs THRESHOLDS[i - 1] points. */
    static final int[] THRESHOLDS = {0, 10, 30, 100, 300};
    static final String[] TITLES = {"初识", "心动", "暧昧", "热恋", "挚爱"};

    private static final Map<Long, Map<Long, String>> notes = new HashMap<>();
    private static final Map<String, Integer> intimacy = new HashMap<>();

    private ImApi() {
    }

    static synchronized void reset() {
        notes.clear();
        intimacy.clear();
    }

    static void install(Store store) {
        store.on("user/tag/notes/set", ImApi::setNotes);
        store.on("user/tag/notes", ImApi::getNotes);
        store.on("user/info/intimacy_update", ImApi::updateIntimacy);
        store.on("user/info/intimacy", call -> intimacyInfo(store, call));
    }

    private static synchronized Object setNotes(Backend.Call call) {
        call.signedIn();
        long to = call.longParam("to_user_id");
        String name = call.param("user_notes");
        if (to == 0 || name == null || name.trim().isEmpty()) {
            throw new Backend.Failure(1001, "备注不能为空");
        }
        if (name.length() > 12) {
            throw new Backend.Failure(1001, "备注最多12个字");
        }
        notes.computeIfAbsent(call.userId, k -> new HashMap<>()).put(to, name);
        return true;
    }

    private static synchronized Object getNotes(Backend.Call call) {
        call.signedIn();
        long to = call.longParam("to_user_id");
        JsonObject row = new JsonObject();
        row.addProperty("to_user_id", String.valueOf(to));
        row.addProperty("user_notes", notes.getOrDefault(call.userId, Map.of()).getOrDefault(to, ""));
        return row;
    }

    private static String pair(long a, long b) {
        return Math.min(a, b) + "-" + Math.max(a, b);
    }

    private static synchronized Object updateIntimacy(Backend.Call call) {
        call.signedIn();
        long other = call.longParam("user_id");
        intimacy.merge(pair(call.userId, other), 10, Integer::sum);
        return String.valueOf(intimacy.get(pair(call.userId, other)));
    }

    private static Object intimacyInfo(Store store, Backend.Call call) {
        call.signedIn();
        long other = call.longParam("user_id");
        if (!store.users.containsKey(other)) {
            throw new Backend.Failure(1002, "用户不存在");
        }
        int value;
        synchronized (ImApi.class) {
            value = intimacy.getOrDefault(pair(call.userId, other), 0);
        }
        synchronized (store) {
            if (store.accosts.getOrDefault(call.userId, java.util.Set.of()).contains(other)
                    || store.accosts.getOrDefault(other, java.util.Set.of()).contains(call.userId)) {
                value += 5;
            }
        }
        int level = 1;
        for (int i = 0; i < THRESHOLDS.length; i++) {
            if (value >= THRESHOLDS[i]) {
                level = i + 1;
            }
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("intimacy_number", value + "°C");
        dto.addProperty("level", level);
        dto.addProperty("message_title", TITLES[level - 1]);
        dto.addProperty("desc", "多聊天、送礼物可以提升亲密度");
        JsonArray config = new JsonArray();
        for (int i = 0; i < THRESHOLDS.length; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("level", i + 1);
            row.addProperty("title", TITLES[i]);
            row.addProperty("tips", "亲密度达到" + THRESHOLDS[i] + "°C解锁");
            row.addProperty("status", 0);
            config.add(row);
        }
        dto.add("intimacy_config", config);
        return dto;
    }
}
