package com.xy.common.event;

/**
 * RxBus event about voice chat matching; type 1063 means a call is being started from a profile.
 */
public class VoiceChatEvent {

    public int type;

    public VoiceChatEvent(int type) {
        this.type = type;
    }
}
