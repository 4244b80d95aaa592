/*
 * Part of the stand-in for the app's server (see Backend): calls between users and online state.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The call history (user/call/list, a page of PAGE_SIZE, newest first; each row seen from the
 * asking user: is_from when they placed it, the other side's name and avatar) and users' online
 * state (user/online, from each user's is_online). Calls are reported by the IM side
 * (recordCall) when they end. Call reset() when Store resets.
 */
public final class CallApi {

    public static final int PAGE_SIZE = 20;

    private static final List<long[]> calls = new ArrayList<>();

    private CallApi() {
    }

    static synchronized void reset() {
        calls.clear();
    }

    static void install(Store store) {
        store.on("user/call/list", call -> callList(store, call));
        store.on("user/online", call -> online(store, call));
    }

    /** A call from one user to another ended: video or voice, started at startMillis, seconds long. */
    public static synchronized void recordCall(long from, long to, boolean video, long startMillis, int seconds) {
        calls.add(new long[]{from, to, video ? 1 : 0, startMillis, seconds});
    }

    /** The calls the user took part in, oldest first: {from, to, video (1/0), startMillis, seconds}. */
    static synchronized List<long[]> callsOf(long user) {
        List<long[]> mine = new ArrayList<>();
        for (long[] c : calls) {
            if (c[0] == user || c[1] == user) {
                mine.add(c);
            }
        }
        return mine;
    }

    private static Object callList(Store store, Backend.Call call) {
        call.signedIn();
        int page = Math.max(1, call.intParam("page"));
        List<long[]> mine = callsOf(call.userId);
        Collections.reverse(mine);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        JsonArray rows = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
            long[] c = mine.get(i);
            boolean isFrom = c[0] == call.userId;
            JsonObject other;
            synchronized (store) {
                other = store.users.get(isFrom ? c[1] : c[0]);
            }
            JsonObject row = new JsonObject();
            row.addProperty("is_from", isFrom);
            row.addProperty("from_user_id", c[0]);
            row.addProperty("to_user_id", c[1]);
            row.addProperty("video", c[2] == 1);
            row.addProperty("nickname", other == null ? "" : other.get("nickname").getAsString());
            row.addProperty("icon", other == null ? "" : other.get("icon").getAsString());
            row.addProperty("create_time", format.format(new Date(c[3])));
            row.addProperty("duration", (int) c[4]);
            rows.add(row);
        }
        return rows;
    }

    private static Object online(Store store, Backend.Call call) {
        JsonArray rows = new JsonArray();
        if (call.body == null || !call.body.has("user_ids") || !call.body.get("user_ids").isJsonArray()) {
            return rows;
        }
        for (JsonElement id : call.body.getAsJsonArray("user_ids")) {
            JsonObject user;
            synchronized (store) {
                user = store.users.get(id.getAsLong());
            }
            if (user != null) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", id.getAsLong());
                row.addProperty("is_online", user.get("is_online").getAsInt());
                rows.add(row);
            }
        }
        return rows;
    }
}
