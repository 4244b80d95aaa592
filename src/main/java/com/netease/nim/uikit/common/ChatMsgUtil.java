package com.netease.nim.uikit.common;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.xy.chat.mvp.ui.activity.VideoCallActivity;
import com.xy.common.base.AppManager;
import com.xy.common.base.BaseApplication;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Chat helpers the screens share: placing a call, and tip texts with links.
 */
public class ChatMsgUtil {

    /** A link in a tip text: [shown text](link). */
    private static final Pattern TIP_LINK = Pattern.compile("\\[([^\\]]*)]\\(([^)]*)\\)");

    /** Gets the tapped link of a tip, in its parentheses: "(laiyu://...)" or "(webview://...)". */
    public interface OnSelectListener {
        void onClick(String select);
    }

    /**
     * A tip text for a TextView: prefix, then content with each link written "[shown text](link)"
     * shown as its text and, tapped, handed to listener as "(link)". Null content gives prefix
     * alone. The TextView needs LinkMovementMethod for the taps.
     */
    public static SpannableStringBuilder getTipContent(String content, String prefix, OnSelectListener listener) {
        SpannableStringBuilder out = new SpannableStringBuilder(prefix == null ? "" : prefix);
        if (content == null) {
            return out;
        }
        Matcher m = TIP_LINK.matcher(content);
        int from = 0;
        while (m.find()) {
            out.append(content, from, m.start());
            final String link = "(" + m.group(2) + ")";
            int start = out.length();
            out.append(m.group(1));
            out.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (listener != null) {
                        listener.onClick(link);
                    }
                }
            }, start, out.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = m.end();
        }
        out.append(content, from, content.length());
        return out;
    }

    /**
     * Calls toAccount from fromUid: callType 2 video, 1 voice. The call runs on the call screen
     * over the current screen.
     */
    public static void callMessage(int callType, String fromUid, String toAccount, String extra, boolean isGroup) {
        android.app.Activity current = AppManager.getAppManager().currentActivity();
        VideoCallActivity.start(current != null ? current : BaseApplication.getInstance(), callType, fromUid, toAccount);
    }

    /** The ChatMsg of a payload JSON (a message's "self_attach"); null for an empty or unreadable one. */
    public static ChatMsg parseAttachMessage(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return com.alibaba.fastjson.JSON.parseObject(json, ChatMsg.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The ChatMsg that message carries in its "self_attach" extension; null if it has none. */
    public static ChatMsg parseMessage(com.netease.nimlib.sdk.msg.model.IMMessage message) {
        java.util.Map<String, Object> extension = message == null ? null : message.getRemoteExtension();
        Object attach = extension == null ? null : extension.get("self_attach");
        return attach instanceof String ? parseAttachMessage((String) attach) : null;
    }
}
