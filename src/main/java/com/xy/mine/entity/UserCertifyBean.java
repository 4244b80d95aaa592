/*
 * A certification reply holding a certify id and an accompanying URL.
 */
package com.xy.mine.entity;

public class UserCertifyBean {

    public String certify_id;
    public String url;
}
