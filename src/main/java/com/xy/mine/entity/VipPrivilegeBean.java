/*
 * One VIP privilege entry: icon, title, image and description text.
 */
package com.xy.mine.entity;

public class VipPrivilegeBean {


    /**
     * title : 专属个人标识
     * desc : 没事见个文字没有个
     */

    public String icon;
    public String title;
    public String img;
    public String desc;
}
