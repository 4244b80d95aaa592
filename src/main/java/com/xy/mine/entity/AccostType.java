package com.xy.mine.entity;

/**
 * Any switch over this enum needs a PICTURE branch as well.
 */
public enum AccostType {
    TEXT, VOICE , PICTURE
    //TEXT文本搭讪, VOICE语音搭讪
}
