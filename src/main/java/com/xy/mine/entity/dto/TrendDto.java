/*
 * One trend entry: an int type code, an image and a blog id.
 */
package com.xy.mine.entity.dto;

public class TrendDto {

    //类型：1文字，2图片，3视频，4语音，5转发
    public int type;
    public String image;

    public int blog_id;
}
