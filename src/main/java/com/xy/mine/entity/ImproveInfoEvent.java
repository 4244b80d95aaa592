package com.xy.mine.entity;

/**
 * Posted on RxBus by the gender step of the profile setup: either the keyboard was shown or
 * hidden (isKeyboard, isPopup) or a gender was picked (1 girl, 2 boy).
 */
public class ImproveInfoEvent {

    /** True when this event is about the keyboard, false when it carries a gender. */
    public final boolean isKeyboard;
    public final boolean isPopup;
    public final int gender;

    public ImproveInfoEvent(boolean isPopup) {
        this.isKeyboard = true;
        this.isPopup = isPopup;
        this.gender = 0;
    }

    public ImproveInfoEvent(int gender) {
        this.isKeyboard = false;
        this.isPopup = false;
        this.gender = gender;
    }
}
