/*
 * Stand-in for the IM SDK's call screen (NetEase audio/video calls are not served here): a plain
 * screen that shows whom it calls and how, and hangs up on a tap.
 */
package com.netease.nim.uikit.business.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CallScreen extends Activity {

    public static final String TYPE = "call_type";
    public static final String FROM = "from";
    public static final String TO = "to";

    /** callType 2 is a video call, anything else a voice call. */
    public static void start(Context context, int callType, String from, String to) {
        Intent intent = new Intent(context, CallScreen.class)
                .putExtra(TYPE, callType).putExtra(FROM, from).putExtra(TO, to);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText((getIntent().getIntExtra(TYPE, 1) == 2 ? "视频通话" : "语音通话")
                + " 呼叫 " + getIntent().getStringExtra(TO));
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
