package com.xy.common.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.text.TextUtils.TruncateAt;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.xy.common.base.AppManager;
import com.xy.common.base.BaseApplication;
import com.xy.common.base.BaseWebViewActivity;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.event.HelperEvent;
import com.xy.common.iservice.PartyService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.RealAuthPopWindow;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import bus.RxBus;

/**
 * The app's shared rules: the verification gate in front of accosting, messaging and most
 * clicks, the opening of configured links, the real-person and self checks, how user names,
 * sexes and ages look, the accost button texts, and the hand-off of an order to Alipay or WeChat.
 */
public class CommonUtil {

    /** The app's own link scheme, as in "laiyu://join_vip". */
    public static final String LINK_SCHEME = "laiyu://";
    public static final String WEBVIEW_SCHEME = "webview://";
    /** The real-person and self (real-name) check screens. */
    public static final String REAL_PATH = "/mine/RealAuthenticationActivity";
    public static final String SELF_PATH = "/mine/SelfCheckActivity";
    public static final String VIP_PATH = "/mine/VipActivity";
    public static final String NOTE_VALUE_PATH = "/mine/NoteValueShopActivity";
    /** The verification popups' kinds, as RealAuthPopWindow.setShowType takes them. */
    public static final String SHOW_IS_REAL = "show_is_real";
    public static final String SHOW_IS_SELF = "show_is_self";
    public static final String EXTRA_SHOW_TYPE = "show_type";
    /** What getMessage gives for a tip (system) message, which previews skip. */
    public static final String TIP_MESSAGE = "[提示消息]";
    private static final String TREND_UNREAD = "trend_unread_num";
    private static final int SHORT_NAME_LENGTH = 6;

    /**
     * The answer of a tip that asks for confirmation.
     */
    public interface OnSelectListener {
        void onSure();
    }

    // ============================ the verification gate ============================

    /**
     * The gate in front of an action of the signed-in user: a girl who has not passed the
     * real-person check may not act; she is shown the real-person prompt and true comes back
     * (the caller stops). A boy, a checked girl, or an unknown user (null) passes: false.
     */
    public static boolean hasPerformAccost(UserInfo me) {
        if (me == null || !me.isGirl() || me.isReal()) {
            return false;
        }
        showRealAuth(SHOW_IS_REAL);
        return true;
    }

    /**
     * The gate after the server checked an accost, message or call: is_real_alert 1 shows the
     * real-person prompt, is_self_alert 1 the self (real-name) prompt, and either stops the action
     * (true). With neither the action goes on (false).
     */
    public static boolean hasPerformAccost(String tipsMsg, int isRealAlert, int isSelfAlert, UserInfo me) {
        if (isRealAlert == 1) {
            showRealAuth(SHOW_IS_REAL);
            return true;
        }
        if (isSelfAlert == 1) {
            showRealAuth(SHOW_IS_SELF);
            return true;
        }
        return false;
    }

    private static void showRealAuth(String showType) {
        Activity activity = AppManager.getAppManager().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RealAuthPopWindow pop = new RealAuthPopWindow(activity);
        pop.setShowType(showType);
        pop.showPopupWindow();
    }

    /**
     * The message check passed: opens the private chat with targetId.
     */
    public static void checkMsg(ConfigInfo configInfo, String targetId, MsgCheckDto dto) {
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        ARouterUtils.toChatP2PActivity(targetId, null, null);
    }

    /**
     * After an accost went through: the server's tip about it, if any, is shown.
     *
     * @param from the screen it was sent from (2 home, 3 profile, 4 trends)
     */
    public static void sendAccostGirlBoy(UserProviderService userProvider, long userId, AccostDto dto, int from) {
        if (dto != null && !TextUtils.isEmpty(dto.tips_msg)) {
            ToastUtil.showToast(BaseApplication.getInstance(), dto.tips_msg);
        }
    }

    // ============================ real-person and self checks ============================

    /**
     * Opens the real-person check. A user who has passed it (status 1) is told so instead.
     */
    public static void performReal(RealStatusInfoDto info) {
        if (statusOf(info) == 1) {
            ToastUtil.showToast(BaseApplication.getInstance(), "已完成真人认证");
            return;
        }
        ARouter.getInstance().build(REAL_PATH).navigation();
    }

    /**
     * Opens the self (real-name) check. A user who has passed it (status 1) is told so instead.
     */
    public static void performSelf(RealStatusInfoDto info) {
        performSelf(info, SELF_PATH, SHOW_IS_SELF);
    }

