package com.netease.nim.uikit.common;

/**
 * A payment method of the pay lists. type is the method's key, e.g. "alipay", "wechat",
 * "shouxinyi-alipay" or "shouxinyi-wechat". is_active is 1 for the selected row and 0 otherwise;
 * the adapters rewrite it when the selection changes.
 */
public class PaymentTypeDto {
    public String image;
    public String image_white;
    public String title;
    public String type;
    public int is_active;
}
