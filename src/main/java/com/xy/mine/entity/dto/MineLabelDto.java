/*
 * A label group with two titles, int limit and select fields, and its MineLabelInfoDto entries.
 */
package com.xy.mine.entity.dto;

import java.util.List;

public class MineLabelDto {
    public String title;
    public String curTitle;
    public int limit;
    public int select;
    public List<MineLabelInfoDto> list;
}
