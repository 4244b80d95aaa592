/*
 * Two display flags plus a my list of imported ConfigInfo.MineInfo entries.
 */
package com.xy.mine.entity.dto;

import com.netease.nim.uikit.common.ConfigInfo;

import java.util.List;

public class NearUserDto {


    /**
     * show_near_user : true
     * show_party_icon : true
     */

    public boolean show_near_user;
    public boolean show_party_icon;
    public List<ConfigInfo.MineInfo> my;
}
