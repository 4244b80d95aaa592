/*
 * Carries an invite_code string and an int ban_invite value.
 */
package com.xy.common.entity;

public class BindReq {
    public String invite_code;
    public int ban_invite;
}
