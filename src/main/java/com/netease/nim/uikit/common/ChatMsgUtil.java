package com.netease.nim.uikit.common;

import com.netease.nim.uikit.business.call.CallScreen;
import com.xy.common.base.AppManager;
import com.xy.common.base.BaseApplication;

/**
 * Chat helpers the screens share: placing a call.
 */
public class ChatMsgUtil {

    /**
     * Calls toAccount from fromUid: callType 2 video, 1 voice. The call runs on the IM call screen
     * over the current screen.
     */
    public static void callMessage(int callType, String fromUid, String toAccount, String extra, boolean isGroup) {
        android.app.Activity current = AppManager.getAppManager().currentActivity();
        CallScreen.start(current != null ? current : BaseApplication.getInstance(), callType, fromUid, toAccount);
    }
}
