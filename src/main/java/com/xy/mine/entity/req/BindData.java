package com.xy.mine.entity.req;

/**
 * Request body of user/info/bind: the phone to bind and the SMS code sent to it.
 */
public class BindData {
    public String phone;
    public String code;
}
