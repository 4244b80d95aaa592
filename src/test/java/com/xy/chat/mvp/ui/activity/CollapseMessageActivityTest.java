/*
 * Starts CollapseMessageActivity with a CollapseMessageInfo of type 3, a title, and a list of
 * ContactInfo built from messages recorded in the IM service, then works the list. The first test
 * checks the title and newest-first order, and that a tap opens P2PMessageActivity. It then checks
 * the long-press delete (a CollapseDeleteDto posted on RxBus) and the remark action, and that a
 * newly received message adds a row filled from the server. The second test checks that the notice
 * account's row opens ActivityNoticeActivity with the latest text.
 */
package com.xy.chat.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.xy.chat.R;
import com.xy.chat.model.CollapseDeleteDto;
import com.xy.chat.model.CollapseMessageInfo;
import com.xy.chat.model.ContactInfo;
import com.xy.chat.uikit.P2PMessageActivity;
import com.xy.common.entity.EventTo;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import bus.RxBus;
import config.AppConfig;
import router.ServiceRouter;

/**
 * The folded conversations, started as a host would with the "collapseInfo" extra: listed
 * newest first, a tap opens the chat, the long-press menu deletes a conversation (event 1104 with
 * the group's type) and gives a remark that the list then shows; a message that arrives over the
 * IM stand-in adds its conversation with the sender's name and online state from the server; the
 * notice account's row opens its latest notice.
 */
@RunWith(RobolectricTestRunner.class)
public class CollapseMessageActivityTest {

    /**
     * Kept so the test can change a user's online flag in the server store.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * The cast gives the test receive and queryRecentContact for seeding conversations.
     */
    private final MsgService.Memory im = (MsgService.Memory) NIMClient.getService(MsgService.class);

    /**
     * Records a text message from account in its own P2P session, wraps the resulting recent
     * contact, and sets the nickname the row shows; time decides the row order.
     */
    private ContactInfo conversation(String account, String nickname, String text, long time) {
        im.receive(account, account, MsgTypeEnum.text, text, time);
        ContactInfo info = new ContactInfo(im.queryRecentContact(account, SessionTypeEnum.P2P));
        info.nickname = nickname;
        return info;
    }

    /**
     * Waits for a signed-in session before building the activity. The conversations are copied
     * into an ArrayList, which, unlike the fixed-size Arrays.asList view, can grow or shrink.
     */
    private CollapseMessageActivity open(ContactInfo... conversations) throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        List<ContactInfo> list = new ArrayList<>(Arrays.asList(conversations));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollapseMessageActivity.class)
                .putExtra("collapseInfo", new CollapseMessageInfo(3, "想认识你的人", list));
        return Robolectric.buildActivity(CollapseMessageActivity.class, intent).setup().get();
    }

    /**
     * Waits for the row's holder to exist before reading, since rows bind after layout.
     */
    private static String nameAt(RecyclerView list, int position) throws Exception {
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Long-presses the row, requires the latest dialog to be showing, and clicks the view with the
     * given id inside it.
     */
    private static void menu(RecyclerView list, int position, int action) throws Exception {
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        pop.findViewById(action).performClick();
    }

    @Test
    public void listOpenDeleteRemarkAndLiveUpdate() throws Exception {
        CollapseMessageActivity activity = open(conversation("10001", "小雨", "你好", 1000),
                conversation("10002", "晴天", "在吗", 2000));
        RecyclerView list = activity.findViewById(R.id.recycleview);
        assertEquals("想认识你的人", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        // 10002 has the later time (2000 against 1000), so it comes first.
        assertEquals("晴天", nameAt(list, 0));
        assertEquals("小雨", nameAt(list, 1));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(P2PMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10002", chat.getStringExtra("account"));

        List<Object> events = new ArrayList<>();
        // Subscribed before the delete so the posted event is captured; only each event's payload
        // is kept.
        RxBus.getInstance().toObservable(EventTo.class).subscribe(e -> events.add(e.getData()));
        // Row 1 is 10001's conversation, so the event must name 10001 and carry type 3.
        menu(list, 1, R.id.tv_delete);
        assertEquals(1, list.getAdapter().getItemCount());
        CollapseDeleteDto deleted = (CollapseDeleteDto) events.get(0);
        assertEquals("10001", deleted.contactInfo.getContactId());
        assertEquals(3, deleted.type);

        // After the delete, 10002 is row 0; its remark intent is used to build ChatNotesActivity
        // directly, and the test saves a remark there.
        menu(list, 0, R.id.tv_notes);
        Intent notes = shadowOf(activity).getNextStartedActivity();
        assertEquals("10002", notes.getStringExtra("toUserId"));
        ChatNotesActivity notesScreen = Robolectric.buildActivity(ChatNotesActivity.class, notes).setup().get();
        ((EditText) notesScreen.findViewById(R.id.et_content)).setText("小晴");
        notesScreen.findViewById(R.id.toolbar_tv_menu).performClick();
        Host.waitFor(notesScreen::isFinishing);
        // The row's name is polled, since the list picks up the new remark only after the save.
        Host.waitFor(() -> "小晴".equals(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("小晴", nameAt(list, 0));

        // Marks 10003 offline in the server store before its message arrives, so the new row's
        // online badge must end up hidden.
        backend.store.users.get(10003L).addProperty("is_online", 0);
        im.receive("10003", "10003", MsgTypeEnum.text, "嗨", 3000);
        // The new message's time of 3000 is the latest, so its conversation lands at row 0; the
        // name it must show is not set by the test.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 2 && "阿杰".equals(safeName(list)));
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_online_img).getVisibility() == View.GONE);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("嗨", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void theNoticeRowOpensTheLatestNotice() throws Exception {
        // The only conversation comes from the notice account, and tapping it must lead to the
        // notice screen.
        CollapseMessageActivity activity = open(conversation(AppConfig.NOTICE_ACCOUNT, "官方通知", "周末活动开始啦", 4000));
        RecyclerView list = activity.findViewById(R.id.recycleview);
        Host.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The captured intent builds ActivityNoticeActivity directly, whose content must be that
        // conversation's message text.
        ActivityNoticeActivity notice = Robolectric.buildActivity(ActivityNoticeActivity.class, intent).setup().get();
        assertEquals("周末活动开始啦", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
    }

    /**
     * Returns null instead of throwing while row 0 has no holder yet, so it can be used in a
     * polled condition.
     */
    private static String safeName(RecyclerView list) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString();
    }
}
