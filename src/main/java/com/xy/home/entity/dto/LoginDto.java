/*
 * Carries a user id, a token and an integer is_complete value as public fields.
 */
package com.xy.home.entity.dto;

public class LoginDto {

    public long user_id;
    public String token;
    public int is_complete;
}
