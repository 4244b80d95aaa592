/*
 * Stand-in for the app's server (see Backend): the state it keeps per user and the answers it
 * computes from that state, one handler a path.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

public final class Store {

    /** Coins a call costs a minute, where the callee set no price; a boy with fewer is locked out. */
    public static final int VOICE_PRICE = 30;
    public static final int VIDEO_PRICE = 50;
    public static final int TAG_LIMIT = 3;
    private static final String[] TAG_GROUPS = {"兴趣", "性格"};
    private static final String[][] TAGS = {{"旅行", "电影", "音乐", "美食"}, {"温柔", "幽默", "开朗"}};

    public final Map<Long, JsonObject> users = new HashMap<>();
    public final Map<String, Long> devices = new HashMap<>();
    public final Map<String, Long> tokens = new HashMap<>();
    public final Map<Long, Set<Long>> follows = new HashMap<>();
    public final Map<Long, Set<Long>> blacks = new HashMap<>();
    public final Map<Long, Set<Long>> accosts = new HashMap<>();
    public final List<JsonObject> events = new ArrayList<>();
    public final List<JsonObject> orders = new ArrayList<>();
    public final Map<Long, Set<Integer>> userTags = new HashMap<>();
    /** Uploaded files by name, served at files/<name>. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Function<Backend.Call, Object>> handlers = new HashMap<>();
    private long nextUserId;

    Store() {
        on("user/login", this::login);
        on("user/info/my", call -> MineApi.detail(call.signedIn(), call.signedIn()));
        on("config/launch", Store::launch);
        on("user/before_send_msg_check", this::msgCheck);
        on("user/behavior/before_call_check", this::callCheck);
        on("user/check/self", call -> realStatus(call.signedIn(), "is_self"));
        on("user/check/real", call -> realStatus(call.signedIn(), "is_real"));
        // Follow toggles: true when now followed, false when unfollowed (the profile's more sheet).
        on("user/behavior/follow", call -> follows.getOrDefault(call.userId, Set.of()).contains(call.longParam("user_id"))
                ? !(Boolean) relate(follows, call, false) : relate(follows, call, true));
        on("user/behavior/black", call -> relate(blacks, call, true));
        on("user/behavior/cancel/black", call -> relate(blacks, call, false));
        on("user/behavior/accost", this::accost);
        on("user/behavior/aliyun/log", this::log);
        on("config/behavior/aliyun/log", this::log);
        on("upload/file", this::upload);
        on("user/tag", this::tags);
        on("user/tag/set", this::setTags);
        on("alipay/create", call -> order(call, "alipay"));
        on("shouxinyi/alipay/create", call -> order(call, "shouxinyi-alipay"));
        on("wechat/create", this::wechatOrder);
        on("shouxinyi/wechat/create", this::miniProgramOrder);
        PayApi.install(this);
        CommonApi.install(this);
        BlackListApi.install(this);
        TrendApi.install(this);
        SettingsApi.install(this);
        MineApi.install(this);
        HomeApi.install(this);
        WalletApi.install(this);
        ImApi.install(this);
        VipApi.install(this);
        VideoApi.install(this);
        ChargeApi.install(this);
        CallApi.install(this);
    }

    /** The app config; its sys.teen_mode is whether the caller has adolescent mode on. */
    private static Object launch(Backend.Call call) {
        JsonObject config = JsonParser.parseString(Config.launch()).getAsJsonObject();
        config.getAsJsonObject("sys").addProperty("teen_mode", SettingsApi.teenModeOn(call.userId) ? 1 : 0);
        return config.toString();
    }

    public void on(String path, Function<Backend.Call, Object> handler) {
        handlers.put(path, handler);
    }

    Object handle(String path, Backend.Call call) {
        Function<Backend.Call, Object> handler = handlers.get(path);
        if (handler == null) {
            throw new Backend.Failure(404, "no such path: " + path);
        }
        return handler.apply(call);
    }

    /** Back to the first state: the seeded users and nothing else. */
    public synchronized void reset() {
        users.clear();
        devices.clear();
        tokens.clear();
        follows.clear();
        blacks.clear();
        accosts.clear();
        events.clear();
        orders.clear();
        userTags.clear();
        files.clear();
        Config.placeholders(files);
        CommonApi.reset();
        TrendApi.reset();
        SettingsApi.reset();
        MineApi.reset();
        HomeApi.reset();
        WalletApi.reset();
        ImApi.reset();
        VipApi.reset();
        VideoApi.reset();
        CallApi.reset();
        nextUserId = 10001;
        addUser("小雨", 2, 1, 0);
        addUser("晴天", 2, 0, 0);
        addUser("阿杰", 1, 0, 120);
    }

    public synchronized JsonObject addUser(String nickname, int sex, int isReal, int coin) {
        long id = nextUserId++;
        JsonObject user = new JsonObject();
        user.addProperty("user_id", id);
        user.addProperty("user_code", String.valueOf(id));
        user.addProperty("nickname", nickname);
        user.addProperty("icon", "");
        user.addProperty("desc", "");
        user.addProperty("sex", sex);
        user.addProperty("age", 24);
        user.addProperty("coin", String.valueOf(coin));
        user.addProperty("is_real", isReal);
        user.addProperty("is_self", isReal);
        user.addProperty("is_online", 1);
        user.addProperty("is_vip", 0);
        user.addProperty("is_video", 1);
        user.addProperty("is_voice", 1);
        user.add("picture", new JsonArray());
        user.addProperty("created_at", LocalDate.now().toString());
        users.put(id, user);
        return user;
    }

    long userOf(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? 0 : id;
    }

    JsonObject user(long id) {
        JsonObject user = users.get(id);
        if (user == null) {
            throw new Backend.Failure(404, "用户不存在");
        }
        return user;
    }

    private int intOf(JsonObject user, String field) {
        return user.has(field) ? user.get(field).getAsInt() : 0;
    }

    /** A device signs in as its own account, made on its first sign-in. */
    private synchronized Object login(Backend.Call call) {
        String device = call.param("device_id");
        if (device == null || device.isEmpty()) {
            throw new Backend.Failure(400, "缺少设备号");
        }
        Long id = devices.get(device);
        if (id == null) {
            JsonObject user = addUser("用户" + nextUserId, 1, 0, 0);
            id = user.get("user_id").getAsLong();
            devices.put(device, id);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, id);
        users.get(id).addProperty("signed_in_at", System.currentTimeMillis());
        JsonObject login = new JsonObject();
        login.addProperty("token", token);
        login.addProperty("user_id", id);
        login.addProperty("is_complete", 1);
        return login;
    }

    /** A girl must pass the real-person check, and a boy the self check, before messaging. */
    private Object msgCheck(Backend.Call call) {
        JsonObject me = user(call.signedIn());
        JsonObject to = user(call.longParam("user_id"));
        if (blacks.getOrDefault(to.get("user_id").getAsLong(), Set.of()).contains(me.get("user_id").getAsLong())) {
            throw new Backend.Failure(1101, "对方已将你拉黑");
        }
        JsonObject check = new JsonObject();
        boolean girl = intOf(me, "sex") == 2;
        check.addProperty("is_real_alert", girl && intOf(me, "is_real") == 0 ? 1 : 0);
        check.addProperty("is_self_alert", !girl && intOf(me, "is_self") == 0 ? 1 : 0);
        check.addProperty("tips_msg", "");
        return check;
    }

    /**
     * A call is locked for a boy whose coins don't cover one minute of it at the callee's price.
     * Each title holds its price (desc), which the call chooser colours.
     */
    private Object callCheck(Backend.Call call) {
        JsonObject me = user(call.signedIn());
        JsonObject to = user(call.longParam("user_id"));
        boolean pays = intOf(me, "sex") == 1;
        int coins = Integer.parseInt(me.get("coin").getAsString());
        JsonObject list = new JsonObject();
        JsonObject error = new JsonObject();
        for (String type : new String[]{"video", "voice"}) {
            int price = price(to, type);
            boolean open = intOf(to, "is_" + type) == 1;
            boolean lock = !open || pays && coins < price;
            JsonObject item = new JsonObject();
            item.addProperty("is_lock", lock);
            item.addProperty("desc", price + "金币/分钟");
            item.addProperty("title", (type.equals("video") ? "视频通话" : "语音通话") + "（" + price + "金币/分钟）");
            list.add(type, item);
            if (lock) {
                JsonObject why = new JsonObject();
                why.addProperty("msg", open ? "金币不足，请先充值" : "对方已关闭" + (type.equals("video") ? "视频" : "语音") + "通话");
                why.addProperty("cmd_type", open ? "direct_recharge" : "");
                error.add(type, why);
            }
        }
        JsonObject check = new JsonObject();
        check.add("list", list);
        check.add("error", error);
        return check;
    }

    /** The user's own price of a call type (video, voice) from the charge settings, or the default. */
    static int price(JsonObject user, String type) {
        return user.has(type + "_coin") ? user.get(type + "_coin").getAsInt()
                : type.equals("video") ? VIDEO_PRICE : VOICE_PRICE;
    }

    private Object realStatus(long id, String field) {
        JsonObject status = new JsonObject();
        status.addProperty("status", intOf(user(id), field));
        return status;
    }

    private synchronized Object relate(Map<Long, Set<Long>> relation, Backend.Call call, boolean add) {
        long me = call.signedIn();
        long other = user(call.longParam("user_id")).get("user_id").getAsLong();
        Set<Long> set = relation.computeIfAbsent(me, k -> new HashSet<>());
        return add ? set.add(other) || true : set.remove(other) || true;
    }

    /** An accost, once per pair; it takes one of the user's chat cards while they have any. */
    private Object accost(Backend.Call call) {
        long me = call.signedIn();
        synchronized (this) {
            long other = user(call.longParam("user_id")).get("user_id").getAsLong();
            if (!accosts.computeIfAbsent(me, k -> new HashSet<>()).add(other)) {
                throw new Backend.Failure(1102, "已经搭讪过了");
            }
        }
        WalletApi.useChatCard(me);
        JsonObject accost = new JsonObject();
        accost.addProperty("tips_msg", "搭讪成功");
        accost.addProperty("is_real_alert", 0);
        accost.addProperty("is_self_alert", 0);
        JsonObject gift = new JsonObject();
        gift.addProperty("animation", "");
        accost.add("gift", gift);
        return accost;
    }

    /** Keeps the uploaded file and answers the URL it is served at. */
    private synchronized Object upload(Backend.Call call) {
        call.signedIn();
        if (call.files.isEmpty()) {
            throw new Backend.Failure(400, "没有文件");
        }
        String name = call.param("dir") + (files.size() + 1) + "_" + call.param("type");
        files.put(name.replace('/', '_'), call.files.values().iterator().next());
        return "http://127.0.0.1:" + Backend.PORT + "/files/" + name.replace('/', '_');
    }

    /** The tag groups, each tag marked when the user chose it; at most TAG_LIMIT a group. */
    private Object tags(Backend.Call call) {
        Set<Integer> mine = userTags.getOrDefault(call.signedIn(), Set.of());
        JsonArray groups = new JsonArray();
        int id = 1;
        for (int g = 0; g < TAGS.length; g++) {
            JsonObject group = new JsonObject();
            group.addProperty("title", TAG_GROUPS[g]);
            group.addProperty("limit", TAG_LIMIT);
            JsonArray list = new JsonArray();
            int selected = 0;
            for (String name : TAGS[g]) {
                JsonObject tag = new JsonObject();
                tag.addProperty("id", id);
                tag.addProperty("name", name);
                tag.addProperty("is_select", mine.contains(id) ? 1 : 0);
                selected += mine.contains(id) ? 1 : 0;
                list.add(tag);
                id++;
            }
            group.addProperty("select", selected);
            group.add("list", list);
            groups.add(group);
        }
        return groups;
    }

    /** tag_id: the chosen tag ids, comma separated; they replace the user's tags. */
    private synchronized Object setTags(Backend.Call call) {
        Set<Integer> chosen = new HashSet<>();
        String ids = call.param("tag_id");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                chosen.add(Integer.parseInt(id.trim()));
            }
        }
        userTags.put(call.signedIn(), chosen);
        return true;
    }

    private synchronized Object log(Backend.Call call) {
        JsonObject event = new JsonObject();
        event.addProperty("user_id", call.userId);
        event.addProperty("scene", call.param("scene"));
        event.addProperty("event", call.param("event"));
        events.add(event);
        return true;
    }

    /** Billing stand-in: the order is kept, and stays unpaid. */
    private synchronized JsonObject newOrder(Backend.Call call, String payType) {
        JsonObject order = new JsonObject();
        order.addProperty("order_id", "order" + (orders.size() + 1));
        order.addProperty("user_id", call.signedIn());
        order.addProperty("type_id", call.intParam("type_id"));
        order.addProperty("from_type", call.param("from_type"));
        order.addProperty("pay_type", payType);
        order.addProperty("status", "unpaid");
        orders.add(order);
        return order;
    }

    private Object order(Backend.Call call, String payType) {
        JsonObject order = newOrder(call, payType);
        // The answer is a plain query string rather than an order string signed for Alipay as the
        // Alipay SDK takes, so no payment can be made from it in this stub.
        return "order_id=" + order.get("order_id").getAsString() + "&status=unpaid";
    }

    private Object wechatOrder(Backend.Call call) {
        JsonObject order = newOrder(call, "wechat");
        JsonObject pay = new JsonObject();
        // In this stub the prepayid is the local order id rather than one issued by WeChat Pay,
        // and the other fields a WeChat Pay app request needs (sign, nonce, timestamp) are absent,
        // so paying can't start from it.
        pay.addProperty("prepayid", order.get("order_id").getAsString());
        return pay;
    }

    private Object miniProgramOrder(Backend.Call call) {
        JsonObject order = newOrder(call, "shouxinyi-wechat");
        JsonObject pay = new JsonObject();
        // Both ids are empty in this stub, so a WeChat mini program launch made from this answer
        // has no program to open.
        pay.addProperty("app_id", "");
        pay.addProperty("mini_program_original_id", "");
        pay.addProperty("url", "pages/pay?order_id=" + order.get("order_id").getAsString());
        return pay;
    }
}
