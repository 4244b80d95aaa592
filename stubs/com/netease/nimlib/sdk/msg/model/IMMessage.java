package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;

/**
 * Stand-in for the IM SDK's message, with the members the app reads.
 */
public interface IMMessage {

    /** The conversation: the other account of a one-to-one chat. */
    String getSessionId();

    SessionTypeEnum getSessionType();

    String getFromAccount();

    MsgTypeEnum getMsgType();

    String getContent();

    long getTime();

    /** Extra fields the sender attached (e.g. "self_attach"); may be null. */
    Map<String, Object> getRemoteExtension();
}
