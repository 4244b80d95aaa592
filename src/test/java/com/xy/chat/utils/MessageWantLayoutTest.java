/*
 * Checks the folded conversation row built from conversations injected into the in-memory IM
 * message service: each conversation is a run of text messages closed by a tip message, wrapped as
 * a ContactInfo and handed to MessageWantLayout. The same row and the same contacts list are
 * reused across three setWantViewData calls, so each assertion rests on the state left by the call
 * before it.
 */
package com.xy.chat.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.xy.chat.R;
import com.xy.chat.model.ContactInfo;
import com.xy.main.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Folded row: the newest conversation stands for the group, the badge adds up every
 * conversation's unread messages (99+ above 99), and a tip placeholder is replaced by the last real
 * message the IM side holds before it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageWantLayoutTest {

    /**
     * Shared by every conversation of the test; the cast gives access to receive, which injects
     * incoming messages.
     */
    private final MsgService.Memory im = (MsgService.Memory) NIMClient.getService(MsgService.class);

    /**
     * Builds one conversation whose tip comes last: unread 2 at time 5000 gives texts at 4999 and
     * 4998, then the tip at 5000.
     */
    private ContactInfo conversation(String account, int unread, String last, long time) {
        for (int i = 0; i < unread; i++) {
            im.receive(account, account, MsgTypeEnum.text, "消息" + i, time - 1 - i);
        }
        im.receive(account, account, MsgTypeEnum.tip, last, time);
        return new ContactInfo(im.queryRecentContact(account, SessionTypeEnum.P2P));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void newestStandsForGroupWithTotalUnread() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageWantLayout row = new MessageWantLayout(activity);
        List<ContactInfo> contacts = new ArrayList<>();
        contacts.add(conversation("10001", 2, "早上好", 5_000));
        contacts.add(conversation("10002", 3, "[提示消息]", 9_000));

        row.setWantViewData(contacts);

        // Shows the call reorders the caller's own list in place, newest first: 9000 beats 5000.
        assertEquals("10002", contacts.get(0).getContactId());
        assertEquals("想认识你的人", text(row, R.id.tv_name));
        // 7 is 3 + 4: each conversation counts its texts plus its tip.
        assertEquals("7", text(row, R.id.tv_badge));
        // The newest tip is the placeholder, so the row fills in 消息0 at 8999; the wait covers that
        // later update.
        Host.waitFor(() -> "消息0".equals(text(row, R.id.tv_content)));

        // Adds 99 + 1 = 100, total 107, above 99; its time of 1000 leaves 10002 the newest.
        contacts.add(conversation("10003", 99, "晚安", 1_000));
        row.setWantViewData(contacts);
        assertEquals("99+", text(row, R.id.tv_badge));

        row.setWantViewData(new ArrayList<>());
        // INVISIBLE rather than GONE, so the badge still holds its space in the row.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.tv_badge).getVisibility());
    }
}
