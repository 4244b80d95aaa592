package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;

/**
 * The signed-in session: the user, the app's config, and the chosen match type.
 */
public interface UserProviderService extends IProvider {

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    long getUserId();

    ConfigInfo getConfigInfo();

    /** Takes the config as the server's JSON. */
    void setConfigInfo(String json);

    void setMatchType(String matchType);
}
