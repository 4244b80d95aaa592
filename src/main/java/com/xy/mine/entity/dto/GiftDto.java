/*
 * One gift entry: number, title, name and image, all as Strings.
 */
package com.xy.mine.entity.dto;

public class GiftDto {
    public String number;
    public String title;
    public String name;
    public String image;
}
