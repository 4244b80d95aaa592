package com.xy.common.entity;

import com.netease.nim.uikit.common.PaymentTypeDto;

import java.util.List;

/**
 * The new-user gift pack offer (gift/new_user): id is the goods id paid for, title heads the
 * countdown, count_down its length in seconds (CountDowUtils.setActionStartTime), left_img /
 * right_img are the artwork, payment_type the ways to pay (is_active marks the default).
 */
public class NewUserGiftInfoDto {
    public int id;
    public String title;
    public int count_down;
    public String left_img;
    public String right_img;
    public List<PaymentTypeDto> payment_type;
}
