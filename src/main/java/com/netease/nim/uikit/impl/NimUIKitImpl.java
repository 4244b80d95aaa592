package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.xy.common.utils.CommonUtil;

/**
 * The UI kit's shared listeners. The session tip listener opens a link tapped in a tip: type 2 a
 * web page ("webview://" target), type 1 an app link ("laiyu://" target):
 * the links go where CommonUtil.performLink sends the app's configured links.
 */
public final class NimUIKitImpl {

    /** A tapped tip link: type 1 an app link, 2 a web page; target is the link without scheme. */
    public interface SessionTipListener {
        void onTipMessageClicked(Context context, int type, String target);
    }

    private static final SessionTipListener OPEN_LINK = (context, type, target) -> {
        ConfigInfo.MineInfo link = new ConfigInfo.MineInfo();
        link.title = "";
        link.link = (type == 2 ? CommonUtil.WEBVIEW_SCHEME : CommonUtil.LINK_SCHEME) + target;
        CommonUtil.performLink(context, link);
    };

    private NimUIKitImpl() {
    }

    public static SessionTipListener getSessionTipListener() {
        return OPEN_LINK;
    }

    /** What the chat screen does for the message views: continueSendGift sends the gift of a gift message again. */
    public interface SessionEventListener {
        void continueSendGift(IMMessage message);
    }

    private static SessionEventListener sessionListener;

    /** The chat screen's listener; null while none is set (the gift bubble's button then does nothing). */
    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }
}
