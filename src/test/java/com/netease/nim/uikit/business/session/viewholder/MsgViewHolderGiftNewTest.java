/*
 * Shows two gift messages in a MsgAdapter inside a RecyclerView, both in session 10001 and
 * carrying the same gift JSON in the self_attach remote extension. The one from 10001 must show as
 * received and the one from 20001 as sent. The test checks each bubble's texts and image frame,
 * then swaps the session listener for a collector and clicks the received bubble's button.
 */
package com.netease.nim.uikit.business.session.viewholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.xy.chat.R;
import com.xy.main.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Gift bubble: a gift message shows the gift name and count; a received one offers a gift
 * back, a sent one to send again, and the button hands the message to the chat screen's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgViewHolderGiftNewTest {

    /**
     * The value is JSON whose content field is itself a JSON string holding the gift name and a
     * gift_num of 3; the bubble shows them as the name followed by x3.
     */
    private static final String GIFT = "{\"content\":\"{\\\"gift_info\\\":{\\\"name\\\":\\\"玫瑰\\\",\\\"image\\\":\\\"\\\"},\\\"gift_num\\\":3}\"}";

    /**
     * Records a custom message in session 10001 through the IM service and attaches the gift
     * extension; only the sender differs between the two calls.
     */
    private IMMessage gift(String from) {
        MsgService.Message message = (MsgService.Message) ((MsgService.Memory) NIMClient.getService(MsgService.class))
                .receive("10001", from, MsgTypeEnum.custom, "[礼物]", System.currentTimeMillis());
        message.setRemoteExtension(Collections.singletonMap("self_attach", GIFT));
        return message;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void receivedAndSentGift() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<IMMessage> messages = new ArrayList<>();
        messages.add(gift("10001"));
        messages.add(gift("20001"));
        list.setAdapter(new MsgAdapter(list, messages));
        // Waiting for the second row's holder lets both rows be read below.
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);

        View received = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("收到对方送出礼物", text(received, R.id.tv_send));
        assertEquals("玫瑰x3", text(received, R.id.tv_gift));
        assertEquals("回赠礼物", text(received, R.id.tv_send_gift));
        // A received bubble shows the fl_end_image frame, while a sent one shows fl_image.
        assertEquals(View.VISIBLE, received.findViewById(R.id.fl_end_image).getVisibility());
        View sent = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("给对方送出礼物", text(sent, R.id.tv_send));
        assertEquals("继续送礼", text(sent, R.id.tv_send_gift));
        assertEquals(View.VISIBLE, sent.findViewById(R.id.fl_image).getVisibility());

        List<IMMessage> again = new ArrayList<>();
        // The session listener is replaced by one that adds each message it gets to again.
        NimUIKitImpl.setSessionListener(again::add);
        received.findViewById(R.id.tv_send_gift).performClick();
        // assertSame: the very message object from the adapter's list must be passed on.
        assertSame(messages.get(0), again.get(0));
    }
}
