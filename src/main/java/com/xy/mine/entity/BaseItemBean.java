package com.xy.mine.entity;

/**
 * One row of the mine tab's menu: the left icon (a URL), the title, and on the right either a
 * local icon or a short text in a given colour ("#RRGGBB").
 */
public class BaseItemBean {
    public String left_icon;
    public String title;
    public int right_icon;
    public String right_txt;
    public String right_txt_color;

    public BaseItemBean(String leftIcon, String title, int rightIcon) {
        this.left_icon = leftIcon;
        this.title = title;
        this.right_icon = rightIcon;
    }

    public BaseItemBean(String leftIcon, String title, String rightTxt, String rightTxtColor) {
        this.left_icon = leftIcon;
        this.title = title;
        this.right_txt = rightTxt;
        this.right_txt_color = rightTxtColor;
    }
}
