package com.netease.nim.uikit;

/**
 * Answer of party/userlist: the users online in a party room; no caller reads a field yet.
 */
public class OnLineListBean {
}
