package com.xy.common.entity;

/**
 * The answer to signing in (user/sign): title and cost make "签到成功，<title><cost>", desc is
 * the line below.
 */
public class SignInSuccessBean {
    public String title;
    public String cost;
    public String desc;
}
