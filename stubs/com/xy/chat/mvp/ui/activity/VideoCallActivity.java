/*
 * Stand-in for the app's call screen, which the first commit names (HangUpConfirmListener) but
 * does not hold, over IM audio/video calls that are not served here: a plain screen that shows
 * whom it calls and how; hanging up asks first, and a confirmed hang-up ends the screen and
 * reports the call to the app's server stand-in, as the IM server reports an ended call.
 */
package com.xy.chat.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.xy.common.widget.pop.CustomPopWindow;

import backend.CallApi;

public class VideoCallActivity extends Activity {

    public static final String TYPE = "call_type";
    public static final String FROM = "from";
    public static final String TO = "to";

    private long startedAt;

    /** callType 2 is a video call, anything else a voice call. */
    public static void start(Context context, int callType, String from, String to) {
        Intent intent = new Intent(context, VideoCallActivity.class)
                .putExtra(TYPE, callType).putExtra(FROM, from).putExtra(TO, to);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startedAt = System.currentTimeMillis();
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText((getIntent().getIntExtra(TYPE, 1) == 2 ? "视频通话" : "语音通话")
                + " 呼叫 " + getIntent().getStringExtra(TO) + "\n点击挂断");
        text.setOnClickListener(v -> new CustomPopWindow(this).setContent("确定挂断吗？")
                .setOnPopClickListener(new HangUpConfirmListener(this)).showPopupWindow());
        setContentView(text);
    }

    /** The hang-up was confirmed: the call ends, reported with its start and whole seconds. */
    void handleConfirm() {
        CallApi.recordCall(Long.parseLong(getIntent().getStringExtra(FROM)), Long.parseLong(getIntent().getStringExtra(TO)),
                getIntent().getIntExtra(TYPE, 1) == 2, startedAt, (int) ((System.currentTimeMillis() - startedAt) / 1000));
        finish();
    }
}
