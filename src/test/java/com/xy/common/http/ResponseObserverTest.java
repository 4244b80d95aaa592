/*
 * Feeds single-value or error Observables into a ResponseObserver subclass that writes each
 * callback as a line into calls, then compares that log. Responses are parsed by Gson from JSON,
 * so code, message and data come from the same field names the server uses.
 */
package com.xy.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * ResponseObserver routes a success to onSuccess, and a failure code or an error to onFail.
 */
public class ResponseObserverTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Each callback leaves a line such as "fail 1101 ..." so the order and the count of calls can
     * be compared.
     */
    private final ResponseObserver<BaseResponse<String>> observer = new ResponseObserver<BaseResponse<String>>() {
        @Override
        public void onSuccess(BaseResponse<String> response) {
            calls.add("success " + response.getData());
        }

        @Override
        public void onFail(int code, String msg) {
            calls.add("fail " + code + " " + msg);
        }
    };

    private static BaseResponse<String> response(String json) {
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    @Test
    public void successCodeReachesOnSuccess() {
        // Code 0 counts as success and passes the whole response on.
        Observable.just(response("{\"code\":0,\"message\":\"\",\"data\":\"ok\"}")).subscribe(observer);
        assertEquals(List.of("success ok"), calls);
    }

    @Test
    public void failureCodeReachesOnFailWithTheServersMessage() {
        // The missing data field parses to null, yet code 1101 alone sends the response to onFail
        // with the server's message.
        BaseResponse<String> failed = response("{\"code\":1101,\"message\":\"对方已将你拉黑\"}");
        assertNull(failed.getData());
        Observable.just(failed).subscribe(observer);
        assertEquals(List.of("fail 1101 对方已将你拉黑"), calls);
    }

    @Test
    public void networkErrorReachesOnFailAsCode1006() {
        // An IOException arrives as code 1006 with a fixed network message.
        Observable.<BaseResponse<String>>error(new IOException("refused")).subscribe(observer);
        assertEquals(List.of("fail 1006 网络不给力哦！"), calls);
    }
}
