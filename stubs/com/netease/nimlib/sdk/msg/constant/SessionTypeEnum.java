package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the IM SDK's conversation kinds: one-to-one and group. */
public enum SessionTypeEnum {
    P2P, Team
}
