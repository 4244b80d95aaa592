package com.xy.common.entity;

/**
 * One VIP price card from /config/vip, the same payload as VipPriceBean, bound by
 * item_vip_price_dto.
 */
public class VipPriceBeanDto {
    public String title;
    public String price;
    public String desc;
    public String origin_price_title;
    public String reduce_price_title;
    /**
     * true draws discountText struck through.
     */
    public boolean is_mid_line;
    /**
     * Backs isSel(): 1 selected.
     */
    public int is_active;

    /**
     * Only is_active == 1 counts as selected.
     */
    public boolean isSel() {
        return is_active == 1;
    }
}
