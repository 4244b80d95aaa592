package com.xy.common.entity;

/**
 * A label chip of a profile: its text, and the icon, text colour and background resources; -1
 * means none for the icon and the default for colour and background.
 */
public class UserInfoLabelBean {

    private String label;
    private int iconId = -1;
    private int colorId = -1;
    private int bgId = -1;

    public UserInfoLabelBean(String label) {
        this.label = label;
    }

    public UserInfoLabelBean(String label, int iconId, int colorId, int bgId) {
        this.label = label;
        this.iconId = iconId;
        this.colorId = colorId;
        this.bgId = bgId;
    }

    public String getLabel() {
        return label;
    }

    public int getIconId() {
        return iconId;
    }

    public int getColorId() {
        return colorId;
    }

    public int getBgId() {
        return bgId;
    }
}
