package com.xy.common.entity;

/**
 * A tab of the gift panel: its name, and is_active for the tab currently shown.
 */
public class GifTitleDto {

    private String name;
    private boolean is_active;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }
}
