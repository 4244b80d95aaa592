/*
 * Groups three no-op service implementations; each init ignores its context and keeps no state.
 */
package com.xy.main.service;

import android.content.Context;

import com.xy.common.iservice.CallService;
import com.xy.common.iservice.MineTrendProvider;
import com.xy.common.iservice.PartyService;

/**
 * The services that screens fetch but make no call on yet.
 */
public final class IdleServices {

    /**
     * Private: the class only serves as a namespace for the nested types.
     */
    private IdleServices() {
    }

    public static class Party implements PartyService {
        @Override
        public void init(Context context) {
        }
    }

    public static class Call implements CallService {
        @Override
        public void init(Context context) {
        }
    }

    public static class MineTrend implements MineTrendProvider {
        @Override
        public void init(Context context) {
        }
    }
}
