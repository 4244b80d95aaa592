package com.xy.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler that holds its owner (an activity, fragment, view or popup) weakly, so a
 * pending message does not keep the owner alive. Subclasses override handleMessageEx, which gets
 * the owner, or null once it has been collected.
 */
public class MyHandler<T> extends Handler {

    private final WeakReference<T> ref;

    public MyHandler(T owner) {
        super(Looper.getMainLooper());
        ref = new WeakReference<>(owner);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        handleMessageEx(msg, ref.get());
    }

    protected void handleMessageEx(Message msg, T owner) {
    }
}
