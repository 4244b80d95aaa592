/*
 * A Serializable shop item: an int id, String type, integral, cost and number fields, and three
 * image fields.
 */
package com.xy.mine.entity.dto;

import java.io.Serializable;

public class ShopInfoDto implements Serializable {
    public int id;
    public String type; //1-商品、2-提现、3-vip
    public String integral; //商品所需积分
    public String cost; //钻石
    public String number; //数量
    public String image_big;
    public String image;
    public String image_small;
}
