package com.xy.chat.model;

/**
 * One chat background choice (user/chat/bg/config); no caller reads a field of it yet.
 */
public class BgSetBean {
}
