/*
 * Handles the server's reply to a Shouxinyi WeChat payment by opening a WeChat mini program. It
 * creates a WeChat API with the app id from the response and stores it in the pop window's wxApi
 * field. It then sends a launch request for the release build of the mini program named by the
 * response's original id, opened at the response's page path.
 */
package com.xy.mine.widget.pop;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.xy.common.entity.SXYWxPayResultInfo;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;

class WxMiniProgramObserver extends ResponseObserver<BaseResponse<SXYWxPayResultInfo>> {

    final VipPayPopWindow payPopWindow;

    WxMiniProgramObserver(VipPayPopWindow payPopWindow) {
        this.payPopWindow = payPopWindow;
    }

    @Override
    public void onSuccess(BaseResponse<SXYWxPayResultInfo> response) {
                payPopWindow.wxApi = WXAPIFactory.createWXAPI(payPopWindow.activity, response.getData().app_id);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = response.getData().mini_program_original_id; // 填小程序原始id
                req.path = response.getData().url;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                payPopWindow.wxApi.sendReq(req);
    }
}
