/*
 * One exchange or balance record, with its amounts kept as Strings and type_id and status as ints.
 * isActive is private and is reached only through isActive() and setActive().
 */
package com.xy.mine.entity.dto;

public class ExchangeRecordDto {

    public String cost;
    public String cost_balance;
    public String created_at;
    public String image_small;
    public String title;
    public String type;
    public String coin;         //兑换的提现币值
    public String integral;     //兑换的提现积分
    public String free_coin;
    public int type_id;        //2绑定提现 3定时做单 4申请女神  5定向提现
    public int status;


    private boolean isActive;

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
