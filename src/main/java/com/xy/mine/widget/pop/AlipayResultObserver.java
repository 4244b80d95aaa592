/*
 * Receives the server's reply to an Alipay order request and passes the order string in its data,
 * together with the owning pop window's activity, to CommonUtil.startIntentToAliPay.
 */
package com.xy.mine.widget.pop;

import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.utils.CommonUtil;

class AlipayResultObserver extends ResponseObserver<BaseResponse<String>> {

    final VipPayPopWindow payPopWindow;

    AlipayResultObserver(VipPayPopWindow payPopWindow) {
        this.payPopWindow = payPopWindow;
    }

    @Override
    public void onSuccess(BaseResponse<String> response) {
        CommonUtil.startIntentToAliPay(payPopWindow.activity, response.getData());
    }
}
