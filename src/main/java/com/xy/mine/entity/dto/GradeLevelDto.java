package com.xy.mine.entity.dto;

public class GradeLevelDto {


    /**
     * level : 3
     * total : 1205
     * max : 5000
     * diff : 3795
     * title : 初级贵族
     */

    public int level;
    public int total;
    public int max;
    /**
     * diff = max - total; for example, 5000 - 1205 = 3795.
     */
    public int diff;
    public String title;
}
