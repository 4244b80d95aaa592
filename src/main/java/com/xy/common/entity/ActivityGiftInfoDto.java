/*
 * Holds a ConfigInfo.Option, an int type and five display strings.
 */
package com.xy.common.entity;

import com.netease.nim.uikit.common.ConfigInfo;

public class ActivityGiftInfoDto {
    public ConfigInfo.Option option;
    public int type;
    public String nickname;
    public String title;
    public String icon;
    public String bg;
    public String link;
}
