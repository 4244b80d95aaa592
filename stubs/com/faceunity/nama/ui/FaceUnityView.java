package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.faceunity.nama.data.k2_2;

/**
 * Stand-in for the beauty library's control panel (the library is not served): once bound with
 * c(model) it shows an on/off switch and one 0-100 slider per beauty parameter, and writes every
 * change straight into the model. Switch and sliders carry the tags "beauty_switch" and
 * "beauty_" + name.
 */
public class FaceUnityView extends LinearLayout {
    private k2_2 model;

    public FaceUnityView(Context context) {
        this(context, null);
    }

    public FaceUnityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Binds the panel to a model, rebuilding the controls from its current values. */
    public void c(k2_2 model) {
        this.model = model;
        removeAllViews();
        if (model == null) {
            return;
        }
        Switch onOff = new Switch(getContext());
        onOff.setText("美颜");
        onOff.setTag("beauty_switch");
        onOff.setChecked(model.isEnabled());
        onOff.setOnCheckedChangeListener((CompoundButton b, boolean on) -> model.setEnabled(on));
        addView(onOff);
        for (String name : k2_2.NAMES) {
            TextView label = new TextView(getContext());
            label.setText(name);
            addView(label);
            SeekBar bar = new SeekBar(getContext());
            bar.setMax(100);
            bar.setTag("beauty_" + name);
            bar.setProgress((int) Math.round(model.get(name) * 100));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    model.set(name, progress / 100.0);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            addView(bar);
        }
    }

    public k2_2 getModel() {
        return model;
    }
}
