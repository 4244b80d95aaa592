package com.xy.mine.entity;

/**
 * One VIP dress-up material (bubble, frame and so on), with its SVGA preview and whether it is in
 * use.
 */
public class DressUpBean {

    private int id;
    private String svg_name;
    private String svg_link;
    /**
     * 1 in use; isActive() reads it and setIs_active(int) changes it locally.
     */
    private int is_active;

    public int getId() {
        return id;
    }

    public String getSvg_name() {
        return svg_name;
    }

    public String getSvg_link() {
        return svg_link;
    }

    /**
     * Only is_active == 1 counts as in use.
     */
    public boolean isActive() {
        return is_active == 1;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }
}