    /**
     * Opens the self check at path, telling it which prompt led there.
     */
    public static void performSelf(RealStatusInfoDto info, String path, String showType) {
        if (statusOf(info) == 1) {
            ToastUtil.showToast(BaseApplication.getInstance(), "已完成实名认证");
            return;
        }
        ARouter.getInstance().build(path).withString(EXTRA_SHOW_TYPE, showType).navigation();
    }

    /**
     * The status the server gave for a check (1 passed), read by its JSON key so that it follows
     * the fields the entity declares; 0 when it has none.
     */
    private static int statusOf(RealStatusInfoDto info) {
        JsonObject json = jsonOf(info);
        JsonElement status = json == null ? null : json.get("status");
        return status == null || status.isJsonNull() ? 0 : status.getAsInt();
    }

    private static JsonObject jsonOf(Object entity) {
        if (entity == null) {
            return null;
        }
        JsonElement tree = new Gson().toJsonTree(entity);
        return tree.isJsonObject() ? tree.getAsJsonObject() : null;
    }

    // ============================ links ============================

    public static void performLink(Context context, ConfigInfo.MineInfo info) {
        performLink(context, info, 0, 0);
    }

    /**
     * Opens a configured link: an app path ("/mine/VipActivity") by its route, a web page
     * ("webview://URL" or http(s)) in BaseWebViewActivity, and the app's own links
     * ("laiyu://join_vip", "laiyu://toast?msg=...", "laiyu://note_value"; the voice and video
     * matches go to HelperEvent 1103) by what they name. Any other link goes to the app that takes
     * it, if one does.
     *
     * @param position the position of the entry that was tapped
     * @param from     where it was tapped (0 a list or menu, 2 a banner)
     */
    public static void performLink(Context context, ConfigInfo.MineInfo info, int position, int from) {
        if (context == null || info == null || TextUtils.isEmpty(info.link)) {
            return;
        }
        String link = info.link.trim();
        if (link.startsWith("/")) {
            ARouter.getInstance().build(link).navigation(context);
        } else if (link.startsWith(WEBVIEW_SCHEME) || link.startsWith("http://") || link.startsWith("https://")) {
            BaseWebViewActivity.start(context, info.title, link, position, from);
        } else if (link.startsWith(LINK_SCHEME)) {
            performAppLink(context, link);
        } else {
            openUri(context, link);
        }
    }

    private static void performAppLink(Context context, String link) {
        String action = link.substring(LINK_SCHEME.length());
        String query = "";
        int mark = action.indexOf('?');
        if (mark >= 0) {
            query = action.substring(mark + 1);
            action = action.substring(0, mark);
        }
        switch (action) {
            case "toast":
                String message = Uri.parse(link).getQueryParameter("msg");
                ToastUtil.showToast(context, TextUtils.isEmpty(message) ? Uri.decode(query) : message);
                break;
            case "join_vip":
                ARouterUtils.toPathWithId(VIP_PATH);
                break;
            case "join_voice_match":
            case "join_video_match":
                // the match start with its coin gate is HomeFragment's (HelperEvent 1103)
                UserInfo.Banner banner = new UserInfo.Banner();
                banner.link = link;
                RxBus.getDefault().post(new HelperEvent(1103, banner));
                break;
            case "note_value":
                ARouter.getInstance().build(NOTE_VALUE_PATH).navigation(context);
                break;
            case "recharge":
                UserProviderService userProvider = ARouter.getInstance().navigation(UserProviderService.class);
                UserInfo me = userProvider == null ? null : userProvider.getUserInfo();
                ARouterUtils.toRechargeActivity(me == null ? "" : me.getCoin());
                break;
            default:
                // an app path written as a link: "laiyu://mine/SettingActivity"
                if (action.contains("/")) {
                    ARouter.getInstance().build("/" + action).navigation(context);
                }
                break;
        }
    }

