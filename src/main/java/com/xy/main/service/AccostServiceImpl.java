/*
 * Sends an accost request for one user to the user API and passes the reply to the caller's
 * observer. init builds the API proxy, so it must run before accostUser.
 */
package com.xy.main.service;

import android.content.Context;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AccostService;

import app.api.UserApiService;

/**
 * AccostService over UserApiService.
 */
public class AccostServiceImpl implements AccostService {

    /**
     * Null until init runs.
     */
    private UserApiService api;

    @Override
    public void init(Context context) {
        api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    }

    @Override
    public void accostUser(long userId, int scene, int source, ResponseObserver<BaseResponse<AccostDto>> observer) {
        // The userId, scene and source values go to the server as given, after BasePresenter's
        // schedulers are applied.
        api.accostUser(userId, scene, source).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }
}
