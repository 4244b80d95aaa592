/*
 * Part of the stand-in for the app's server (see Backend): the answers behind the mine tab, the
 * profile page, photos, visitors, gifts, posts and grades, computed from the state kept here.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Mine tab and profile endpoints.
 *
 * <ul>
 * <li>user/common/init: the mine tab's menu for the signed-in user: the config's (share_config.my)
 * with the visitors and photos rows.</li>
 * <li>user/info/detail and user/info/my (own) and user/info/they (another's; the visit is recorded
 * for that user's visitors): the user with is_follow, fans/watch/friend numbers, tags, photos and
 * levels.</li>
 * <li>Photos, kept in the user's "picture" list: user/info/picture/my|they, user/info/picture
 * (replace all, comma separated), /once (add one), /sort (new order), /delete (one).</li>
 * <li>user/info/icon: the avatar.</li>
 * <li>user/info/voice (voice, its URL; voice_time, seconds): a new voice signature, kept under
 * review as the user's audit_voice.</li>
 * <li>gift/list/my|they: gifts received, one row a kind with the count.</li>
 * <li>blog/get_my_list_simple|get_they_list_simple (limit): a user's posts as TrendApi keeps them,
 * newest first.</li>
 * <li>user/watch/list (page, type: 0 friends, that is follows both ways, 1 fans, 2 follows): the
 * signed-in user's list of that kind, 20 a page in user id order, one FriendDto row each.</li>
 * <li>user/visitors/list: who opened the signed-in user's profile, latest first; only a VIP sees
 * who they are (others get the entries with no name or picture).</li>
 * <li>user/info/level?type=rich|charm: wealth grows with the value of gifts sent, charm with the
 * value of gifts received; level L needs 100*L*L, up to {@link #MAX_LEVEL}.</li>
 * <li>live/blind_date/create: a team call room for the signed-in user.</li>
 * </ul>
 */
public final class MineApi {

    public static final int MAX_LEVEL = 60;
    /** Failure code: the user asked for does not exist. */
    static final int NO_USER = 404;

    private static Store store;
    /** Per user: visitor id to the time of the latest visit, oldest first. */
    private static final Map<Long, LinkedHashMap<Long, Long>> visitors = new HashMap<>();
    /** Gifts sent: from, to, gift kind, count. */
    private static final List<long[]> gifts = new ArrayList<>();
    private static int nextRoom;
    private static long clock;

    /** Gift kinds: name and coin value. */
    static final String[] GIFT_NAMES = {"玫瑰", "爱心", "跑车"};
    static final int[] GIFT_VALUES = {10, 52, 1314};

    private MineApi() {
    }

    static void install(Store s) {
        store = s;
        s.on("user/common/init", MineApi::commonInit);
        s.on("user/info/detail", call -> detail(call.signedIn(), call.signedIn()));
        s.on("user/info/they", MineApi::they);
        s.on("user/info/picture/my", call -> pictures(call.signedIn(), call));
        s.on("user/info/picture/they", call -> pictures(other(call), call));
        s.on("user/info/picture", MineApi::setPictures);
        s.on("user/info/picture/once", MineApi::addPicture);
        s.on("user/info/picture/sort", MineApi::sortPictures);
        s.on("user/info/picture/delete", MineApi::deletePicture);
        s.on("user/info/icon", MineApi::icon);
        s.on("user/info/voice", MineApi::voice);
        s.on("gift/list/my", call -> giftList(call.signedIn()));
        s.on("gift/list/they", call -> giftList(other(call)));
        s.on("blog/get_my_list_simple", call -> TrendApi.simpleList(call.signedIn(), call.intParam("limit")));
        s.on("blog/get_they_list_simple", call -> TrendApi.simpleList(other(call), call.intParam("limit")));
        s.on("user/visitors/list", MineApi::visitorList);
        s.on("user/watch/list", MineApi::watchList);
        s.on("user/info/level", MineApi::level);
        s.on("live/blind_date/create", MineApi::createRoom);
    }

    /** Back to the first state: 阿杰 sent 小雨 roses and a heart. */
    static synchronized void reset() {
        visitors.clear();
        gifts.clear();
        nextRoom = 1;
        clock = 0;
        sendGift(10003, 10001, 0, 3);
        sendGift(10003, 10001, 1, 1);
    }

