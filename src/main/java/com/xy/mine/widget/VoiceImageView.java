package com.xy.mine.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.xy.mine.R;

/**
 * The speaker icon of a voice row (VoiceAdapter): while its clip plays it runs the playing
 * animation, otherwise it shows the still frame.
 */
public class VoiceImageView extends AppCompatImageView {

    public VoiceImageView(Context context) {
        this(context, null);
    }

    public VoiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stopPlay();
    }

    public void startPlay() {
        setBackgroundResource(R.drawable.nim_audio_animation_list_white_left);
        if (getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) getBackground()).start();
        }
    }

    public void stopPlay() {
        if (getBackground() instanceof AnimationDrawable) {
            ((AnimationDrawable) getBackground()).stop();
        }
        setBackgroundResource(R.drawable.nim_audio_animation_list_left_white_3);
    }
}
