/*
 * Pairs a sender id as a long with an AccostDto payload.
 */
package com.xy.common.entity;

import com.netease.nim.uikit.bean.AccostDto;

public class AccostPopupDto {
    public long from_user_id;
    public AccostDto msg_data;
}