    /** Records count gifts of kind (index of GIFT_NAMES) sent from one user to another. */
    public static synchronized void sendGift(long from, long to, int kind, int count) {
        gifts.add(new long[]{from, to, kind, count});
    }

    /** Records that visitor opened user's profile, as user/info/they does. */
    public static synchronized void visit(long visitor, long userId) {
        LinkedHashMap<Long, Long> seen = visitors.computeIfAbsent(userId, k -> new LinkedHashMap<>());
        seen.remove(visitor);
        seen.put(visitor, ++clock);
        JsonObject user = store.user(userId);
        user.addProperty("visitor_count", seen.size());
        user.addProperty("visitor_icon", store.user(visitor).get("icon").getAsString());
    }

    /** The ids of who visited a user's profile, latest first. */
    public static synchronized List<Long> visitorsOf(long userId) {
        List<Long> ids = new ArrayList<>(visitors.getOrDefault(userId, new LinkedHashMap<>()).keySet());
        java.util.Collections.reverse(ids);
        return ids;
    }

    /** The user_id parameter; empty or 0 means the signed-in user. */
    private static long other(Backend.Call call) {
        String id = call.param("user_id");
        if (id == null || id.trim().isEmpty() || "0".equals(id.trim())) {
            return call.signedIn();
        }
        long userId = Long.parseLong(id.trim());
        if (!store.users.containsKey(userId)) {
            throw new Backend.Failure(NO_USER, "用户不存在");
        }
        return userId;
    }

