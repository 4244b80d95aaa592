package com.xy.main;

import com.xy.common.base.BaseApplication;
import com.xy.common.event.HelperEvent;

import org.robolectric.shadows.ShadowChoreographer;

import bus.RxBus;

/**
 * The tests' Application (robolectric.properties): the app's own, with one thing of the host.
 * Once the start offers the new-user gift pack (1099), its badge animates in a loop; Robolectric
 * draws a frame as soon as one is asked for, so the looper would never go idle. From then on
 * frames come only as the looper's clock moves (Host.pump, idleFor).
 */
public class HostApplication extends BaseApplication {

    @Override
    public void onCreate() {
        RxBus.getDefault().toObservable(HelperEvent.class).filter(event -> event.type == 1099)
                .subscribe(event -> ShadowChoreographer.setPaused(true));
        super.onCreate();
    }
}
