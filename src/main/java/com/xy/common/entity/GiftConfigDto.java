package com.xy.common.entity;

import java.util.List;

/**
 * The gift config kept by GiftConfigHelp: special_data maps gifts to the local animation files
 * unpacked from the gift zip.
 */
public class GiftConfigDto {
    public List<SpecialDataBean> special_data;
}