    private static JsonObject item(String title, String link) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.addProperty("icon", "");
        item.addProperty("link", link);
        return item;
    }

    private static Object commonInit(Backend.Call call) {
        JsonObject me = store.user(call.signedIn());
        JsonArray my = Config.my();
        JsonObject visitor = item("访客记录", "/mine/VisitorActivity");
        visitor.addProperty("complete_msg", intOf(me, "visitor_count") + "位访客");
        my.add(visitor);
        my.add(item("我的相册", "/mine/MinePhotoActivity"));
        JsonObject init = new JsonObject();
        init.addProperty("show_near_user", true);
        init.addProperty("show_party_icon", false);
        init.add("my", my);
        return init;
    }

    private static int intOf(JsonObject user, String field) {
        return user.has(field) && !user.get(field).isJsonNull() ? user.get(field).getAsInt() : 0;
    }

    /**
     * A user as seen by viewer, with what the profile shows computed from the state: follows
     * (watch), followers (fans) and friends (who follow each other).
     */
    static synchronized JsonObject detail(long viewer, long userId) {
        JsonObject user = store.user(userId).deepCopy();
        Set<Long> mine = store.follows.getOrDefault(viewer, Set.of());
        user.addProperty("is_follow", viewer != userId && mine.contains(userId) ? 1 : 0);
        user.addProperty("is_accost", store.accosts.getOrDefault(viewer, Set.of()).contains(userId) ? 1 : 0);
        Set<Long> watched = store.follows.getOrDefault(userId, Set.of());
        int fans = 0;
        int friends = 0;
        for (Map.Entry<Long, Set<Long>> e : store.follows.entrySet()) {
            if (e.getValue().contains(userId)) {
                fans++;
                friends += watched.contains(e.getKey()) ? 1 : 0;
            }
        }
        user.addProperty("fans_number", fans);
        user.addProperty("watch_number", watched.size());
        user.addProperty("friend_number", friends);
        JsonArray tags = new JsonArray();
        StringBuilder names = new StringBuilder();
        for (JsonElement group : (JsonArray) store.handle("user/tag", asUser(userId))) {
            for (JsonElement tag : group.getAsJsonObject().getAsJsonArray("list")) {
                if (tag.getAsJsonObject().get("is_select").getAsInt() == 1) {
                    String name = tag.getAsJsonObject().get("name").getAsString();
                    tags.add(name);
                    names.append(names.length() == 0 ? "" : ",").append(name);
                }
            }
        }
        user.add("tag_list", tags);
        user.addProperty("tags", names.toString());
        JsonObject levels = new JsonObject();
        levels.add("rich", levelValue("财富等级", sent(userId)));
        levels.add("charm", levelValue("魅力等级", received(userId)));
        user.add("levels", levels);
        return user;
    }

    private static Backend.Call asUser(long userId) {
        return new Backend.Call(userId, new HashMap<>(), null);
    }

    private static JsonObject levelValue(String name, int total) {
        JsonObject value = new JsonObject();
        value.addProperty("name", name);
        value.addProperty("value", String.valueOf(total));
        value.addProperty("level", String.valueOf(levelOf(total)));
        return value;
    }

    private static synchronized Object they(Backend.Call call) {
        long me = call.signedIn();
        long userId = other(call);
        if (userId != me) {
            visit(me, userId);
        }
        return detail(me, userId);
    }

    private static JsonArray picturesOf(long userId) {
        JsonObject user = store.user(userId);
        if (!user.has("picture") || !user.get("picture").isJsonArray()) {
            user.add("picture", new JsonArray());
        }
        return user.getAsJsonArray("picture");
    }

    /** limit: how many to answer (0 or missing: all). */
    private static synchronized Object pictures(long userId, Backend.Call call) {
        JsonArray all = picturesOf(userId);
        String limit = call.param("limit");
        int n = limit == null || limit.isEmpty() ? 0 : Integer.parseInt(limit);
        if (n <= 0 || n >= all.size()) {
            return all.deepCopy();
        }
        JsonArray some = new JsonArray();
        for (int i = 0; i < n; i++) {
            some.add(all.get(i));
        }
        return some;
    }

    private static List<String> split(String s) {
        List<String> out = new ArrayList<>();
        for (String part : s == null ? new String[0] : s.split(",")) {
            if (!part.trim().isEmpty()) {
                out.add(part.trim());
            }
        }
        return out;
    }

    private static synchronized Object setPictures(Backend.Call call) {
        JsonArray pictures = picturesOf(call.signedIn());
        List<String> images = split(call.param("images"));
        while (pictures.size() > 0) {
            pictures.remove(0);
        }
        images.forEach(pictures::add);
        return true;
    }

    private static synchronized Object addPicture(Backend.Call call) {
        String image = call.param("image");
        if (image == null || image.trim().isEmpty()) {
            throw new Backend.Failure(400, "没有图片");
        }
        picturesOf(call.signedIn()).add(image.trim());
        return true;
    }

    /** images: the user's photos in the new order; each must be one of theirs. */
    private static synchronized Object sortPictures(Backend.Call call) {
        JsonArray pictures = picturesOf(call.signedIn());
        List<String> order = split(call.param("images"));
        List<String> now = new ArrayList<>();
        pictures.forEach(p -> now.add(p.getAsString()));
        if (order.size() != now.size() || !now.containsAll(order)) {
            throw new Backend.Failure(400, "图片不匹配");
        }
        while (pictures.size() > 0) {
            pictures.remove(0);
        }
        order.forEach(pictures::add);
        return true;
    }

    private static synchronized Object deletePicture(Backend.Call call) {
        JsonArray pictures = picturesOf(call.signedIn());
        String image = call.param("image");
        for (int i = 0; i < pictures.size(); i++) {
            if (pictures.get(i).getAsString().equals(image)) {
                pictures.remove(i);
                return true;
            }
        }
        throw new Backend.Failure(400, "图片不存在");
    }

    private static synchronized Object icon(Backend.Call call) {
        String icon = call.param("icon");
        if (icon == null || icon.trim().isEmpty()) {
            throw new Backend.Failure(400, "没有头像");
        }
        store.user(call.signedIn()).addProperty("icon", icon.trim());
        return icon.trim();
    }

    private static synchronized Object voice(Backend.Call call) {
        String voice = call.param("voice");
        if (voice == null || voice.trim().isEmpty() || call.intParam("voice_time") <= 0) {
            throw new Backend.Failure(400, "没有语音");
        }
        store.user(call.signedIn()).addProperty("audit_voice", voice.trim());
        return true;
    }

    private static synchronized Object giftList(long userId) {
        int[] counts = new int[GIFT_NAMES.length];
        for (long[] g : gifts) {
            if (g[1] == userId) {
                counts[(int) g[2]] += (int) g[3];
            }
        }
        JsonArray list = new JsonArray();
        for (int kind = 0; kind < counts.length; kind++) {
            if (counts[kind] > 0) {
                JsonObject gift = new JsonObject();
                gift.addProperty("name", GIFT_NAMES[kind]);
                gift.addProperty("title", GIFT_NAMES[kind]);
                gift.addProperty("number", String.valueOf(counts[kind]));
                gift.addProperty("image", "");
                list.add(gift);
            }
        }
        return list;
    }

    private static Object watchList(Backend.Call call) {
        long me = call.signedIn();
        int type = call.intParam("type");
        JsonArray rows = new JsonArray();
        synchronized (store) {
            Set<Long> follows = store.follows.getOrDefault(me, Set.of());
            List<Long> ids = new ArrayList<>();
            for (long id : new TreeSet<>(store.users.keySet())) {
                boolean fan = store.follows.getOrDefault(id, Set.of()).contains(me);
                if (type == 0 ? fan && follows.contains(id) : type == 1 ? fan : follows.contains(id)) {
                    ids.add(id);
                }
            }
            int page = Math.max(1, call.intParam("page"));
            for (int i = (page - 1) * 20; i < Math.min(ids.size(), page * 20); i++) {
                JsonObject user = store.user(ids.get(i));
                JsonObject row = new JsonObject();
                row.addProperty("user_id", ids.get(i));
                row.addProperty("nickname", user.get("nickname").getAsString());
                row.addProperty("icon", user.get("icon").getAsString());
                rows.add(row);
            }
        }
        return rows;
    }

    /** page: 1 first; 20 a page. A viewer who is not a VIP gets each visitor's vip flag only. */
    private static synchronized Object visitorList(Backend.Call call) {
        long me = call.signedIn();
        boolean vip = intOf(store.user(me), "is_vip") == 1;
        String p = call.param("page");
        int page = p == null || p.isEmpty() ? 1 : Math.max(1, Integer.parseInt(p));
        List<Long> ids = visitorsOf(me);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * 20; i < Math.min(ids.size(), page * 20); i++) {
            JsonObject visitor = store.user(ids.get(i));
            JsonObject row = new JsonObject();
            row.addProperty("nickname", vip ? visitor.get("nickname").getAsString() : "");
            row.addProperty("icon", vip ? visitor.get("icon").getAsString() : "");
            row.addProperty("is_vip_new", intOf(visitor, "is_vip"));
            list.add(row);
        }
        JsonObject dto = new JsonObject();
        dto.add("list", list);
        return dto;
    }

    private static int sent(long userId) {
        int total = 0;
        for (long[] g : gifts) {
            if (g[0] == userId) {
                total += GIFT_VALUES[(int) g[2]] * g[3];
            }
        }
        return total;
    }

    private static int received(long userId) {
        int total = 0;
        for (long[] g : gifts) {
            if (g[1] == userId) {
                total += GIFT_VALUES[(int) g[2]] * g[3];
            }
        }
        return total;
    }

    /** The charm level of a user, from the gifts received. */
    static synchronized int charmLevel(long userId) {
        return levelOf(received(userId));
    }

    static int levelOf(int total) {
        return Math.min(MAX_LEVEL, (int) Math.floor(Math.sqrt(total / 100.0)));
    }

    /** type rich: wealth (gifts sent); charm: charm (gifts received). */
    private static synchronized Object level(Backend.Call call) {
        long me = call.signedIn();
        String type = call.param("type");
        int total;
        if ("rich".equals(type)) {
            total = sent(me);
        } else if ("charm".equals(type)) {
            total = received(me);
        } else {
            throw new Backend.Failure(400, "未知的等级类型");
        }
        int level = levelOf(total);
        JsonObject dto = new JsonObject();
        dto.addProperty("level", level);
        dto.addProperty("total", total);
        dto.addProperty("max", MAX_LEVEL);
        dto.addProperty("diff", level >= MAX_LEVEL ? 0 : 100 * (level + 1) * (level + 1) - total);
        dto.addProperty("title", ("rich".equals(type) ? "财富等级" : "魅力等级") + level);
        return dto;
    }

    private static synchronized Object createRoom(Backend.Call call) {
        long me = call.signedIn();
        int room = nextRoom++;
        JsonObject token = new JsonObject();
        token.addProperty("tid", "team" + room);
        token.addProperty("channel_name", "room" + room);
        token.addProperty("room_token", "token-" + me + "-" + room);
        return token;
    }
}
