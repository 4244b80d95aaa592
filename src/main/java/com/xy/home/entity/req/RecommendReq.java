/*
 * Bundles banner entries, a system accost alert, a user list, update info and share settings as
 * public fields, with no logic of its own.
 */
package com.xy.home.entity.req;

import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.entity.RecommendBannerBean;
import com.xy.common.entity.SystemAccostDto;
import com.xy.common.entity.UpdateInfo;

import java.util.List;

public class RecommendReq {


    public List<RecommendBannerBean> banner;
    public SystemAccostDto alert_accost;
    public List<UserInfo> data;
    public UpdateInfo update_info;
    public ConfigInfo.ShareConfig share_config;

}
