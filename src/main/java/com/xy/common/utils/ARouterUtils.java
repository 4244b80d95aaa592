package com.xy.common.utils;

import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Opens the app's screens by their routes, with the extras each screen reads. A route whose
 * screen is not in the build yet is still built by its path; ARouter then reports it as lost.
 */
public class ARouterUtils {

    public static final String MINE_DETAIL = "/mine/mineDetailLoveSugarActivity";
    public static final String CHAT_P2P = "/chat/P2PMessageActivity";
    public static final String TEAM_CALL = "/chat/TeamAVChatActivity";
    public static final String MINE_TREND = "/trend/MineTrendActivity";
    public static final String SEND_TREND = "/trend/SendTrendActivity";
    public static final String USER_PIC_BROWSER = "/mine/UserPicBrowserActivity";
    public static final String REPORT = "/mine/ReportActivity";
    public static final String RECHARGE = "/mine/RechargeActivity";
    public static final String VIP_DRESS_UP = "/mine/VipDressUpActivity";
    public static final String INTEGRAL_DETAILED = "/mine/IntegralDetailedActivity";
    public static final String CHAT_CARD_DETAILED = "/mine/ChatCardDetailedActivity";

    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_NICK_NAME = "nick_name";
    /** The number a screen opens on (a tab, a record type), as VipActivity reads it. */
    public static final String EXTRA_ID = "extra_id";
    public static final String EXTRA_FLAG = "extra_flag";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_CUSTOMIZATION = "customization";
    public static final String EXTRA_ANCHOR = "anchor";
    public static final String EXTRA_TID = "tid";
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_IMAGE_URL = "image_url";
    public static final String EXTRA_IS_BOY = "is_boy";
    public static final String EXTRA_MEDIA_LIST = "media_list";
    public static final String EXTRA_REPORT_ID = "report_id";
    public static final String EXTRA_TARGET_ID = "target_id";
    public static final String EXTRA_REPORT_TYPE = "report_type";
    public static final String EXTRA_COIN = "coin";

    /**
     * Opens a screen by its path, with no extras.
     */
    public static void toPathWithId(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * A user's profile; an empty id opens the signed-in user's own.
     */
    public static void toMineDetailActivity(String userId) {
        ARouter.getInstance().build(MINE_DETAIL)
                .withString(EXTRA_USER_ID, userId == null ? "" : userId)
                .navigation();
    }

    /**
     * The private chat with account. The session customization and the message to scroll to
     * (the IM kit's objects, either may be null) travel along when they can be put in a Bundle.
     */
    public static void toChatP2PActivity(String account, Object customization, Object anchor) {
        Postcard postcard = ARouter.getInstance().build(CHAT_P2P).withString(EXTRA_ACCOUNT, account);
        put(postcard, EXTRA_CUSTOMIZATION, customization);
        put(postcard, EXTRA_ANCHOR, anchor);
        postcard.navigation();
    }

    private static void put(Postcard postcard, String key, Object value) {
        if (value instanceof Parcelable) {
            postcard.withParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            postcard.withSerializable(key, (Serializable) value);
        }
    }

    /**
     * The group video call of team tid.
     */
    public static void toTeamCallActivity(String tid) {
        ARouter.getInstance().build(TEAM_CALL).withString(EXTRA_TID, tid).navigation();
    }

    /**
     * A user's trends; an empty id shows the signed-in user's own.
     */
    public static void toTrendActivity(String userId, String nickName) {
        ARouter.getInstance().build(MINE_TREND)
                .withString(EXTRA_USER_ID, userId == null ? "" : userId)
                .withString(EXTRA_NICK_NAME, nickName)
                .navigation();
    }

    /**
     * The screen that posts a trend, with the picked pictures or video (the picker's Parcelable
     * items).
     */
    public static void toSendTrendActivity(ArrayList<?> medias) {
        ArrayList<Parcelable> list = new ArrayList<>();
        if (medias != null) {
            for (Object media : medias) {
                if (media instanceof Parcelable) {
                    list.add((Parcelable) media);
                }
            }
        }
        ARouter.getInstance().build(SEND_TREND).withParcelableArrayList(EXTRA_MEDIA_LIST, list).navigation();
    }

    /**
     * A user's photos, opened on page index; imageUrl is the first (the avatar).
     */
    public static void toUserPicBrowserActivity(long userId, int index, String imageUrl, boolean isBoy) {
        ARouter.getInstance().build(USER_PIC_BROWSER)
                .withLong(EXTRA_USER_ID, userId)
                .withInt(EXTRA_INDEX, index)
                .withString(EXTRA_IMAGE_URL, imageUrl)
                .withBoolean(EXTRA_IS_BOY, isBoy)
                .navigation();
    }

    /**
     * Reports a user: reportId is the reported item (-1 for the user as a whole), targetId the
     * user, reportType what is reported.
     */
    public static void toReportActivity(int reportId, long targetId, int reportType) {
        ARouter.getInstance().build(REPORT)
                .withInt(EXTRA_REPORT_ID, reportId)
                .withLong(EXTRA_TARGET_ID, targetId)
                .withInt(EXTRA_REPORT_TYPE, reportType)
                .navigation();
    }

    /**
     * The recharge screen, showing the user's current coins.
     */
    public static void toRechargeActivity(String coin) {
        ARouter.getInstance().build(RECHARGE).withString(EXTRA_COIN, coin).navigation();
    }

    /**
     * The VIP dress-up screen on tab type.
     */
    public static void toVipDressUp(int type, boolean flag) {
        ARouter.getInstance().build(VIP_DRESS_UP)
                .withInt(EXTRA_ID, type)
                .withBoolean(EXTRA_FLAG, flag)
                .navigation();
    }

    /**
     * The income records: 0 the income, 2 the withdrawals.
     */
    public static void toIntegralDetailedActivity(int type) {
        ARouter.getInstance().build(INTEGRAL_DETAILED).withInt(EXTRA_ID, type).navigation();
    }

    /**
     * The chat card records of kind type (3: what was spent).
     */
    public static void toCharCardDetailedActivity(int type) {
        ARouter.getInstance().build(CHAT_CARD_DETAILED).withInt(EXTRA_ID, type).navigation();
    }
}
