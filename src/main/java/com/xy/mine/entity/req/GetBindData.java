package com.xy.mine.entity.req;

/**
 * The user's account bindings (user/info/bind); no caller reads a field of it yet.
 */
public class GetBindData {
    /** The bound phone, masked (empty when none). */
    public String phone;
    /** The bound WeChat nickname (empty when none). */
    public String wechat;
}
