package com.xy.mine.entity.dto;

/**
 * An unset int reads 0, which means off for the switches below.
 */
public class ChargeInfoDto {

    //开启的功能 0不开启  1 开启
    public int is_video;
    public int is_voice;

    //消息币扣费的条数
    public int msg_coin;

    //视频币扣费的分钟
    public int video_coin;

    //语音币扣费的分钟
    public int voice_coin;

    //提示文字
    public String desc;

    //跳转地址
    public String url;
}
