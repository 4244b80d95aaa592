package com.xy.mine.entity.req;

/**
 * The user's account bindings (user/info/bind); no caller reads a field of it yet.
 */
public class GetBindData {
}
