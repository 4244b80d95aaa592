/*
 * Part of the stand-in for the app's server (see Backend): verification, points (integral) and
 * their exchange, music notes, chat cards and the my-activity stats, computed from the state kept
 * here per user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Verification (user/info/auth, /user/info/real, /user/info/self, /user/ocr/check,
 * /user/facedetect/check, /user/liveperson/check|recheck), points and their exchange
 * (user/info/integral, config/shopping, convert/check, convert, convert/rmb, user/info/withdraw,
 * user/flow/list, convert/record), music notes (user/info/note_value, convert/confirm,
 * convert/musical_note_coin, /user/flow/musical_note/list, /user/flow/coin/list), chat cards
 * (/user/chat_card/info|flow; an accost takes one) and the my-activity stats
 * (/user/share/make_money/qianliaoapp).
 *
 * <p>Balances move only through what the state allows: an exchange takes the points it costs
 * (and is refused without them), a withdrawal takes the points and is recorded as pending (no
 * money is paid here). Points and notes are earned in the app by calls and gifts, which this
 * stand-in does not run: tests and seeding give them with {@link #grantPoints} and
 * {@link #grantNotes}.
 *
 * <p>The OCR stand-in reads the uploaded ID-card front as text "name identity" (a test "photo"
 * carries it), since no recognizer runs here.
 */
public final class WalletApi {

    /** Points per yuan of withdrawable money. */
    public static final int POINTS_PER_YUAN = 10;
    /** Notes per coin. */
    public static final int NOTES_PER_COIN = 10;
    /** Chat cards every new account starts with (the free daily accost card). */
    public static final int FREE_CHAT_CARDS = 3;

    /** Failure codes the app reads. */
    static final int NOT_ENOUGH = 1501;
    static final int BAD_INPUT = 1502;
    static final int NEEDS_CHECK = 1503;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final Pattern PHONE = Pattern.compile("1[3-9]\\d{9}");
    private static final Pattern ID_CARD = Pattern.compile("\\d{17}[\\dXx]");
    private static final Pattern NAME = Pattern.compile("[\\u4e00-\\u9fa5]{2,10}");

    /** The shop: id, type (coin: points to coins; rmb: points to money), points, what it gives. */
    private static final Object[][] SHOP = {
            {1, "coin", 100, 10, "10金币"},
            {2, "coin", 500, 55, "55金币"},
            {3, "coin", 1000, 120, "120金币"},
            {11, "rmb", 100, 10, "10元"},
            {12, "rmb", 500, 50, "50元"},
    };

    private static Store store;
    private static final Map<Long, Integer> points = new HashMap<>();
    private static final Map<Long, Integer> notes = new HashMap<>();
    private static final Map<Long, Integer> chatCards = new HashMap<>();
    /** Per user: the flows, newest last; each a JsonObject as ExchangeRecordDto reads it. */
    private static final Map<Long, List<JsonObject>> pointFlow = new HashMap<>();
    private static final Map<Long, List<JsonObject>> coinFlow = new HashMap<>();
    private static final Map<Long, List<JsonObject>> noteFlow = new HashMap<>();
    private static final Map<Long, List<JsonObject>> cardFlow = new HashMap<>();
    private static final Map<Long, List<JsonObject>> exchanges = new HashMap<>();
    /** Per user and withdraw type (1 bank, 2 Alipay): the account last used. */
    private static final Map<Long, Map<Integer, JsonObject>> accounts = new HashMap<>();
    /** Per user and day: points earned that day. */
    private static final Map<Long, Map<LocalDate, Integer>> earned = new HashMap<>();
    /** Liveness tokens handed out, and whether their check passed. */
    private static final Map<String, Long> liveTokens = new HashMap<>();
    private static int nextToken;

    private WalletApi() {
    }

