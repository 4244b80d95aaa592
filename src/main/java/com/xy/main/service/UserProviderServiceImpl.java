/*
 * Keeps the current user, the parsed config and a match type in memory only; init does nothing.
 * Setters overwrite the stored value, and getters return the last value set, or null before any
 * set.
 */
package com.xy.main.service;

import android.content.Context;

import com.google.gson.Gson;
import com.netease.nim.uikit.common.ConfigInfo;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;

/**
 * The signed-in session: the user and the app config as the server last gave them.
 */
public class UserProviderServiceImpl implements UserProviderService {

    private UserInfo userInfo;
    private ConfigInfo configInfo;
    /**
     * Stored, but no method of this class reads it.
     */
    private String matchType;

    @Override
    public void init(Context context) {
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }

    @Override
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public long getUserId() {
        // Returns 0 when no user has been set.
        return userInfo == null ? 0 : userInfo.getUser_id();
    }

    @Override
    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    @Override
    public void setConfigInfo(String json) {
        // A new Gson is made per call. Invalid JSON makes Gson throw JsonSyntaxException and
        // leaves configInfo unchanged, while a null json sets configInfo to null.
        configInfo = new Gson().fromJson(json, ConfigInfo.class);
    }

    @Override
    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }
}
