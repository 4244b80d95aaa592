package com.netease.nimlib.sdk;

/**
 * Stand-in for the IM SDK's observer: receives one event of the registered kind.
 */
public interface Observer<T> {
    void onEvent(T event);
}
