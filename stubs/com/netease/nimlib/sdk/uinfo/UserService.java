package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the IM SDK's user service. Memory keeps the user cards the IM side knows in this
 * process (put by whoever registers the accounts).
 */
public interface UserService {

    /** The known cards of accounts; unknown accounts are left out. */
    InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts);

    /** The in-memory service NIMClient hands out. */
    final class Memory implements UserService {
        private final Map<String, NimUserInfo> users = new HashMap<>();

        public synchronized void put(NimUserInfo user) {
            users.put(user.getAccount(), user);
        }

        @Override
        public synchronized InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            List<NimUserInfo> found = new ArrayList<>();
            for (String account : accounts) {
                if (users.containsKey(account)) {
                    found.add(users.get(account));
                }
            }
            return new InvocationFuture<>(found);
        }
    }
}
