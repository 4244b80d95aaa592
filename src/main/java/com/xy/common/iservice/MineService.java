/*
 * Other modules reach the user's own checks and settings through ARouter. Every method hands its
 * reply to the given observer, which gets onSuccess for code 0 and onFail otherwise.
 */
package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;

/**
 * The user's own checks and settings that other modules ask for.
 */
public interface MineService extends IProvider {

    /** Reports an analytics event; callback may be null. */
    void buriedPoint(String scene, String event, String index, String extend, ResponseObserver<BaseResponse<Boolean>> callback);

    /**
     * The two checks take the other user's id and answer with a MsgCheckDto or a CallCheckDto.
     */
    void getMsgCheck(long userId, ResponseObserver<BaseResponse<MsgCheckDto>> observer);

    void getCallCheck(long userId, int from, ResponseObserver<BaseResponse<CallCheckDto>> observer);

    /**
     * Both getSelfInfo and getRealInfo answer with a RealStatusInfoDto.
     */
    void getSelfInfo(ResponseObserver<BaseResponse<RealStatusInfoDto>> observer);

    void getRealInfo(ResponseObserver<BaseResponse<RealStatusInfoDto>> observer);

    void updateChargeInfo(String field, int value, ResponseObserver<BaseResponse<Boolean>> observer);
}
