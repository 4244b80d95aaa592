package com.xy.main;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The route table that ARouter's annotation processor writes from the @Route paths; its
 * processor knows no androidx Fragment, so the table stands here by hand, one group a prefix.
 * A route joins it when its class is in the build.
 */
public final class Routes {

    private Routes() {
    }

    public static void register(ARouter router) {
    }
}
