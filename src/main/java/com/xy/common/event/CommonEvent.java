package com.xy.common.event;

/**
 * The app-wide RxBus event: type says what happened (e.g. 1004 pay done / refresh mine info,
 * 1003 play an accost animation, 10027 user accosted, 1106 video switch changed) and the other
 * fields carry whatever that type needs.
 */
public class CommonEvent {

    public int type;
    /** A text payload: the animation of 1003, the integral balance of 1090. */
    public String code;
    /** The user of 10027 (accosted). */
    public long userId;
    /** The first int payload of (type, int, int): the new switch status of 1106/1107/1108. */
    public int dressUpId;
    /** The second int payload of (type, int, int), e.g. the dress-up item id of 1093. */
    public int extra;

    public CommonEvent(int type) {
        this.type = type;
    }

    public CommonEvent(int type, String code) {
        this.type = type;
        this.code = code;
    }

    public CommonEvent(int type, long userId) {
        this.type = type;
        this.userId = userId;
    }

    public CommonEvent(int type, int dressUpId, int extra) {
        this.type = type;
        this.dressUpId = dressUpId;
        this.extra = extra;
    }
}
