package com.xy.common.http;

import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns a request's Throwable into a ResponseThrowable: an HTTP error keeps its status, a broken
 * answer is 1001, no connection is 1006, anything else 1005.
 */
public class ExceptionHandler {

    public static final int PARSE_ERROR = 1001;
    public static final int UNKNOWN = 1005;
    public static final int NETWORK_ERROR = 1006;

    public static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        if (e instanceof HttpException) {
            return new ResponseThrowable(e, ((HttpException) e).code(), "网络错误");
        }
        if (e instanceof JsonParseException) {
            return new ResponseThrowable(e, PARSE_ERROR, "解析错误");
        }
        if (e instanceof IOException) {
            return new ResponseThrowable(e, NETWORK_ERROR, "网络不给力哦！");
        }
        return new ResponseThrowable(e, UNKNOWN, "未知错误");
    }
}
