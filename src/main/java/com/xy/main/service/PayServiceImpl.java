/*
 * Creates payment orders through four user-API endpoints: two for Alipay and two for WeChat Pay,
 * each in a plain and an SXY variant. init must run first to build the API. Every method passes
 * typeId and fromType through unchanged and subscribes the observer after BasePresenter's
 * schedulers.
 */
package com.xy.main.service;

import android.content.Context;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.PayService;

import app.api.UserApiService;

/**
 * PayService over UserApiService's order endpoints.
 */
public class PayServiceImpl implements PayService {

    private UserApiService api;

    @Override
    public void init(Context context) {
        api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    }

    @Override
    public void alipay(int typeId, String fromType, ResponseObserver<BaseResponse<String>> observer) {
        // The Alipay variants return the order as a String, while the WeChat variants return a
        // structured result object.
        api.createAlipayPay(typeId, fromType).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void SXYalipay(int typeId, String fromType, ResponseObserver<BaseResponse<String>> observer) {
        api.createShouxinyiAlipay(typeId, fromType).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void wechatPay(int typeId, String fromType, ResponseObserver<BaseResponse<WxPayResultInfo>> observer) {
        api.createWechatPay(typeId, fromType).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void SXYWeChatPay(int typeId, String fromType, ResponseObserver<BaseResponse<SXYWxPayResultInfo>> observer) {
        // Unlike wechatPay, this variant yields an SXYWxPayResultInfo.
        api.createShouxinyiWechatPay(typeId, fromType).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }
}
