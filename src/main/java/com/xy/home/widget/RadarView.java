/*
 * Animates and draws a radar sweep. startScan builds a repeating ValueAnimator whose updates set
 * angle and redraw, and whose repeats count turns; onDraw reads only angle and the view size. The
 * listener, if set, is called from startScan and stopScan and from the animator's callbacks on
 * each frame and each turn. stopScan, also run on detach, cancels and drops the animator, so
 * isScanning turns false and a later startScan builds a fresh one.
 */
package com.xy.home.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A radar sweep drawn as rings and a turning beam. startScan/stopScan run and stop the sweep;
 * the listener hears state changes, the sweep's progress, and the end of a scan once
 * maxScanItemCount full turns have passed (0 means endless).
 */
public class RadarView extends View {

    /** Hears the radar's scanning state. */
    public interface ScanningListener {
        void onStateChanged(boolean isScanning);

        void onScanFinished();

        void onScanProgress(int angle, float distance);
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint beamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScanningListener listener;
    private ValueAnimator animator;
    /**
     * Degrees from 0 to 360, set on each frame; 0 points right and, since the canvas y axis points
     * down, the beam turns clockwise.
     */
    private int angle;
    private int turns;
    /**
     * Read on every repeat, so a change takes effect during a running scan; with 0 or less,
     * onScanFinished is never called.
     */
    private int maxScanItemCount;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2f);
        ringPaint.setColor(Color.argb(120, 255, 255, 255));
        beamPaint.setStrokeWidth(4f);
        beamPaint.setColor(Color.argb(200, 255, 120, 160));
    }

    public void setScanningListener(ScanningListener listener) {
        this.listener = listener;
    }

    public void setMaxScanItemCount(int count) {
        this.maxScanItemCount = count;
    }

    public boolean isScanning() {
        return animator != null && animator.isRunning();
    }

    public void startScan() {
        // A running scan is left as it is, so no second animator with a second pair of listeners
        // is made.
        if (isScanning()) {
            return;
        }
        turns = 0;
        animator = ValueAnimator.ofInt(0, 360);
        // 0 to 360 in 2000 ms with a linear interpolator is a steady 180 degrees a second,
        // repeated until cancelled.
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (int) a.getAnimatedValue();
            if (listener != null) {
                // The second value is the share of the turn done: angle 90 gives 0.25.
                listener.onScanProgress(angle, angle / 360f);
            }
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(android.animation.Animator animation) {
                turns++;
                // With maxScanItemCount 3, the third repeat (six seconds in) calls onScanFinished,
                // and so does each later repeat, since turns keeps growing.
                if (maxScanItemCount > 0 && turns >= maxScanItemCount && listener != null) {
                    listener.onScanFinished();
                }
            }
        });
        animator.start();
        if (listener != null) {
            listener.onStateChanged(true);
        }
    }

    public void stopScan() {
        if (animator != null) {
            // Cancelling ends the animator without a further repeat callback;
            // onStateChanged(false) is heard only when a scan had been started.
            animator.cancel();
            animator = null;
            if (listener != null) {
                listener.onStateChanged(false);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is half the shorter side: a 300 by 200 view gives r 100 and rings of about
        // 33, 67 and 100.
        float r = Math.min(cx, cy);
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(cx, cy, r * i / 3f, ringPaint);
        }
        double rad = Math.toRadians(angle);
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)), beamPaint);
    }
}
