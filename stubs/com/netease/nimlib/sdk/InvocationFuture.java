package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the IM SDK's pending request: the in-memory services answer at once, and the
 * callback is handed the answer on the main thread, as the SDK does.
 */
public class InvocationFuture<T> {

    private final T result;

    public InvocationFuture(T result) {
        this.result = result;
    }

    public void setCallback(RequestCallbackWrapper<T> callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(200, result, null));
        }
    }
}
