package com.xy.mine.entity;

public class SignNumBean {


    /**
     * title : 七天领取
     * desc : 限兑1次
     * cost : 好评 / 提现所得积分
     * link : 在线客服领取码 <br/>输入领取码〈点此在线客服领取〉
     * type : 1
     */

    public String title;
    public String desc;
    public String cost;
    public String link;
    /**
     * An unset type reads 0, which matches none of the three values below.
     */
    public int type;
    //填写兑换码  1-需要、2-不需要、3-打开专属福利
    //3-打开专属福利为跳转页面
    //1-需要
    //2-不需要
}
