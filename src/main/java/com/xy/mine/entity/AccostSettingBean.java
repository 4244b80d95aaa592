/*
 * Holds the accost-setting entries, each an AccostSettingAdapterBean, in the nav list.
 */
package com.xy.mine.entity;

import java.util.List;

public class AccostSettingBean {
    public List<AccostSettingAdapterBean> nav;
}
