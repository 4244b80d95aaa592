/*
 * Part of the stand-in for the app's server (see Backend): the signed-in user's block list.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.TreeSet;

/**
 * user/black/list: the users the signed-in user has blocked (Store.blacks, which user/behavior/black
 * and user/behavior/cancel/black change), one FriendDto row each, in user id order. Keeps no state
 * of its own, so there is nothing to reset.
 */
final class BlackListApi {

    private BlackListApi() {
    }

    static void install(Store store) {
        store.on("user/black/list", call -> blackList(store, call));
    }

    private static Object blackList(Store store, Backend.Call call) {
        call.signedIn();
        JsonArray rows = new JsonArray();
        synchronized (store) {
            Set<Long> blocked = new TreeSet<>(store.blacks.getOrDefault(call.userId, Set.of()));
            for (long id : blocked) {
                JsonObject user = store.users.get(id);
                if (user == null) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("user_id", id);
                row.addProperty("nickname", user.get("nickname").getAsString());
                row.addProperty("icon", user.get("icon").getAsString());
                row.addProperty("sex", user.get("sex").getAsInt());
                rows.add(row);
            }
        }
        return rows;
    }
}
