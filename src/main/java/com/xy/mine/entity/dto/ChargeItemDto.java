/*
 * Charge levels for video, voice and messages; all three lists share the ChargeItem shape of
 * level, coin and name.
 */
package com.xy.mine.entity.dto;

import java.util.List;

public class ChargeItemDto {

    public List<ChargeItem> video;
    public List<ChargeItem> voice;
    public List<ChargeItem> msg;

    public static class ChargeItem {
        public int level;
        public int coin;
        public String name;
    }
}
