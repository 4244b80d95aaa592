package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the IM SDK's history direction: older or newer than the anchor message. */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
