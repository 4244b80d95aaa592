package com.xy.common.player.controller;

/**
 * The controller that a playerview.PlayerView attaches to: what a control component may ask of
 * the player through it.
 */
public interface PlayerController {
    /** Starts playback, or carries on from a pause. */
    void start();

    /** Plays the current video again from the beginning, e.g. after an error. */
    void replay();
}
