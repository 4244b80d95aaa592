package com.xy.common.entity;

/**
 * A target of the share popup: its icon (url) and its title.
 */
public class ShareBean {

    public String icon;
    public String title;

    public ShareBean() {
    }

    public ShareBean(String icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
