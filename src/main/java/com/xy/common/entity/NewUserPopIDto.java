package com.xy.common.entity;

/**
 * Whether to show the floating new-user gift entry: is_show 1 shows it.
 */
public class NewUserPopIDto {
    public int is_show;
}
