/*
 * Part of the stand-in for the app's server (see Backend): the settings screens' calls.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of the signed-in user: sign-out, the app update check, the VIP privacy switches (a
 * boy without VIP is refused), adolescent mode (password set / closed by password or by an SMS
 * code), the SMS code itself, account binding, the notify and sound switches, and account
 * cancellation (status, the destroy request and its rollback). State is kept per user here and
 * cleared by {@link #reset()}.
 */
public final class SettingsApi {

    /** Version the server offers; the app's own version code is compared against it. */
    static final int LATEST_VERSION_CODE = 200;
    static final String LATEST_VERSION = "2.0.0";
    /** Days an account waits between the destroy request and its removal. */
    static final int DESTROY_DAYS = 7;
    static final String[] DESTROY_OPTIONS = {"不想用了", "有其他账号", "隐私顾虑", "功能不好用", "其他原因"};
    static final String[] PRIVACY_FIELDS = {null, "open_hidden_rank", "open_hidden_gift",
            "open_hidden_headlines", "open_hidden_intimacy_rank", "open_hidden_location", "open_show_family"};

    private static final Map<Long, JsonObject> privacy = new HashMap<>();
    private static final Map<Long, String> teenPasswords = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<Long, JsonObject> destroyRequests = new HashMap<>();
    private static final Map<Long, String> phones = new HashMap<>();
    private static final Map<Long, Boolean> notify = new HashMap<>();
    private static final Map<Long, Boolean> sound = new HashMap<>();
    private static int codeSeed = 1234;

    private SettingsApi() {
    }

    static synchronized void reset() {
        privacy.clear();
        teenPasswords.clear();
        smsCodes.clear();
        destroyRequests.clear();
        phones.clear();
        notify.clear();
        sound.clear();
        codeSeed = 1234;
    }

    static void install(Store store) {
        store.on("user/login_out", call -> logout(store, call));
        store.on("config/app_update_check", SettingsApi::updateCheck);
        store.on("user/vip/privilege", call -> privilege(store, call));
        store.on("user/teen/set", call -> teenSet(store, call));
        store.on("user/teen/close", call -> teenClose(store, call));
        store.on("user/sms/code", SettingsApi::sendCode);
        store.on("user/info/bind", call -> bind(store, call));
        store.on("config/account/status", call -> accountStatus(store, call));
        store.on("user/behavior/destroy", call -> destroy(store, call));
        store.on("user/behavior/destroy/account/rollback", call -> rollback(store, call));
        store.on("user/notify", call -> flag(notify, store, call, null));
        store.on("user/notify/enable", call -> flag(notify, store, call, true));
        store.on("user/notify/disable", call -> flag(notify, store, call, false));
        store.on("user/sound", call -> flag(sound, store, call, null));
        store.on("user/sound/enable", call -> flag(sound, store, call, true));
        store.on("user/sound/disable", call -> flag(sound, store, call, false));
    }

    /** The code last sent to a phone (the SMS a real phone would receive), or null. */
    public static synchronized String sentCode(String phone) {
        return smsCodes.get(phone);
    }

    /** A privacy switch of the user as the server holds it (0 when never set). */
    public static synchronized int privacyValue(long userId, String field) {
        JsonObject dto = privacy.get(userId);
        return dto == null || !dto.has(field) ? 0 : dto.get(field).getAsInt();
    }

    /** Whether the user has adolescent mode on (a password set and not closed). */
    public static synchronized boolean teenModeOn(long userId) {
        return teenPasswords.containsKey(userId);
    }

    /** The pending destroy request of a user (option, desc, count_down), or null. */
    public static synchronized JsonObject destroyRequest(long userId) {
        return destroyRequests.get(userId);
    }

    /** Ends every session of the signed-in user: its tokens stop working. */
    private static Object logout(Store store, Backend.Call call) {
        long me = call.signedIn();
        synchronized (store) {
            store.tokens.values().removeIf(id -> id == me);
        }
        return true;
    }

    /** Answers the newest version; link_type 1 marks that an update is available for version_code. */
    private static Object updateCheck(Backend.Call call) {
        int current = call.intParam("version_code");
        JsonObject info = new JsonObject();
        info.addProperty("title", "检查更新");
        info.addProperty("version", LATEST_VERSION);
        info.addProperty("is_force", 0);
        boolean newer = current < LATEST_VERSION_CODE;
        info.addProperty("link_type", newer ? 1 : 0);
        info.addProperty("info", newer ? "发现新版本 " + LATEST_VERSION : "已是最新版本");
        info.addProperty("link", newer ? "files/app-" + LATEST_VERSION + ".apk" : "");
        return info;
    }

    private static synchronized JsonObject privacyOf(long id) {
        return privacy.computeIfAbsent(id, k -> {
            JsonObject dto = new JsonObject();
            for (String field : PRIVACY_FIELDS) {
                if (field != null) {
                    dto.addProperty(field, 0);
                }
            }
            dto.addProperty("open_hidden_accost", 0);
            return dto;
        });
    }

    /** GET reads the switches; POST (type, value) sets one, for a VIP or a girl only. */
    private static Object privilege(Store store, Backend.Call call) {
        long me = call.signedIn();
        JsonObject dto = privacyOf(me);
        if (call.param("type") == null) {
            return dto;
        }
        int type = call.intParam("type");
        int value = call.intParam("value");
        if (type < 1 || type >= PRIVACY_FIELDS.length || (value != 0 && value != 1)) {
            throw new Backend.Failure(400, "参数错误");
        }
        JsonObject user = store.users.get(me);
        boolean vip = user.has("is_vip") && user.get("is_vip").getAsInt() == 1;
        if (!vip && user.get("sex").getAsInt() == 1) {
            throw new Backend.Failure(403, "开通VIP后可设置");
        }
        synchronized (SettingsApi.class) {
            dto.addProperty(PRIVACY_FIELDS[type], value);
        }
        return true;
    }

