/*
 * Stand-in for the IM SDK's team (group) video call screen, which can't be had here: a plain
 * screen that shows the room it was handed (the team id, and the room name that the call's token
 * provider answers) and ends the call on a tap.
 */
package com.xy.chat.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.xy.common.utils.ARouterUtils;

import call.TeamCallManager;

public class TeamAVChatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tid = getIntent().getStringExtra(ARouterUtils.EXTRA_TID);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("多人通话 " + tid + "\n点击结束");
        TeamCallManager.TokenProvider provider = TeamCallManager.getInstance().getTokenProvider();
        if (provider != null) {
            provider.getToken(tid, token -> text.setText("多人通话 " + tid + " 房间 " + token.channel_name + "\n点击结束"));
        }
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
