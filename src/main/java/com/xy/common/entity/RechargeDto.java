package com.xy.common.entity;

/**
 * A coin recharge tier: id is the goods id paid for, coin the coins it gives and rmb its price
 * (both display text), title and desc the lines under it, image its picture.
 */
public class RechargeDto {
    public int id;
    public String coin;
    public String rmb;
    public String title;
    public String desc;
    public String image;
}
