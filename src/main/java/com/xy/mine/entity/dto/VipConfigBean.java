/*
 * VIP page configuration that combines icon tiers (VipIconArrBean), privileges (VipPrivilegeBean)
 * and price options (VipPriceBean) with their titles, plus int picture_frame and chat_bubble
 * values.
 */
package com.xy.mine.entity.dto;

import com.xy.mine.entity.VipIconArrBean;
import com.xy.mine.entity.VipPriceBean;
import com.xy.mine.entity.VipPrivilegeBean;

import java.util.List;

public class VipConfigBean {
    public List<VipIconArrBean> icon_arr; //会员标识
    public List<VipPrivilegeBean> privilege;


    public String privilege_title; //充值后立即获得以下权益哦
    public List<VipPriceBean> shopping;

    public String title_icon;
    public String shopping_title;
    public int picture_frame;
    public int chat_bubble;
}
