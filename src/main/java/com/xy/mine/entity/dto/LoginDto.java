/*
 * Login reply: a token, a numeric user id, a completion flag, and the verify domain, scheme and
 * user.
 */
package com.xy.mine.entity.dto;

public class LoginDto {

    public String token;
    public long user_id;
    public int is_complete;

    public String verify_domain;
    public String verify_scheme;
    public String verify_user;
}
