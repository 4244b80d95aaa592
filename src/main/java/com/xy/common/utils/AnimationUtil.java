package com.xy.common.utils;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

/**
 * The endless attention animations of the accost button and the matching avatar. They run until
 * the view's clearAnimation.
 */
public class AnimationUtil {

    /**
     * A wobble: the view swings 15 degrees each way about its centre, over and over.
     */
    public static void createAnimation(View view) {
        if (view == null) {
            return;
        }
        RotateAnimation rotate = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(300);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setRepeatMode(Animation.REVERSE);
        view.startAnimation(rotate);
    }

    /**
     * A heartbeat: the view grows to 110% and back, over and over.
     */
    public static void createAvatarAnimation(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scale = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(600);
        scale.setRepeatCount(Animation.INFINITE);
        scale.setRepeatMode(Animation.REVERSE);
        view.startAnimation(scale);
    }
}
