/*
 * Each method places an order for one price item and hands the reply to the observer.
 */
package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.entity.WxPayResultInfo;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;

/**
 * Places payment orders for a price item (typeId) from a page (fromType).
 */
public interface PayService extends IProvider {

    /**
     * The Alipay variants answer with a String.
     */
    void alipay(int typeId, String fromType, ResponseObserver<BaseResponse<String>> observer);

    void SXYalipay(int typeId, String fromType, ResponseObserver<BaseResponse<String>> observer);

    /**
     * WxPayResultInfo has no fields, so callers pass the reply on whole.
     */
    void wechatPay(int typeId, String fromType, ResponseObserver<BaseResponse<WxPayResultInfo>> observer);

    /**
     * Takes the same arguments but answers with SXYWxPayResultInfo.
     */
    void SXYWeChatPay(int typeId, String fromType, ResponseObserver<BaseResponse<SXYWxPayResultInfo>> observer);
}
