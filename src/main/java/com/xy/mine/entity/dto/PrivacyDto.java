package com.xy.mine.entity.dto;

/**
 * A missing field reads 0, so it is treated as off.
 */
public class PrivacyDto {
    //0关闭  1开启
    public int open_hidden_location; // 是否隐藏位置
    public int open_hidden_headlines; //是否隐藏头条
    public int open_hidden_accost; //是否禁止搭讪
    public int open_hidden_rank;  //是否隐藏排名
    public int open_show_family; //是否展示家族
    public int open_hidden_gift; //就收的礼物是否隐藏
    public int open_hidden_intimacy_rank; //亲密值排名是否隐藏
}
