package com.xy.common.entity;

import java.io.Serializable;

/**
 * A video to play full screen: its path or url, and local true for a file on the device (a
 * picked video) rather than one on the server. Serializable to travel in an Intent.
 */
public class VideoInfo implements Serializable {

    private String url;
    private boolean local;

    public VideoInfo(String url, boolean local) {
        this.url = url;
        this.local = local;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLocal() {
        return local;
    }
}
