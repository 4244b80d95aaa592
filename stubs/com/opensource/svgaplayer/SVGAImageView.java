/*
 * Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer), which is not served here.
 * Written from the app's callers only.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The view an SVGA animation plays in. The stand-in animates nothing: it shows an
 * {@link SVGADrawable} (transparent) for the video item and keeps the playback state. An
 * animation with a set number of loops finishes right after it starts (it has no frames); one
 * that loops forever (loops 0, the default) finishes when stopped. Either way the callback's
 * onFinished fires once per playback.
 */
public class SVGAImageView extends ImageView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SVGAVideoEntity videoItem;
    private SVGACallback callback;
    private int loops;
    private boolean clearsAfterStop = true;
    private boolean animating;
    private int playback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Times the animation plays; 0 plays it until stopped. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public int getLoops() {
        return loops;
    }

    /** Whether stopping clears the picture (default true). */
    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        if (animating) return;
        animating = true;
        if (getDrawable() == null && videoItem != null) setImageDrawable(new SVGADrawable(videoItem));
        if (loops > 0) {
            int started = ++playback;
            handler.post(() -> {
                if (animating && playback == started) finish(clearsAfterStop);
            });
        }
    }

    public void pauseAnimation() {
        if (!animating) return;
        animating = false;
        playback++;
        if (callback != null) callback.onPause();
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        if (!animating) {
            if (clear) setImageDrawable(null);
            return;
        }
        finish(clear);
    }

    private void finish(boolean clear) {
        animating = false;
        playback++;
        if (clear) setImageDrawable(null);
        if (callback != null) callback.onFinished();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animating) finish(clearsAfterStop);
    }
}
