package com.xy.common.entity;

/**
 * Shouxinyi WeChat order: the WeChat mini program that takes the payment.
 */
public class SXYWxPayResultInfo {
    public String app_id;
    //小程序原始id
    public String mini_program_original_id;
    //拉起小程序页面的路径
    public String url;
}