    private static Object teenSet(Store store, Backend.Call call) {
        long me = call.signedIn();
        String pass = call.param("pass");
        if (pass == null || pass.isEmpty()) {
            throw new Backend.Failure(400, "请设置密码");
        }
        synchronized (SettingsApi.class) {
            teenPasswords.put(me, pass);
        }
        return "青少年模式已开启";
    }

    /** type 0 closes with the password, type 1 with the SMS code sent to phone (given as pass). */
    private static Object teenClose(Store store, Backend.Call call) {
        long me = call.signedIn();
        int type = call.intParam("type");
        String pass = call.param("pass");
        synchronized (SettingsApi.class) {
            if (!teenPasswords.containsKey(me)) {
                throw new Backend.Failure(400, "未开启青少年模式");
            }
            if (type == 1) {
                String phone = call.param("phone");
                String code = phone == null ? null : smsCodes.get(phone);
                if (code == null || !code.equals(pass)) {
                    throw new Backend.Failure(400, "验证码错误");
                }
                smsCodes.remove(phone);
            } else if (!teenPasswords.get(me).equals(pass)) {
                throw new Backend.Failure(400, "密码错误");
            }
            teenPasswords.remove(me);
        }
        return "青少年模式已关闭";
    }

    /** Sends a new 4-digit code to an 11-digit phone; the stand-in keeps it as the SMS. */
    private static synchronized Object sendCode(Backend.Call call) {
        call.signedIn();
        String phone = call.param("phone");
        if (phone == null || !phone.matches("\\d{11}")) {
            throw new Backend.Failure(400, "手机号格式错误");
        }
        codeSeed = (codeSeed * 7 + 3) % 9000;
        String code = String.valueOf(1000 + codeSeed);
        smsCodes.put(phone, code);
        return true;
    }

    /** GET: the bound phone (masked) and WeChat; POST (phone, code): binds a phone by SMS code. */
    private static Object bind(Store store, Backend.Call call) {
        long me = call.signedIn();
        String phone = call.param("phone");
        synchronized (SettingsApi.class) {
            if (phone != null) {
                String code = smsCodes.get(phone);
                if (code == null || !code.equals(call.param("code"))) {
                    throw new Backend.Failure(400, "验证码错误");
                }
                smsCodes.remove(phone);
                phones.put(me, phone);
                return "绑定成功";
            }
            JsonObject data = new JsonObject();
            String bound = phones.get(me);
            data.addProperty("phone", bound == null ? "" : bound.substring(0, 3) + "****" + bound.substring(7));
            data.addProperty("wechat", "");
            return data;
        }
    }

    private static Object flag(Map<Long, Boolean> flags, Store store, Backend.Call call, Boolean set) {
        long me = call.signedIn();
        synchronized (SettingsApi.class) {
            if (set != null) {
                flags.put(me, set);
            }
            return flags.getOrDefault(me, true);
        }
    }

    /** The options to choose from, and, while a destroy request waits, the seconds left. */
    private static Object accountStatus(Store store, Backend.Call call) {
        long me = call.signedIn();
        JsonObject status = new JsonObject();
        JsonArray options = new JsonArray();
        for (int i = 0; i < DESTROY_OPTIONS.length; i++) {
            JsonObject option = new JsonObject();
            option.addProperty("key", i + 1);
            option.addProperty("value", DESTROY_OPTIONS[i]);
            options.add(option);
        }
        status.add("option", options);
        synchronized (SettingsApi.class) {
            JsonObject pending = destroyRequests.get(me);
            status.addProperty("count_down", pending == null ? 0 : pending.get("count_down").getAsInt());
            status.addProperty("repeat_msg", pending == null ? "" : "账号注销申请已提交，" + DESTROY_DAYS + "天后生效");
        }
        status.addProperty("link", "");
        return status;
    }

    /** option is 1-based; the last option ("其他原因") needs desc. */
    private static Object destroy(Store store, Backend.Call call) {
        long me = call.signedIn();
        int option = call.intParam("option");
        String desc = call.param("desc");
        if (option < 1 || option > DESTROY_OPTIONS.length) {
            throw new Backend.Failure(400, "请选择注销原因");
        }
        if (option == DESTROY_OPTIONS.length && (desc == null || desc.trim().isEmpty())) {
            throw new Backend.Failure(400, "请输入具体原因");
        }
        JsonObject request = new JsonObject();
        request.addProperty("option", option);
        request.addProperty("reason", DESTROY_OPTIONS[option - 1]);
        request.addProperty("desc", desc == null ? "" : desc);
        request.addProperty("count_down", DESTROY_DAYS * 24 * 3600);
        synchronized (SettingsApi.class) {
            destroyRequests.put(me, request);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count_down", DESTROY_DAYS * 24 * 3600);
        result.addProperty("msg", "注销申请已提交，" + DESTROY_DAYS + "天内登录可撤销");
        result.addProperty("repeat_msg", "");
        result.addProperty("link", "");
        return result;
    }

    private static Object rollback(Store store, Backend.Call call) {
        long me = call.signedIn();
        synchronized (SettingsApi.class) {
            if (destroyRequests.remove(me) == null) {
                throw new Backend.Failure(400, "没有待注销的申请");
            }
        }
        return "已撤销注销";
    }
}
