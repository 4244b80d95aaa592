package com.xy.mine.entity;

public class VipPriceBean {
    /**
     * id : 2
     * title : 10天
     * price : 29
     * desc : 含6折
     * is_active : 0
     * is_mid_line : 0
     */

    public int id;
    public String title;
    public String price;
    public String desc; //9.8/天
    public int is_active;//1:选中
    /**
     * Starts as true and stays true unless something assigns it.
     */
    public boolean is_mid_line = true;

    public String origin_price_title;//原价100钻石
    public String reduce_price_title;//9.8/天
    public String aging;//7折

    /**
     * Only is_active == 1 counts as selected; any other value reads as not selected.
     */
    public boolean isSel(){

        return is_active == 1;
    }

    public void setSel(boolean sel){

        // Writes 1 or 0, so a later isSel() sees the same state.
        is_active = sel ? 1 : 0;
    }

}
