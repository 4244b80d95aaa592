/*
 * Each call takes the target user's id and reports the server's Boolean answer to the observer;
 * implementations are fetched through ARouter providers.
 */
package com.xy.common.iservice;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;

/**
 * Follows, blocks and unblocks users.
 */
public interface AttentionService extends IProvider {

    void attentionUser(long userId, ResponseObserver<BaseResponse<Boolean>> observer);

    void blackUser(long userId, ResponseObserver<BaseResponse<Boolean>> observer);

    void cancelBlack(long userId, ResponseObserver<BaseResponse<Boolean>> observer);
}
