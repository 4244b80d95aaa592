package com.xy.chat.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.xy.chat.R;
import com.xy.common.base.BaseActivity;

/**
 * The notice account's conversation ("chat_user" extra), opened from the message lists instead of
 * a chat: the title and the latest notice the IM side holds for that account.
 */
public class ActivityNoticeActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_notice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        findViewById(R.id.toolbar_back_all).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.toolbar_title)).setText(R.string.chat_notice_title);
        RecentContact last = NIMClient.getService(MsgService.class)
                .queryRecentContact(getIntent().getStringExtra("chat_user"), SessionTypeEnum.P2P);
        ((TextView) findViewById(R.id.tv_content)).setText(last == null ? "" : last.getContent());
    }
}
