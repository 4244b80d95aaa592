package com.xy.common.entity;

/**
 * A banner mixed into the recommend list: its picture and the link it opens.
 */
public class RecommendBannerBean {
    public String img;
    public String link;
}