    static void install(Store s) {
        store = s;
        s.on("user/info/auth", WalletApi::auth);
        s.on("user/info/real", WalletApi::submitReal);
        s.on("user/info/self", WalletApi::submitSelf);
        s.on("user/ocr/check", WalletApi::ocr);
        s.on("user/facedetect/check", WalletApi::faceDetect);
        s.on("user/liveperson/check", WalletApi::liveCheck);
        s.on("user/liveperson/recheck", WalletApi::liveCheck);
        s.on("user/info/integral", call -> balance(call.signedIn(), points.getOrDefault(call.signedIn(), 0)));
        s.on("user/info/note_value", call -> balance(call.signedIn(), notes.getOrDefault(call.signedIn(), 0)));
        s.on("config/shopping", WalletApi::shop);
        s.on("convert/check", WalletApi::check);
        s.on("convert", WalletApi::convert);
        s.on("convert/rmb", WalletApi::withdraw);
        s.on("user/info/withdraw", WalletApi::withdrawInfo);
        s.on("convert/confirm", WalletApi::confirm);
        s.on("convert/musical_note_coin", WalletApi::convertNotes);
        s.on("user/flow/list", call -> grouped(pointFlow.get(call.signedIn()), call));
        s.on("convert/record", call -> grouped(exchanges.get(call.signedIn()), call));
        s.on("user/flow/coin/list", call -> grouped(coinFlow.get(call.signedIn()), call));
        s.on("user/flow/musical_note/list", call -> grouped(noteFlow.get(call.signedIn()), call));
        s.on("convert/musical_note/record", call -> grouped(noteFlow.get(call.signedIn()), call));
        s.on("user/chat_card/info", WalletApi::chatCards);
        s.on("user/chat_card/flow", call -> grouped(cardFlow.get(call.signedIn()), call));
        s.on("user/share/make_money/qianliaoapp", WalletApi::myActivity);
    }

    /** Back to no balances and no records. */
    static synchronized void reset() {
        points.clear();
        notes.clear();
        chatCards.clear();
        pointFlow.clear();
        coinFlow.clear();
        noteFlow.clear();
        cardFlow.clear();
        exchanges.clear();
        accounts.clear();
        earned.clear();
        liveTokens.clear();
        nextToken = 0;
    }

    /** Points earned by user (as a call or gift would), recorded in the points flow and the day. */
    public static synchronized void grantPoints(long user, int amount, String why) {
        int now = points.merge(user, amount, Integer::sum);
        flow(pointFlow, user, why, "+" + amount, now);
        earned.computeIfAbsent(user, k -> new HashMap<>()).merge(LocalDate.now(), amount, Integer::sum);
    }

    /** Music notes earned by user (from gifts received). */
    public static synchronized void grantNotes(long user, int amount, String why) {
        int now = notes.merge(user, amount, Integer::sum);
        flow(noteFlow, user, why, "+" + amount, now);
    }

    public static synchronized int points(long user) {
        return points.getOrDefault(user, 0);
    }

    public static synchronized int notes(long user) {
        return notes.getOrDefault(user, 0);
    }

