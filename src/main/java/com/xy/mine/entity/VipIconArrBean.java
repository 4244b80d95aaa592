package com.xy.mine.entity;

import java.util.List;

/**
 * tit is read as a list of title/desc pairs.
 */
public class VipIconArrBean {



    /**
     * title :
     * top_nav : 普通用户
     * price_title : 入会费
     * tit : [{"title":"等级","desc":40},{"title":"有效周期","desc":"永久"},{"title":"转化比","desc":"1：10"},{"title":"入会费","desc":"0"},{"title":"年费","desc":"0"},{"title":"保级费用","desc":"0"},{"title":"积分赠送比例","desc":"0"}]
     */

    public String title;
    public String top_nav;
    public String price_title;//入会费
    public List<TitBean> tit;

    public static class TitBean {
        public String title;
        public String desc;
    }

}
