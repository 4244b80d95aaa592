package com.xy.mine.entity.dto;

/**
 * An unset is_lock reads 0, neither yes (1) nor no (2).
 */
public class CheckExchangeDto {

    //1是 2否
    public int is_lock;

    //提示语
    public String is_lock_msg;
}
