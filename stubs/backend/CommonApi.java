/*
 * Part of the stand-in for the app's server (see Backend): the answers behind the common popups
 * of com.xy.common.widget.pop, computed from the state kept here per user.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Daily sign-in (user/sign, user/sign/list), red packets (red_packet/open, red_packet/details),
 * ending a couple (couple_relieve/apply, couple_relieve/handle) and invite codes
 * (user/invite_code), and reports from the profile's more sheet (user/behavior/report: report_id,
 * target_id, report_type, content; an empty content is refused), each kept with its reporter.
 *
 * <p>Sign-in runs in cycles of {@link #SIGN_REWARDS}.length days: each day signed moves the user
 * one day on in the cycle and pays that day's coins into the user's "coin"; after the last day the
 * next sign-in starts a new cycle. One sign-in a calendar day; tests move the calendar on with
 * {@link #nextDay()}.
 *
 * <p>Red packets and couples have no screen that makes them in this app's reach, so they are made
 * by {@link #createRedPacket} and {@link #createRelieveApply} (tests, or a seeding step).
 */
public final class CommonApi {

    /** Coins paid for day 1, 2, ... of a sign-in cycle. */
    public static final int[] SIGN_REWARDS = {10, 20, 30, 40, 50, 60, 100};

    /** Failure codes the app reads. */
    static final int SIGNED_TODAY = 1401;
    static final int RED_PACKET_TAKEN_OUT = 1002;
    static final int RED_PACKET_EXPIRED = 1003;
    static final int RED_PACKET_ALREADY_OPENED = 1004;
    static final int NO_RELIEVE_APPLY = 1201;
    static final int NOT_RELIEVE_TARGET = 1202;
    static final int INVITE_CODE_UNKNOWN = 1301;
    static final int INVITE_CODE_OWN = 1302;
    static final int INVITE_CODE_BOUND = 1303;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static Store store;
    /** Days the calendar has been moved on by tests. */
    private static long dayOffset;
    /** Per user: days signed in the current cycle, and the day (epoch day) of the last sign-in. */
    private static final Map<Long, Integer> signedDays = new HashMap<>();
    private static final Map<Long, Long> lastSignDay = new HashMap<>();
    private static final Map<Integer, RedPacket> redPackets = new HashMap<>();
    private static final Map<Integer, Couple> couples = new HashMap<>();
    /** Per user: the user whose invite code they bound. */
    private static final Map<Long, Long> inviters = new HashMap<>();
    /** Reports in the order made: reporter, report_id, target_id, report_type, content. */
    private static final List<JsonObject> reports = new ArrayList<>();
    private static int nextRedPacketId;
    private static int nextCoupleId;

    private CommonApi() {
    }

    private static final class RedPacket {
        final int id;
        final long creator;
        final String title;
        final String des;
        final int coins;
        final int count;
        boolean expired;
        final List<JsonObject> takers = new ArrayList<>();

        RedPacket(int id, long creator, String title, String des, int coins, int count) {
            this.id = id;
            this.creator = creator;
            this.title = title;
            this.des = des;
            this.coins = coins;
            this.count = count;
        }
    }

    private static final class Couple {
        final long from;
        final long to;
        boolean together = true;
        boolean relievePending;

        Couple(long from, long to) {
            this.from = from;
            this.to = to;
        }
    }

    static void install(Store store) {
        CommonApi.store = store;
        store.on("user/sign", CommonApi::sign);
        store.on("user/sign/list", CommonApi::signList);
        store.on("red_packet/open", CommonApi::openRedPacket);
        store.on("red_packet/details", CommonApi::redPacketDetails);
        store.on("couple_relieve/apply", CommonApi::relieveApply);
        store.on("couple_relieve/handle", CommonApi::relieveHandle);
        store.on("user/invite_code", CommonApi::inviteCode);
        store.on("user/behavior/report", CommonApi::report);
    }

    /** Back to the first state: nobody signed in, no red packet, couple or invite. */
    static synchronized void reset() {
        dayOffset = 0;
        signedDays.clear();
        lastSignDay.clear();
        redPackets.clear();
        couples.clear();
        inviters.clear();
        reports.clear();
        nextRedPacketId = 1;
        nextCoupleId = 1;
    }

    // ------------------------------------------------------------------ for tests and seeding

    /** The reports kept so far, oldest first. */
    public static synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    /** Moves the calendar one day on, so each user may sign in again. */
    public static synchronized void nextDay() {
        dayOffset++;
    }

    /** A red packet of coins shared among count takers; returns its id. */
    public static synchronized int createRedPacket(long creatorId, String title, String des, int coins, int count) {
        store.user(creatorId);
        int id = nextRedPacketId++;
        redPackets.put(id, new RedPacket(id, creatorId, title, des, coins, count));
        return id;
    }

    /** Lets the red packet run out of time: it can no longer be opened. */
    public static synchronized void expireRedPacket(int id) {
        redPacket(id).expired = true;
    }

