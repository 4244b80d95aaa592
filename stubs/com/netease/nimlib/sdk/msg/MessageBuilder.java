package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * Stand-in for the IM SDK's message factory: an empty message only marks a place (conversation
 * and time) in the history, for queries.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return new MsgService.Message(sessionId, sessionType, sessionId, null, "", time);
    }
}
