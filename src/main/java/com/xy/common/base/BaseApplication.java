package com.xy.common.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xy.main.Routes;

/**
 * The app's Application: keeps the instance that the modules reach and sets up routing.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        Routes.register(ARouter.getInstance());
    }
}