    private static void openUri(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * The profile menu's entries as rows: every entry there is, with a missing title or link as
     * "" so rows can be matched on them.
     */
    public static List<ConfigInfo.MineInfo> addMineInfo(List<ConfigInfo.MineInfo> infos) {
        List<ConfigInfo.MineInfo> rows = new ArrayList<>();
        if (infos == null) {
            return rows;
        }
        for (ConfigInfo.MineInfo info : infos) {
            if (info == null) {
                continue;
            }
            if (info.title == null) {
                info.title = "";
            }
            if (info.link == null) {
                info.link = "";
            }
            rows.add(info);
        }
        return rows;
    }

    // ============================ pay hand-offs ============================

    /**
     * Hands an Alipay order to the app that takes it: the server answers a pay link
     * ("alipays://..." or a web page); the Alipay app isn't on this device, so the link opens in
     * whatever app handles it, and nothing happens when none does.
     */
    public static void startIntentToAliPay(Context context, String payInfo) {
        if (context == null || TextUtils.isEmpty(payInfo) || !payInfo.contains("://")) {
            return;
        }
        openUri(context, payInfo.trim());
    }

    /**
     * The WeChat SDK's pay request of an order, from the order's fields (appid, partnerid,
     * prepayid, package, noncestr, timestamp, sign; read by their JSON keys). An order without an
     * app id is paid with the app's own one.
     */
    public static PayReq performWxReq(WxPayResultInfo info) {
        JsonObject json = jsonOf(info);
        PayReq req = new PayReq();
        req.appId = string(json, "appid");
        if (TextUtils.isEmpty(req.appId)) {
            req.appId = AppUtils.getWXAppId();
        }
        req.partnerId = string(json, "partnerid");
        req.prepayId = string(json, "prepayid");
        req.packageValue = TextUtils.isEmpty(string(json, "package")) ? "Sign=WXPay" : string(json, "package");
        req.nonceStr = string(json, "noncestr");
        req.timeStamp = string(json, "timestamp");
        req.sign = string(json, "sign");
        return req;
    }

    private static String string(JsonObject json, String key) {
        JsonElement value = json == null ? null : json.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /**
     * The WeChat app id the config names for payments. This config protocol has none, so null
     * comes back and callers use the app's own (AppUtils.getWXAppId).
     */
    public static String getWeChatAppId(ConfigInfo configInfo) {
        return null;
    }

    // ============================ call tips ============================

    /**
     * Whether a call must wait for a tip (the user is in a party room, which a call would
     * leave); true stops the call. There is no party room to leave in this build.
     */
    public static boolean showCallTip(PartyService partyService) {
        return false;
    }

    /**
     * Like showCallTip, for a tip the user confirms: true means the tip shows and listener runs
     * on its confirmation. There is no party room to leave in this build.
     */
    public static boolean showCallTip2(PartyService partyService, OnSelectListener listener) {
        return false;
    }

    // ============================ accost button texts ============================

    /**
     * Whether the home list's accost buttons read "喜欢" (like) instead of "搭讪" (accost): they
     * do for a girl, whose list shows boys.
     */
    public static boolean isBtnTextHome(UserProviderService userProvider) {
        UserInfo me = userProvider == null ? null : userProvider.getUserInfo();
        return me != null && me.isGirl();
    }

    /**
     * Whether the accost button of a trend by a boy (targetIsBoy) or a girl reads "喜欢": for a
     * girl looking at a boy's.
     */
    public static boolean isBtnTextTrend(UserProviderService userProvider, boolean targetIsBoy) {
        return isBtnTextHome(userProvider) && targetIsBoy;
    }

    /**
     * Whether the accost button of a profile reads "喜欢": for a girl looking at a boy's.
     */
    public static boolean isBtnTextDetail(UserProviderService userProvider, boolean targetIsBoy) {
        return isBtnTextHome(userProvider) && targetIsBoy;
    }

    /**
     * Whether the profile's bottom button is the "喜欢" (like) one: for a girl.
     */
    public static boolean infoBtnTextUpdate3(UserProviderService userProvider) {
        return isBtnTextHome(userProvider);
    }

    // ============================ how users look ============================

    public static void setUserName(TextView view, String name, boolean isVip) {
        setUserName(view, name, false, isVip, -1);
    }

    public static void setUserName(TextView view, String name, boolean shortName, boolean isVip) {
        setUserName(view, name, shortName, isVip, -1);
    }

    /**
     * Shows a user's name: shortName cuts it to 6 characters and "…"; a VIP's name is red and
     * bold; maxLines above 0 limits the lines (with "…" at the end), -1 leaves them.
     */
    public static void setUserName(TextView view, String name, boolean shortName, boolean isVip, int maxLines) {
        if (view == null) {
            return;
        }
        String text = name == null ? "" : name;
        if (shortName && text.codePointCount(0, text.length()) > SHORT_NAME_LENGTH) {
            text = text.substring(0, text.offsetByCodePoints(0, SHORT_NAME_LENGTH)) + "…";
        }
        view.setText(text);
        if (isVip) {
            view.setTextColor(Color.parseColor("#FF3B5C"));
            view.getPaint().setFakeBoldText(true);
        } else {
            view.setTextColor(Color.parseColor("#333333"));
            view.getPaint().setFakeBoldText(false);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TruncateAt.END);
        }
    }

    public static void setSexAndAge(Context context, int sex, String age, TextView view) {
        setSexAndAge(context, sex, age, view, view);
    }

    /**
     * Shows the sex sign and the age ("♂ 24") on the pill background of the sex: blue for a boy
     * (1), pink for a girl (2). The background goes on backgroundView (the pill around the text).
     */
    public static void setSexAndAge(Context context, int sex, String age, TextView view, View backgroundView) {
        if (view == null) {
            return;
        }
        String sign = sex == 1 ? "♂" : sex == 2 ? "♀" : "";
        String years = TextUtils.isEmpty(age) || "0".equals(age) ? "" : age;
        view.setText(TextUtils.isEmpty(years) ? sign : (sign.isEmpty() ? years : sign + " " + years));
        view.setTextColor(Color.WHITE);
        GradientDrawable pill = new GradientDrawable();
        pill.setColor(Color.parseColor(sex == 1 ? "#5CA8FF" : sex == 2 ? "#FF6E9C" : "#BBBBBB"));
        float density = (context != null ? context : view.getContext()).getResources().getDisplayMetrics().density;
        pill.setCornerRadius(8 * density);
        (backgroundView != null ? backgroundView : view).setBackground(pill);
    }

    /**
     * Plays a Lottie animation (an asset name or an http(s) url) in the view, repeatCount more
     * times after the first, and hides the view when it ends or fails to load.
     */
    public static void playJsonAnimation(LottieAnimationView view, String animation, int repeatCount) {
        if (view == null || TextUtils.isEmpty(animation)) {
            return;
        }
        view.setFailureListener(error -> view.setVisibility(View.GONE));
        view.removeAllAnimatorListeners();
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
        if (animation.startsWith("http://") || animation.startsWith("https://")) {
            view.setAnimationFromUrl(animation);
        } else {
            view.setAnimation(animation);
        }
        view.setRepeatCount(repeatCount);
        view.setVisibility(View.VISIBLE);
        view.playAnimation();
    }

    /**
     * Shows the count of unread trends (kept under "trend_unread_num"; 99+ past 99) on the badge;
     * true when there are any.
     */
    public static boolean isShowTrendNum(TextView badge) {
        int count = SPUtils.getInt(TREND_UNREAD, 0);
        if (badge != null && count > 0) {
            badge.setText(count > 99 ? "99+" : String.valueOf(count));
        }
        return count > 0;
    }

    // ============================ chat previews ============================

    /**
     * The preview text of an IM message that has no plain text: "[提示消息]" for a tip, a label for
     * voice, picture, video and call messages, and for gifts and red packets (whose icon shows
     * then). The message is the IM kit's; it is read through its getters (getMsgType,
     * getContent) as that kit is not part of this build's class path.
     */
    public static String getMessage(Context context, Object message, String myId, String fromAccount, TextView textView, ImageView icon) {
        if (icon != null) {
            icon.setVisibility(View.GONE);
        }
        if (message == null) {
            return "";
        }
        String type = String.valueOf(call(message, "getMsgType"));
        String content = call(message, "getContent") == null ? "" : String.valueOf(call(message, "getContent"));
        switch (type) {
            case "tip":
            case "notification":
                return TIP_MESSAGE;
            case "audio":
                return "[语音消息]";
            case "image":
                return "[图片]";
            case "video":
                return "[视频]";
            case "avchat":
                return "[通话]";
            default:
                break;
        }
        if ("call".equals(content)) {
            return "[通话]";
        }
        if ("[红包]".equals(content)) {
            if (icon != null) {
                icon.setVisibility(View.VISIBLE);
            }
            return content;
        }
        if ("[礼物]".equals(content)) {
            return TextUtils.equals(myId, fromAccount) ? "[送出礼物]" : "[收到礼物]";
        }
        return TextUtils.isEmpty(content) ? TIP_MESSAGE : content;
    }

    private static Object call(Object target, String getter) {
        try {
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ============================ small facts ============================

    /**
     * A fresh random stamp that ties the parts of one analytics event together.
     */
    public static String getStr() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * The address that relative file paths the server gives (such as icons) start from: the
     * server's host.
     */
    public static String getHttpUrlHead() {
        return AppUtils.getHost();
    }

    /**
     * The launcher icon as a URI that image loaders take ("android.resource://package/id").
     */
    public static String getLauncher() {
        Context context = BaseApplication.getInstance();
        ApplicationInfo info = context.getApplicationInfo();
        if (info.icon == 0) {
            return "";
        }
        return "android.resource://" + context.getPackageName() + "/" + info.icon;
    }
}
