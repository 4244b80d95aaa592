package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;

/**
 * Greets (accosts) a user from a scene and a source screen.
 */
public interface AccostService extends IProvider {

    void accostUser(long userId, int scene, int source, ResponseObserver<BaseResponse<AccostDto>> observer);
}
