/*
 * Wraps user-API endpoints for event reporting, pre-send and pre-call checks, the signed-in user's
 * info and charge settings. init builds the API and must come before every other call. Each method
 * applies BasePresenter's schedulers and subscribes the given observer, so results arrive
 * asynchronously.
 */
package com.xy.main.service;

import android.content.Context;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.MineService;

import app.api.UserApiService;

/**
 * MineService over UserApiService.
 */
public class MineServiceImpl implements MineService {

    /** The message check's type: a text message. */
    private static final int MSG_TEXT = 1;

    /**
     * Null until init runs.
     */
    private UserApiService api;

    @Override
    public void init(Context context) {
        api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    }

    @Override
    public void buriedPoint(String scene, String event, String index, String extend, ResponseObserver<BaseResponse<Boolean>> callback) {
        // A null callback is replaced by an observer that ignores both success and failure.
        // Callers can therefore report an event without handling the reply, and subscribe is never
        // given null.
        api.reportAliyunLog(scene, event, index, extend).compose(BasePresenter.applySchedulers())
                .subscribe(callback != null ? callback : new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    @Override
    public void getMsgCheck(long userId, ResponseObserver<BaseResponse<MsgCheckDto>> observer) {
        // The type argument is fixed to MSG_TEXT, so this method only ever checks a text message,
        // whatever the caller intends to send.
        api.checkBeforeSendMsg(userId, MSG_TEXT).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void getCallCheck(long userId, int from, ResponseObserver<BaseResponse<CallCheckDto>> observer) {
        // from is passed through unchanged as the second argument of checkBeforeCall.
        api.checkBeforeCall(userId, from).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void getSelfInfo(ResponseObserver<BaseResponse<RealStatusInfoDto>> observer) {
        // getSelfInfo and getRealInfo both deliver a RealStatusInfoDto but call different
        // endpoints.
        api.getSelfInfo().compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void getRealInfo(ResponseObserver<BaseResponse<RealStatusInfoDto>> observer) {
        api.getRealInfo().compose(BasePresenter.applySchedulers()).subscribe(observer);
    }

    @Override
    public void updateChargeInfo(String field, int value, ResponseObserver<BaseResponse<Boolean>> observer) {
        // field names the charge setting and value is its new number; both go to the server as
        // given, with no check here.
        api.updateChargeInfo(field, value).compose(BasePresenter.applySchedulers()).subscribe(observer);
    }
}
