/*
 * A grade introduction card with an int bg plus a title and tips; the four-argument constructor
 * also sets level.
 */
package com.xy.mine.entity.dto;

public class GradeIntroduceInfo {
    public int bg;
    public String title;
    public String tips;
    public String level;

    /**
     * This three-argument form leaves level null.
     */
    public GradeIntroduceInfo(int bg, String title, String tips) {
        this.bg = bg;
        this.title = title;
        this.tips = tips;
    }

    public GradeIntroduceInfo(int bg, String level, String title, String tips) {
        this.bg = bg;
        this.level = level;
        this.title = title;
        this.tips = tips;
    }
}
