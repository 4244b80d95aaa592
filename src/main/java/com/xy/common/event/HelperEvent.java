package com.xy.common.event;

/**
 * RxBus event for the new-user gift and banner helpers: 1099 shows the gift entry (t is a
 * NewUserPopIDto), 1100 hides it, 1103 opens a banner (t is a UserInfo.Banner).
 */
public class HelperEvent {

    public int type;
    public Object t;

    public HelperEvent(int type) {
        this.type = type;
    }

    public HelperEvent(int type, Object t) {
        this.type = type;
        this.t = t;
    }
}
