package com.xy.common.entity;

/**
 * Request body of user/login: this device signs in as its own account.
 */
public class LoginReq {

    public String device_id;

    public LoginReq(String device_id) {
        this.device_id = device_id;
    }
}
