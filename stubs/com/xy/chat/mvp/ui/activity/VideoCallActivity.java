/*
 * Stand-in for the app's own call screen, which the first commit names (HangUpConfirmListener)
 * but does not hold: a plain screen that shows whom it calls; hanging up asks first, and a
 * confirmed hang-up ends the screen. Calls the app places run on the IM stand-in's CallScreen.
 */
package com.xy.chat.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.xy.common.widget.pop.CustomPopWindow;

public class VideoCallActivity extends Activity {

    public static final String EXTRA_ACCOUNT = "account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("通话中 " + getIntent().getStringExtra(EXTRA_ACCOUNT) + "\n点击挂断");
        text.setOnClickListener(v -> new CustomPopWindow(this).setContent("确定挂断吗？")
                .setOnPopClickListener(new HangUpConfirmListener(this)).showPopupWindow());
        setContentView(text);
    }

    /** The hang-up was confirmed: the call ends. */
    void handleConfirm() {
        finish();
    }
}
