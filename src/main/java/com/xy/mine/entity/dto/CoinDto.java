package com.xy.mine.entity.dto;

public class CoinDto {
    public String cost;//余额(币)

    public String cost_balance;  //bb币每天消耗
    public String created_at;
    public String title;
    /**
     * type is a string, so compare it with "2", not 2.
     */
    public String type;        //1系统赠送 2购买钻石  3赠送给他人  4消息发送 5提现所得 6系统收回 7会员赠送 8 邀请应用奖励
}
