package com.xy.common.entity;

/**
 * The user's integral (or note value) balance and what it is worth in RMB, both as display text.
 */
public class IntegralDto {

    //积分
    public String integral;

    //可提现金额
    public String rmb;
}
