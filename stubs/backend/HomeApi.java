/*
 * Part of the stand-in for the app's server (see Backend): the home tab's user lists, search,
 * the encrypted config, and voice/video matching.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * user/recommend (page of other users, with the config's banners on page 1), user/recommend/location
 * (users with a known position, nearest first), user/search (nickname contains / id equals the
 * keyword), config/get (Config.launch() encrypted: 6-char seed + hex of AES-CBC with key
 * MD5_32(seed) and IV its first 16 chars), match/start|stop|refresh (the match pool; a boy needs
 * Store.VOICE_PRICE / VIDEO_PRICE coins to join, a partner is an opposite-sex user in the same pool).
 * Every list row carries is_accost from Store.accosts and leaves out users the caller blocked.
 */
public final class HomeApi {

    public static final int PAGE_SIZE = 20;
    /** Known positions {lat, lon} by user id; the seeded users get one in reset(). */
    static final Map<Long, double[]> positions = new HashMap<>();
    /** The match pool: user id to the match type (1 voice, 2 video) being sought. */
    static final Map<Long, Integer> matching = new HashMap<>();
    private static int seedCounter;

    private HomeApi() {
    }

    static void install(Store store) {
        store.on("user/recommend", call -> recommend(store, call));
        store.on("user/recommend/location", call -> nearby(store, call));
        store.on("user/search", call -> search(store, call));
        store.on("config/get", call -> encryptedConfig(call));
        store.on("match/start", call -> startMatch(store, call));
        store.on("match/stop", call -> stopMatch(call));
        store.on("match/refresh", call -> refreshMatch(store, call));
    }

    /** Clears the pool and puts the seeded users at their places (Shanghai area). */
    public static synchronized void reset() {
        matching.clear();
        positions.clear();
        positions.put(10001L, new double[]{31.2304, 121.4737});
        positions.put(10002L, new double[]{31.2397, 121.4998});
        positions.put(10003L, new double[]{31.1443, 121.8083});
        seedCounter = 0;
    }

    /** Whether the user is in the match pool, and for which type (0: not matching). */
    public static synchronized int matchType(long userId) {
        return matching.getOrDefault(userId, 0);
    }

    /** The other users the caller may see, in user id order. */
    private static List<JsonObject> visibleUsers(Store store, long me) {
        List<JsonObject> rows = new ArrayList<>();
        synchronized (store) {
            Set<Long> blocked = store.blacks.getOrDefault(me, Set.of());
            Set<Long> accosted = store.accosts.getOrDefault(me, Set.of());
            List<Long> ids = new ArrayList<>(store.users.keySet());
            ids.sort(Comparator.naturalOrder());
            for (long id : ids) {
                if (id == me || blocked.contains(id)) {
                    continue;
                }
                JsonObject row = store.users.get(id).deepCopy();
                row.addProperty("is_accost", accosted.contains(id) ? 1 : 0);
                rows.add(row);
            }
        }
        return rows;
    }

