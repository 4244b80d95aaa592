package com.xy.common.entity;

/**
 * A picture of a trend's image grid, by url (the thumbnail when there is one).
 */
public class UserViewInfo {

    private String url;

    public UserViewInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
