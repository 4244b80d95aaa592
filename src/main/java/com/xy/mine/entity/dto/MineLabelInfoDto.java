/*
 * One selectable label: an id, a name, and an int is_select flag with its getter and setter.
 */
package com.xy.mine.entity.dto;

public class MineLabelInfoDto {
    public int id;
    public String name;

    public int is_select;

    public int getIs_select() {
        return is_select;
    }

    public void setIs_select(int is_select) {
        this.is_select = is_select;
    }
}