    /** A couple of two users where fromId has asked to end it; returns the couple's id. */
    public static synchronized int createRelieveApply(long fromId, long toId) {
        store.user(fromId);
        store.user(toId);
        int id = nextCoupleId++;
        Couple couple = new Couple(fromId, toId);
        couple.relievePending = true;
        couples.put(id, couple);
        return id;
    }

    /** Whether the couple is still together. */
    public static synchronized boolean isCouple(int coupleId) {
        Couple couple = couples.get(coupleId);
        return couple != null && couple.together;
    }

    /** Whether a request to end the couple waits for an answer. */
    public static synchronized boolean isRelievePending(int coupleId) {
        Couple couple = couples.get(coupleId);
        return couple != null && couple.relievePending;
    }

    /** The user whose invite code userId bound; 0 for none. */
    public static synchronized long inviterOf(long userId) {
        return inviters.getOrDefault(userId, 0L);
    }

    /** Days userId has signed in the current cycle. */
    public static synchronized int signedDaysOf(long userId) {
        return signedDays.getOrDefault(userId, 0);
    }

    // ------------------------------------------------------------------ sign-in

    private static long today() {
        return LocalDate.now().toEpochDay() + dayOffset;
    }

    private static boolean signedToday(long userId) {
        Long last = lastSignDay.get(userId);
        return last != null && last == today();
    }

    /** Days of the cycle to show as done: a finished cycle shows as new once a new day begins. */
    private static int shownDays(long userId) {
        int days = signedDays.getOrDefault(userId, 0);
        return !signedToday(userId) && days >= SIGN_REWARDS.length ? 0 : days;
    }

    private static synchronized Object signList(Backend.Call call) {
        long me = call.signedIn();
        boolean today = signedToday(me);
        int done = shownDays(me);
        // The day of today: claimed already, or the next one to claim.
        int startDay = today ? done : done + 1;
        JsonArray list = new JsonArray();
        for (int i = 0; i < SIGN_REWARDS.length; i++) {
            JsonObject day = new JsonObject();
            day.addProperty("day", "第" + (i + 1) + "天");
            day.addProperty("day_number", i + 1);
            day.addProperty("cost", SIGN_REWARDS[i]);
            day.addProperty("cost_desc", SIGN_REWARDS[i] + "金币");
            day.addProperty("mark_icon", "");
            day.addProperty("is_complete", i < done ? 1 : 0);
            list.add(day);
        }
        JsonObject top = new JsonObject();
        top.addProperty("type", "coin");
        top.addProperty("title", "签到领金币");
        top.addProperty("tips", "连续签到" + SIGN_REWARDS.length + "天共得" + total() + "金币");
        JsonArray tops = new JsonArray();
        tops.add(top);

        JsonObject bean = new JsonObject();
        bean.addProperty("start_day", startDay);
        bean.add("list", list);
        bean.addProperty("desc", today
                ? "已连续签到" + done + "天，" + tomorrow(done)
                : "今天签到可得" + SIGN_REWARDS[startDay - 1] + "金币");
        bean.addProperty("is_complete_today", today);
        bean.add("top", tops);
        return bean;
    }

    private static synchronized Object sign(Backend.Call call) {
        long me = call.signedIn();
        if (signedToday(me)) {
            throw new Backend.Failure(SIGNED_TODAY, "今天已经签到过了");
        }
        int days = shownDays(me) + 1;
        int reward = SIGN_REWARDS[days - 1];
        signedDays.put(me, days);
        lastSignDay.put(me, today());
        addCoins(store.user(me), reward);

        JsonObject success = new JsonObject();
        success.addProperty("title", "获得");
        success.addProperty("cost", reward + "金币");
        success.addProperty("desc", "已连续签到" + days + "天，" + tomorrow(days));
        return success;
    }

    private static String tomorrow(int days) {
        return days >= SIGN_REWARDS.length ? "明天开始新一轮签到" : "明天签到可得" + SIGN_REWARDS[days] + "金币";
    }

    private static int total() {
        int sum = 0;
        for (int reward : SIGN_REWARDS) sum += reward;
        return sum;
    }

    // ------------------------------------------------------------------ red packets

    private static RedPacket redPacket(int id) {
        RedPacket packet = redPackets.get(id);
        if (packet == null) {
            throw new Backend.Failure(404, "红包不存在");
        }
        return packet;
    }

