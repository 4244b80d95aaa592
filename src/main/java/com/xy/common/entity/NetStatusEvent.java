package com.xy.common.entity;

/**
 * RxBus event of the network callback: available is true when a network came up, false when one
 * was lost.
 */
public class NetStatusEvent {

    private final boolean available;

    public NetStatusEvent(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
