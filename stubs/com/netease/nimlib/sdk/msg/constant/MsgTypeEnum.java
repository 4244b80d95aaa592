package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the IM SDK's message kinds (the names are the SDK's, read as text by the app). */
public enum MsgTypeEnum {
    text, image, audio, video, avchat, notification, tip, custom
}
