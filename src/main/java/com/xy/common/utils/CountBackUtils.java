package com.xy.common.utils;

import android.os.CountDownTimer;

/**
 * A seconds countdown on the main thread: countBacking gets the seconds left once a second
 * (from seconds - 1 down to 1), then finish.
 */
public class CountBackUtils {

    public interface Callback {
        void countBacking(long seconds);

        void finish();
    }

    private CountDownTimer timer;

    /**
     * Starts counting down seconds; a countdown this object already runs is cancelled.
     */
    public void countBack(long seconds, Callback callback) {
        cancel();
        timer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long left = (millisUntilFinished + 999) / 1000;
                if (left < seconds) {
                    callback.countBacking(left);
                }
            }

            @Override
            public void onFinish() {
                callback.finish();
            }
        };
        timer.start();
    }

    public void cancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
