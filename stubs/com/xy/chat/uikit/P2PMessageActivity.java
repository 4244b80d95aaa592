/*
 * Stand-in for the IM UI kit's one-to-one chat screen (the NetEase UI kit is not served here): a
 * plain screen that shows whom the chat is with and the messages the IM stand-in keeps for it.
 */
package com.xy.chat.uikit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.List;

public class P2PMessageActivity extends Activity {

    /** The extra the routes (ARouterUtils.toChatP2PActivity) and start() put the account in. */
    public static final String EXTRA_ACCOUNT = "account";

    public static void start(Context context, String account, Object customization, Object anchor, int flags) {
        Intent intent = new Intent(context, P2PMessageActivity.class).putExtra(EXTRA_ACCOUNT, account);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String account = getIntent().getStringExtra(EXTRA_ACCOUNT);
        TextView text = new TextView(this);
        text.setText("与 " + UserInfoHelper.getUserTitleName(account, SessionTypeEnum.P2P) + " 聊天");
        setContentView(text);
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, Long.MAX_VALUE), QueryDirectionEnum.QUERY_OLD, 20, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        for (IMMessage message : result) {
                            text.append("\n" + message.getFromAccount() + ": " + message.getContent());
                        }
                    }
                });
    }
}
