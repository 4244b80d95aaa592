/*
 * Sends follow, block and unblock requests through two Retrofit APIs. init builds both APIs and
 * must run before any request. Each call applies BasePresenter's schedulers and then subscribes
 * the caller's observer.
 */
package com.xy.main.service;

import android.content.Context;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AttentionService;

import app.api.UserApiService;
import app.chat.net.ChatApi;

/**
 * AttentionService over ChatApi's follow and block and UserApiService's unblock. A block or
 * unblock the server accepts is recorded in UserInfoHelper's block list before the caller hears
 * of it.
 */
public class AttentionServiceImpl implements AttentionService {

    /**
     * Built by createIMApi; serves follow and block.
     */
    private ChatApi chatApi;
    /**
     * Built by createUserApi; serves only unblock.
     */
    private UserApiService userApi;

    @Override
    public void init(Context context) {
        chatApi = RetrofitManager.getInstance().createIMApi(ChatApi.class);
        userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    }

    @Override
    public void attentionUser(long userId, ResponseObserver<BaseResponse<Boolean>> observer) {
        chatApi.followUser(userId).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void blackUser(long userId, ResponseObserver<BaseResponse<Boolean>> observer) {
        chatApi.blockUser(userId).compose(BasePresenter.applySchedulers())
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        UserInfoHelper.addToBlackList(userId);
                    }
                })
                .subscribe(observer);
    }

    @Override
    public void cancelBlack(long userId, ResponseObserver<BaseResponse<Boolean>> observer) {
        userApi.cancelBlack(userId).compose(BasePresenter.applySchedulers())
                .doOnNext(response -> {
                    if (response.isSuccess()) {
                        UserInfoHelper.removeFromBlackList(userId);
                    }
                })
                .subscribe(observer);
    }
}
