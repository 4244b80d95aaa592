package com.xy.common.entity;

/**
 * A newer app version: version and info (the notes), link to fetch it and link_type how to open
 * the link, is_force 1 when the update can't be skipped.
 */
public class UpdateInfo {
    public String version;
    public String info;
    public String link;
    public int link_type;
    public int is_force;
}
