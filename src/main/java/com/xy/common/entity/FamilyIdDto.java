package com.xy.common.entity;

/**
 * Family looked up by team id (family/get_id_by_tid), with its couple gift entries.
 */
public class FamilyIdDto {

    /**
     * One couple gift entry; only its icon is shown.
     */
    public static class CoupleGiftListInfo {
        public String gift_icon;
    }
}
