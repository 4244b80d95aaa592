package com.xy.common.entity;

/**
 * One option of the family mute / inactivity list: type is sent back when chosen, desc is shown.
 */
public class FamilyInactiveDto {
    public int type;
    public String desc;
}
