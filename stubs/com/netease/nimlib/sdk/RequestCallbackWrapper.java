package com.netease.nimlib.sdk;

/**
 * Stand-in for the IM SDK's request callback: one call with the result code (200 success), the
 * result and the exception, if any.
 */
public abstract class RequestCallbackWrapper<T> {
    public abstract void onResult(int code, T result, Throwable exception);
}
