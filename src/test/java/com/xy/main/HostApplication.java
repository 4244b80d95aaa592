package com.xy.main;

import com.xy.common.base.AppManager;
import com.xy.common.base.BaseApplication;
import com.xy.common.event.HelperEvent;

import org.robolectric.shadows.ShadowChoreographer;

import bus.RxBus;

/**
 * The tests' Application (robolectric.properties): the app's own, with one thing of the host.
 * Once the launcher's tabs are offered the new-user gift pack (1099, posted again to each tab the
 * launcher adds), the badge animates in a loop; Robolectric draws a frame as soon as one is asked
 * for, so the looper would never go idle. From then on frames come only as the looper's clock
 * moves (Host.waitFor, Host.pump, idleFor).
 */
public class HostApplication extends BaseApplication {

    @Override
    public void onCreate() {
        RxBus.getDefault().toObservable(HelperEvent.class)
                .filter(event -> event.type == 1099 && AppManager.getAppManager().currentActivity() instanceof MainActivity)
                .subscribe(event -> ShadowChoreographer.setPaused(true));
        super.onCreate();
    }
}