    /** The withdrawals user has asked for, oldest first. */
    public static synchronized List<JsonObject> withdrawals(long user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : exchanges.getOrDefault(user, List.of())) {
            if (e.get("type_id").getAsInt() == 2) {
                out.add(e);
            }
        }
        return out;
    }

    // ---- verification ----

    private static Object auth(Backend.Call call) {
        JsonObject user = store.user(call.signedIn());
        JsonObject auth = new JsonObject();
        auth.addProperty("is_real", intOf(user, "is_real"));
        auth.addProperty("is_self", intOf(user, "is_self"));
        return auth;
    }

    /** The face photo (icon) and the liveness shot (image) must be files uploaded here. */
    private static Object submitReal(Backend.Call call) {
        JsonObject user = store.user(call.signedIn());
        String icon = call.param("icon");
        String image = call.param("image");
        if (fileOf(icon) == null || fileOf(image) == null) {
            throw new Backend.Failure(BAD_INPUT, "请先上传照片");
        }
        synchronized (store) {
            user.addProperty("icon", icon);
            user.addProperty("is_real", 1);
        }
        return true;
    }

    /**
     * Real-name check: the name and ID number must be well formed, the two ID-card photos
     * uploaded here, and a boy or girl must have passed the real-person check first.
     */
    private static Object submitSelf(Backend.Call call) {
        JsonObject user = store.user(call.signedIn());
        String name = call.param("realname");
        String identity = call.param("identity");
        if (name == null || !NAME.matcher(name).matches()) {
            throw new Backend.Failure(BAD_INPUT, "姓名格式错误");
        }
        if (identity == null || !ID_CARD.matcher(identity).matches()) {
            throw new Backend.Failure(BAD_INPUT, "身份证格式错误");
        }
        if (fileOf(call.param("image_identity_up")) == null || fileOf(call.param("image_identity_down")) == null) {
            throw new Backend.Failure(BAD_INPUT, "请上传身份证正反面照片");
        }
        if (intOf(user, "is_real") != 1) {
            throw new Backend.Failure(NEEDS_CHECK, "请先完成真人认证");
        }
        synchronized (store) {
            user.addProperty("is_self", 1);
            user.addProperty("realname", name);
        }
        return true;
    }

    /** Reads the front photo's text as "name identity"; a photo without them is unreadable. */
    private static Object ocr(Backend.Call call) {
        call.signedIn();
        byte[] front = fileOf(call.param("image_identity_up"));
        if (front == null || fileOf(call.param("image_identity_down")) == null) {
            throw new Backend.Failure(BAD_INPUT, "请上传身份证正反面照片");
        }
        String[] words = new String(front, StandardCharsets.UTF_8).trim().split("\\s+");
        JsonObject result = new JsonObject();
        if (words.length >= 2 && NAME.matcher(words[0]).matches() && ID_CARD.matcher(words[1]).matches()) {
            result.addProperty("realname", words[0]);
            result.addProperty("identity", words[1]);
            result.addProperty("tips", "");
        } else {
            result.addProperty("realname", "");
            result.addProperty("identity", "");
            result.addProperty("tips", "未能识别身份证信息，请重新拍摄");
        }
        return result;
    }

    /** Starts a liveness check: a token the device SDK runs with. */
    private static synchronized Object faceDetect(Backend.Call call) {
        long me = call.signedIn();
        String token = "live-" + me + "-" + (++nextToken);
        liveTokens.put(token, me);
        JsonObject check = new JsonObject();
        check.addProperty("token", token);
        check.addProperty("is_real", intOf(store.user(me), "is_real"));
        return check;
    }

    /** The state of a liveness token: known tokens of this user pass. */
    private static synchronized Object liveCheck(Backend.Call call) {
        long me = call.signedIn();
        String token = call.param("token");
        Long owner = token == null ? null : liveTokens.get(token);
        if (owner == null || owner != me) {
            throw new Backend.Failure(BAD_INPUT, "认证已失效，请重新认证");
        }
        JsonObject check = new JsonObject();
        check.addProperty("token", token);
        check.addProperty("status", 1);
        return check;
    }

    // ---- points and exchange ----

    private static JsonObject balance(long me, int amount) {
        JsonObject dto = new JsonObject();
        dto.addProperty("integral", String.valueOf(amount));
        dto.addProperty("rmb", String.format("%.2f", amount / (double) POINTS_PER_YUAN));
        return dto;
    }

    /** The shop items of type (coin or rmb); all of them without a type. */
    private static Object shop(Backend.Call call) {
        String type = call.param("type");
        JsonArray list = new JsonArray();
        for (Object[] item : SHOP) {
            if (type == null || type.isEmpty() || type.equals(item[1])) {
                list.add(itemJson(item));
            }
        }
        return list;
    }

    private static JsonObject itemJson(Object[] item) {
        JsonObject dto = new JsonObject();
        dto.addProperty("id", (int) item[0]);
        dto.addProperty("type", (String) item[1]);
        dto.addProperty("integral", item[2] + "积分");
        dto.addProperty("cost", (String) item[4]);
        dto.addProperty("number", String.valueOf(item[3]));
        dto.addProperty("image", "");
        return dto;
    }

    private static Object[] item(int id) {
        for (Object[] item : SHOP) {
            if ((int) item[0] == id) {
                return item;
            }
        }
        throw new Backend.Failure(BAD_INPUT, "商品不存在");
    }

    /** Whether the item can be exchanged now: locked without the points it costs. */
    private static synchronized Object check(Backend.Call call) {
        long me = call.signedIn();
        Object[] item = item(call.intParam("type_id"));
        JsonObject dto = new JsonObject();
        boolean enough = points.getOrDefault(me, 0) >= (int) item[2];
        dto.addProperty("is_lock", enough ? 0 : 1);
        dto.addProperty("is_lock_msg", enough ? "" : "积分不足，无法兑换");
        return dto;
    }

    /** Points to coins: takes the item's points and adds its coins, only if the points are there. */
    private static synchronized Object convert(Backend.Call call) {
        long me = call.signedIn();
        Object[] item = item(call.intParam("type_id"));
        if (!"coin".equals(item[1])) {
            throw new Backend.Failure(BAD_INPUT, "请通过提现兑换");
        }
        int cost = (int) item[2];
        int coins = (int) item[3];
        takePoints(me, cost, "兑换" + item[4]);
        int coinNow = addCoins(me, coins);
        flow(coinFlow, me, "积分兑换", "+" + coins, coinNow);
        record(me, 1, item, 1);
        return true;
    }

    /**
     * Points to money: the account must be well formed and the points there; the points are
     * taken and the withdrawal waits (status 0) for payment, which this stand-in never makes.
     */
    private static synchronized Object withdraw(Backend.Call call) {
        long me = call.signedIn();
        JsonObject user = store.user(me);
        Object[] item = item(call.intParam("id"));
        if (!"rmb".equals(item[1])) {
            throw new Backend.Failure(BAD_INPUT, "该商品不能提现");
        }
        if (intOf(user, "is_self") != 1) {
            throw new Backend.Failure(NEEDS_CHECK, "请先完成实名认证");
        }
        String name = call.param("name");
        String account = call.param("account");
        String identity = call.param("identity");
        String phone = call.param("phone");
        int type = call.intParam("withdraw_type");
        if (account == null || account.isEmpty()) {
            throw new Backend.Failure(BAD_INPUT, "请输入账号");
        }
        if (name == null || !NAME.matcher(name).matches()) {
            throw new Backend.Failure(BAD_INPUT, "姓名格式错误");
        }
        if (identity == null || !ID_CARD.matcher(identity).matches()) {
            throw new Backend.Failure(BAD_INPUT, "身份证格式错误");
        }
        if (phone == null || !PHONE.matcher(phone).matches()) {
            throw new Backend.Failure(BAD_INPUT, "手机号格式错误");
        }
        takePoints(me, (int) item[2], "提现" + item[4]);
        JsonObject saved = new JsonObject();
        saved.addProperty("name", name);
        saved.addProperty("identity", identity);
        saved.addProperty("account", account);
        saved.addProperty("phone", phone);
        saved.addProperty("isBankShow", 1);
        accounts.computeIfAbsent(me, k -> new HashMap<>()).put(type == 1 ? 1 : 2, saved);
        record(me, 2, item, 0);
        return "提现申请已提交，请等待审核";
    }

    /** The account last used for type; empty fields before the first withdrawal. */
    private static synchronized Object withdrawInfo(Backend.Call call) {
        long me = call.signedIn();
        int type = call.intParam("withdraw_type") == 1 ? 1 : 2;
        JsonObject saved = accounts.getOrDefault(me, Map.of()).get(type);
        if (saved != null) {
            return saved;
        }
        JsonObject empty = new JsonObject();
        empty.addProperty("name", "");
        empty.addProperty("identity", "");
        empty.addProperty("account", "");
        empty.addProperty("phone", "");
        empty.addProperty("isBankShow", 1);
        return empty;
    }

    // ---- notes ----

    /** What value notes give: whole coins, and the notes that takes. */
    private static Object confirm(Backend.Call call) {
        call.signedIn();
        int value = call.intParam("value");
        if (value <= 0) {
            throw new Backend.Failure(BAD_INPUT, "请输入兑换数量");
        }
        JsonObject dto = new JsonObject();
        dto.addProperty("value", value / NOTES_PER_COIN);
        dto.addProperty("cost", value / NOTES_PER_COIN * NOTES_PER_COIN);
        return dto;
    }

    /** Notes to coins: value notes (whole coins' worth), only if the user has them. */
    private static synchronized Object convertNotes(Backend.Call call) {
        long me = call.signedIn();
        int value = call.intParam("value");
        int coins = value / NOTES_PER_COIN;
        if (coins <= 0) {
            throw new Backend.Failure(BAD_INPUT, "至少兑换" + NOTES_PER_COIN + "音符");
        }
        int cost = coins * NOTES_PER_COIN;
        int have = notes.getOrDefault(me, 0);
        if (have < cost) {
            throw new Backend.Failure(NOT_ENOUGH, "音符不足");
        }
        notes.put(me, have - cost);
        flow(noteFlow, me, "兑换金币", "-" + cost, have - cost);
        int coinNow = addCoins(me, coins);
        flow(coinFlow, me, "音符兑换", "+" + coins, coinNow);
        return true;
    }

    // ---- chat cards and activity ----

    /** The user's chat cards; the first look gives a new user the free ones. */
    private static int cardsOf(long me) {
        return chatCards.computeIfAbsent(me, k -> {
            flow(cardFlow, me, "新用户赠送搭讪卡", "+" + FREE_CHAT_CARDS, FREE_CHAT_CARDS);
            return FREE_CHAT_CARDS;
        });
    }

    /** An accost takes one chat card while the user has any, recorded in the card flow. */
    static synchronized void useChatCard(long me) {
        int cards = cardsOf(me);
        if (cards > 0) {
            chatCards.put(me, cards - 1);
            flow(cardFlow, me, "搭讪抵扣搭讪卡", "-1", cards - 1);
        }
    }

    private static synchronized Object chatCards(Backend.Call call) {
        long me = call.signedIn();
        int cards = cardsOf(me);
        JsonArray list = new JsonArray();
        JsonObject card = new JsonObject();
        card.addProperty("title", "搭讪卡");
        card.addProperty("cost", String.valueOf(cards));
        card.addProperty("desc", "搭讪卡可免费搭讪一次，<b>每张抵扣一次搭讪费用</b>");
        card.addProperty("link", "");
        card.addProperty("type", 2);
        list.add(card);
        return list;
    }

    /**
     * The stats of one day (day "yyyy-MM-dd"; empty: today): the points earned that day, this
     * week and this month, the users accosted (today only, from the store), the hours online that
     * day since the latest sign-in (online_time), the day's calls (CallApi) with their count
     * (voice_num), minutes rounded up (video_time) and share that connected (comm_prop), the
     * user's creation day, and the last 7 days to pick from.
     */
    private static synchronized Object myActivity(Backend.Call call) {
        long me = call.signedIn();
        JsonObject user = store.user(me);
        String dayText = call.param("day");
        LocalDate today = LocalDate.now();
        LocalDate day = dayText == null || dayText.isEmpty() ? today : LocalDate.parse(dayText);
        Map<LocalDate, Integer> mine = earned.getOrDefault(me, Map.of());
        int dayPoints = mine.getOrDefault(day, 0);
        int week = 0;
        int month = 0;
        for (Map.Entry<LocalDate, Integer> e : mine.entrySet()) {
            if (!e.getKey().isBefore(today.minusDays(6))) {
                week += e.getValue();
            }
            if (!e.getKey().isBefore(today.minusDays(29))) {
                month += e.getValue();
            }
        }
        JsonObject bean = new JsonObject();
        bean.addProperty("date", day.toString());
        JsonObject info = new JsonObject();
        info.addProperty("icon", user.get("icon").getAsString());
        info.addProperty("nickname", user.get("nickname").getAsString());
        info.addProperty("user_code", user.get("user_code").getAsString());
        info.addProperty("created_at", user.get("created_at").getAsString());
        bean.add("user_info", info);
        JsonObject theday = new JsonObject();
        int msgs = day.equals(today) ? store.accosts.getOrDefault(me, java.util.Set.of()).size() : 0;
        theday.addProperty("msg", String.valueOf(msgs));
        theday.addProperty("total", String.valueOf(dayPoints));
        theday.addProperty("rewards_points", String.valueOf(dayPoints));
        long start = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long next = day.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long signedIn = user.has("signed_in_at") ? user.get("signed_in_at").getAsLong() : next;
        long online = Math.min(System.currentTimeMillis(), next) - Math.max(start, signedIn);
        theday.addProperty("online_time", String.format(Locale.ROOT, "%.1f", Math.max(0, online) / 3_600_000.0));
        int calls = 0;
        int connected = 0;
        long seconds = 0;
        for (long[] c : CallApi.callsOf(me)) {
            if (c[3] >= start && c[3] < next) {
                calls++;
                connected += c[4] > 0 ? 1 : 0;
                seconds += c[4];
            }
        }
        theday.addProperty("video_time", String.valueOf((seconds + 59) / 60));
        theday.addProperty("voice_num", String.valueOf(calls));
        theday.addProperty("comm_prop", (calls == 0 ? 0 : connected * 100 / calls) + "%");
        bean.add("theday", theday);
        JsonObject award = new JsonObject();
        award.addProperty("week", String.valueOf(week));
        award.addProperty("month", String.valueOf(month));
        bean.add("award", award);
        JsonArray days = new JsonArray();
        for (int i = 0; i < 7; i++) {
            days.add(today.minusDays(i).toString());
        }
        bean.add("list", days);
        return bean;
    }

    // ---- helpers ----

    private static int intOf(JsonObject user, String field) {
        return user.has(field) && !user.get(field).isJsonNull() ? user.get(field).getAsInt() : 0;
    }

    private static void takePoints(long me, int cost, String why) {
        int have = points.getOrDefault(me, 0);
        if (have < cost) {
            throw new Backend.Failure(NOT_ENOUGH, "积分不足");
        }
        points.put(me, have - cost);
        flow(pointFlow, me, why, "-" + cost, have - cost);
    }

    private static int addCoins(long me, int coins) {
        synchronized (store) {
            JsonObject user = store.user(me);
            int now = Integer.parseInt(user.get("coin").getAsString()) + coins;
            user.addProperty("coin", String.valueOf(now));
            return now;
        }
    }

    private static void flow(Map<Long, List<JsonObject>> flows, long user, String title, String cost, int balance) {
        JsonObject row = new JsonObject();
        row.addProperty("title", title);
        row.addProperty("cost", cost);
        row.addProperty("cost_balance", String.valueOf(balance));
        row.addProperty("created_at", LocalDateTime.now().format(TIME));
        row.addProperty("coin", "");
        row.addProperty("free_coin", "");
        flows.computeIfAbsent(user, k -> new ArrayList<>()).add(row);
    }

    /** An exchange record: type_id 1 coins, 2 withdrawal; status 0 pending, 1 done. */
    private static void record(long me, int typeId, Object[] item, int status) {
        JsonObject row = new JsonObject();
        row.addProperty("title", (typeId == 2 ? "提现" : "兑换") + item[4]);
        row.addProperty("integral", "-" + item[2]);
        row.addProperty("coin", String.valueOf(item[3]));
        row.addProperty("image_small", "");
        row.addProperty("created_at", LocalDateTime.now().format(TIME));
        row.addProperty("type_id", typeId);
        row.addProperty("status", status);
        exchanges.computeIfAbsent(me, k -> new ArrayList<>()).add(row);
    }

    /** A flow grouped by day, newest first, 20 rows a page (page from 1). */
    private static synchronized Object grouped(List<JsonObject> rows, Backend.Call call) {
        call.signedIn();
        int page = Math.max(1, call.param("page") == null ? 1 : call.intParam("page"));
        List<JsonObject> newest = new ArrayList<>(rows == null ? List.of() : rows);
        java.util.Collections.reverse(newest);
        int from = (page - 1) * 20;
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (int i = from; i < Math.min(newest.size(), from + 20); i++) {
            JsonObject row = newest.get(i);
            String day = row.get("created_at").getAsString().substring(0, 10);
            groups.computeIfAbsent(day, k -> new JsonArray()).add(row);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
            JsonObject group = new JsonObject();
            group.addProperty("header", g.getKey());
            group.add("children", g.getValue());
            out.add(group);
        }
        return out;
    }

    /** The bytes of a file uploaded to the stand-in, by the URL it answered; null if none. */
    private static byte[] fileOf(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        synchronized (store) {
            for (Map.Entry<String, byte[]> e : store.files.entrySet()) {
                if (url.endsWith("/files/" + e.getKey())) {
                    return e.getValue();
                }
            }
        }
        return null;
    }
}