    /** Takes a share: the coins left split evenly over the shares left, the last one takes all. */
    private static synchronized Object openRedPacket(Backend.Call call) {
        long me = call.signedIn();
        RedPacket packet = redPacket(call.intParam("red_packet_id"));
        if (packet.expired) {
            throw new Backend.Failure(RED_PACKET_EXPIRED, "红包超过领取有效期");
        }
        for (JsonObject taker : packet.takers) {
            if (taker.get("user_id").getAsLong() == me) {
                throw new Backend.Failure(RED_PACKET_ALREADY_OPENED, "你已经领过这个红包了");
            }
        }
        int left = packet.count - packet.takers.size();
        if (left <= 0) {
            throw new Backend.Failure(RED_PACKET_TAKEN_OUT, "手慢了，红包已领完");
        }
        int taken = 0;
        for (JsonObject taker : packet.takers) taken += Integer.parseInt(taker.get("coin").getAsString());
        int share = left == 1 ? packet.coins - taken : (packet.coins - taken) / left;

        JsonObject user = store.user(me);
        addCoins(user, share);
        JsonObject taker = new JsonObject();
        taker.addProperty("user_id", me);
        taker.addProperty("icon", user.get("icon").getAsString());
        taker.addProperty("nickname", user.get("nickname").getAsString());
        taker.addProperty("sex", user.get("sex").getAsInt());
        taker.addProperty("age", user.get("age").getAsString());
        taker.addProperty("created_at", LocalDateTime.now().plusDays(dayOffset).format(TIME));
        taker.addProperty("coin", String.valueOf(share));
        packet.takers.add(taker);

        JsonObject opened = new JsonObject();
        opened.addProperty("red_packet_id", packet.id);
        opened.addProperty("coin", share);
        return opened;
    }

    private static synchronized Object redPacketDetails(Backend.Call call) {
        call.signedIn();
        RedPacket packet = redPacket(call.intParam("red_packet_id"));
        JsonArray list = new JsonArray();
        for (JsonObject taker : packet.takers) list.add(taker.deepCopy());
        JsonObject details = new JsonObject();
        details.add("list", list);
        return details;
    }

    // ------------------------------------------------------------------ couples

    private static Couple couple(int id, long me) {
        Couple couple = couples.get(id);
        if (couple == null || couple.from != me && couple.to != me) {
            throw new Backend.Failure(404, "情侣关系不存在");
        }
        return couple;
    }

    private static synchronized Object relieveApply(Backend.Call call) {
        Couple couple = couple(call.intParam("couple_id"), call.signedIn());
        if (!couple.relievePending) {
            throw new Backend.Failure(NO_RELIEVE_APPLY, "没有待处理的解除申请");
        }
        JsonObject from = store.user(couple.from);
        JsonObject to = store.user(couple.to);
        JsonObject apply = new JsonObject();
        apply.addProperty("from_nickname", from.get("nickname").getAsString());
        apply.addProperty("from_icon", from.get("icon").getAsString());
        apply.addProperty("from_sex", from.get("sex").getAsInt());
        apply.addProperty("to_nickname", to.get("nickname").getAsString());
        apply.addProperty("to_icon", to.get("icon").getAsString());
        return apply;
    }

    /** action 1 keeps the couple (再想想), 2 ends it (同意); only the partner asked may answer. */
    private static synchronized Object relieveHandle(Backend.Call call) {
        long me = call.signedIn();
        Couple couple = couple(call.intParam("couple_id"), me);
        if (couple.to != me) {
            throw new Backend.Failure(NOT_RELIEVE_TARGET, "只有被申请的一方可以处理");
        }
        if (!couple.relievePending) {
            throw new Backend.Failure(NO_RELIEVE_APPLY, "没有待处理的解除申请");
        }
        int action = call.intParam("action");
        if (action != 1 && action != 2) {
            throw new Backend.Failure(400, "未知的操作");
        }
        couple.relievePending = false;
        if (action == 2) {
            couple.together = false;
        }
        return true;
    }

    // ------------------------------------------------------------------ invite codes

    /** An invite code is another user's user_code; each user binds one, once. */
    private static synchronized Object inviteCode(Backend.Call call) {
        long me = call.signedIn();
        String code = call.param("invite_code");
        if (code == null || code.trim().isEmpty()) {
            throw new Backend.Failure(400, "邀请码不能为空");
        }
        if (inviters.containsKey(me)) {
            throw new Backend.Failure(INVITE_CODE_BOUND, "已经绑定过邀请码了");
        }
        long inviter = 0;
        for (JsonObject user : store.users.values()) {
            if (code.trim().equalsIgnoreCase(user.get("user_code").getAsString())) {
                inviter = user.get("user_id").getAsLong();
            }
        }
        if (inviter == 0) {
            throw new Backend.Failure(INVITE_CODE_UNKNOWN, "邀请码不存在");
        }
        if (inviter == me) {
            throw new Backend.Failure(INVITE_CODE_OWN, "不能填写自己的邀请码");
        }
        inviters.put(me, inviter);
        return true;
    }

    private static synchronized Object report(Backend.Call call) {
        long me = call.signedIn();
        String content = call.param("content");
        if (content == null || content.trim().isEmpty()) {
            throw new Backend.Failure(400, "请填写举报内容");
        }
        JsonObject report = new JsonObject();
        report.addProperty("reporter", me);
        report.addProperty("report_id", call.intParam("report_id"));
        report.addProperty("target_id", call.longParam("target_id"));
        report.addProperty("report_type", call.intParam("report_type"));
        report.addProperty("content", content.trim());
        reports.add(report);
        return true;
    }

    // ------------------------------------------------------------------ helpers

    private static void addCoins(JsonObject user, int coins) {
        int now = Integer.parseInt(user.get("coin").getAsString());
        user.addProperty("coin", String.valueOf(now + coins));
    }

}
