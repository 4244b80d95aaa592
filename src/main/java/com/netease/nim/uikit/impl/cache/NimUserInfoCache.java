package com.netease.nim.uikit.impl.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The UI kit's cache of IM user cards by account, filled from the IM user service on demand.
 */
public class NimUserInfoCache {

    private static final NimUserInfoCache INSTANCE = new NimUserInfoCache();

    private final Map<String, NimUserInfo> cards = new ConcurrentHashMap<>();

    public static NimUserInfoCache getInstance() {
        return INSTANCE;
    }

    /** The cached card of account, or null when it has not been fetched. */
    public NimUserInfo getUserInfo(String account) {
        return account == null ? null : cards.get(account);
    }

    /**
     * Fetches the card of account from the IM user service, caches it, and hands it to callback
     * (if any; null when the service knows no such account).
     */
    public void getUserInfoFromRemote(String account, RequestCallbackWrapper<NimUserInfo> callback) {
        NIMClient.getService(UserService.class).fetchUserInfo(Collections.singletonList(account))
                .setCallback(new RequestCallbackWrapper<List<NimUserInfo>>() {
                    @Override
                    public void onResult(int code, List<NimUserInfo> result, Throwable exception) {
                        NimUserInfo card = result == null || result.isEmpty() ? null : result.get(0);
                        if (card != null) {
                            cards.put(account, card);
                        }
                        if (callback != null) {
                            callback.onResult(code, card, exception);
                        }
                    }
                });
    }
}
