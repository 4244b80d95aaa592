/*
 * One in-memory object serves MsgService and MsgServiceObserve here, while the SDK's services
 * reach its server.
 */
package com.netease.nimlib.sdk;

import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the IM SDK's entry point: hands out the in-memory services of this process by
 * their interface.
 */
public final class NIMClient {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        MsgService.Memory messages = new MsgService.Memory();
        services.put(MsgService.class, messages);
        services.put(MsgServiceObserve.class, messages);
        services.put(UserService.class, new UserService.Memory());
    }

    private NIMClient() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> type) {
        Object service = services.get(type);
        if (service == null) {
            throw new IllegalArgumentException("no IM service " + type.getName());
        }
        return (T) service;
    }
}