    private static JsonArray page(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        int from = (Math.max(page, 1) - 1) * size;
        for (int i = from; i < rows.size() && i < from + size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    private static JsonObject launchConfig() {
        return JsonParser.parseString(Config.launch()).getAsJsonObject();
    }

    private static Object recommend(Store store, Backend.Call call) {
        long me = call.signedIn();
        int page = Math.max(call.intParam("page"), 1);
        JsonObject answer = new JsonObject();
        answer.add("data", page(visibleUsers(store, me), page, PAGE_SIZE));
        JsonArray banners = new JsonArray();
        if (page == 1) {
            JsonObject sys = launchConfig().getAsJsonObject("sys");
            JsonElement homeBanner = sys == null ? null : sys.get("home_banner");
            if (homeBanner != null && homeBanner.isJsonArray()) {
                for (JsonElement b : homeBanner.getAsJsonArray()) {
                    JsonObject banner = new JsonObject();
                    banner.add("img", b.getAsJsonObject().get("img"));
                    banner.add("link", b.getAsJsonObject().get("link"));
                    banners.add(banner);
                }
            }
        }
        answer.add("banner", banners);
        return answer;
    }

    private static Object nearby(Store store, Backend.Call call) {
        long me = call.signedIn();
        double lat = Double.parseDouble(orZero(call.param("lat")));
        double lon = Double.parseDouble(orZero(call.param("lon")));
        int size = call.intParam("size") > 0 ? call.intParam("size") : PAGE_SIZE;
        List<JsonObject> rows = new ArrayList<>();
        synchronized (HomeApi.class) {
            positions.put(me, new double[]{lat, lon});
            for (JsonObject row : visibleUsers(store, me)) {
                double[] at = positions.get(row.get("user_id").getAsLong());
                if (at == null) {
                    continue;
                }
                double km = distanceKm(lat, lon, at[0], at[1]);
                row.addProperty("distance", String.format(java.util.Locale.ROOT, "%.1fkm", km));
                row.addProperty("distance_km", km);
                rows.add(row);
            }
        }
        rows.sort(Comparator.comparingDouble(r -> r.get("distance_km").getAsDouble()));
        JsonObject answer = new JsonObject();
        answer.add("data", page(rows, call.intParam("page"), size));
        answer.add("banner", new JsonArray());
        return answer;
    }

    private static String orZero(String s) {
        return s == null || s.isEmpty() ? "0" : s;
    }

    private static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    private static Object search(Store store, Backend.Call call) {
        long me = call.signedIn();
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim();
        List<JsonObject> rows = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (JsonObject row : visibleUsers(store, me)) {
                String nickname = row.has("nickname") ? row.get("nickname").getAsString() : "";
                String code = row.has("user_code") ? row.get("user_code").getAsString() : "";
                if (nickname.contains(keyword) || code.equals(keyword)) {
                    rows.add(row);
                }
            }
        }
        return page(rows, call.intParam("page"), PAGE_SIZE);
    }

    /** The launch config, encrypted as the config protocol sends it. */
    private static Object encryptedConfig(Backend.Call call) {
        String seed;
        synchronized (HomeApi.class) {
            seed = String.format("%06d", (Math.abs((call.param("tag") + "").hashCode()) + 7919 * ++seedCounter) % 1000000);
        }
        try {
            String md5 = md5Hex(seed);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(md5.getBytes(StandardCharsets.US_ASCII), "AES"),
                    new IvParameterSpec(md5.substring(0, 16).getBytes(StandardCharsets.US_ASCII)));
            byte[] sealed = cipher.doFinal(Config.launch().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(seed);
            for (byte b : sealed) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new Backend.Failure(500, "config: " + e);
        }
    }

    private static String md5Hex(String text) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    private static int matchTypeParam(Backend.Call call) {
        int type = call.intParam("type");
        if (type != 1 && type != 2) {
            throw new Backend.Failure(1200, "未知的速配类型");
        }
        return type;
    }

    private static Object startMatch(Store store, Backend.Call call) {
        long me = call.signedIn();
        int type = matchTypeParam(call);
        synchronized (store) {
            JsonObject user = store.users.get(me);
            if (user == null) {
                throw new Backend.Failure(1001, "用户不存在");
            }
            int price = type == 2 ? Store.VIDEO_PRICE : Store.VOICE_PRICE;
            int coins = (int) Double.parseDouble(orZero(user.get("coin").getAsString()));
            if (user.get("sex").getAsInt() == 1 && coins < price) {
                throw new Backend.Failure(1201, "金币不足，请先充值");
            }
        }
        synchronized (HomeApi.class) {
            matching.put(me, type);
        }
        return true;
    }

    private static Object stopMatch(Backend.Call call) {
        long me = call.signedIn();
        synchronized (HomeApi.class) {
            matching.remove(me);
        }
        return true;
    }

    /** The partner found for the caller: an opposite-sex user seeking the same type, or null. */
    private static Object refreshMatch(Store store, Backend.Call call) {
        long me = call.signedIn();
        int type = matchTypeParam(call);
        synchronized (store) {
            synchronized (HomeApi.class) {
                if (matching.getOrDefault(me, 0) != type) {
                    return null;
                }
                JsonObject self = store.users.get(me);
                Set<Long> blocked = store.blacks.getOrDefault(me, Set.of());
                List<Long> ids = new ArrayList<>(matching.keySet());
                ids.sort(Comparator.naturalOrder());
                for (long id : ids) {
                    JsonObject other = store.users.get(id);
                    if (id == me || other == null || matching.get(id) != type || blocked.contains(id)
                            || other.get("sex").getAsInt() == self.get("sex").getAsInt()) {
                        continue;
                    }
                    matching.remove(me);
                    matching.remove(id);
                    return other.deepCopy();
                }
            }
        }
        return null;
    }
}
