/*
 * Describes one chat group: its id, name, icon and an array of member id strings.
 */
package com.xy.common.entity;

public class ChatGroupItemDto {
    public int group_id;//分组ID
    public String group_name;//分组名称
    public String icon;//分组图标
    public String[] ids;
}
