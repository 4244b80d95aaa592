/*
 * Stand-in for SVGAPlayer's SVGACallback (com.opensource.svgaplayer), which is not served here.
 * Written from the app's callers only.
 */
package com.opensource.svgaplayer;

/**
 * Told about an {@link SVGAImageView}'s playback.
 */
public interface SVGACallback {

    void onPause();

    /** The animation ended: its loops ran out, or it was stopped. */
    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
