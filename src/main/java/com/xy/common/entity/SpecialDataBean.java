package com.xy.common.entity;

/**
 * A gift with its own animation: gift_id and the file name of the animation under the gift folder.
 */
public class SpecialDataBean {
    public int gift_id;
    public String file_name;
}
