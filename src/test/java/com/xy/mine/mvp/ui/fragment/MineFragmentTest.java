package com.xy.mine.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.xy.chat.mvp.ui.activity.TeamAVChatActivity;
import com.xy.common.entity.FriendDto;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.CommonItemView;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.activity.MineFriendActivity;
import com.xy.mine.mvp.ui.activity.MineInfoActivity;
import com.xy.mine.mvp.ui.activity.NoteValueShopActivity;
import com.xy.mine.mvp.ui.activity.ProfileEditActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.HashSet;
import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * M1: the launcher's mine tab shows the signed-in user from the stand-in (name, id, coins, friend,
 * follow and fan counts) and the config's menu, whose music-note row opens the note shop, and
 * turning the voice switch on changes the user's is_voice on the server; the menu's party entry
 * opens a team call in a room made on the server; 好友 / 关注 / 粉丝 open the lists from the
 * server's follows. M19: 编辑资料 opens my info, whose nickname row edits the nickname on the
 * server and shows it on return.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void mineTabShowsUserAndSwitchesVoice() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        JsonObject me = backend.store.users.get(session.getUserId());
        me.addProperty("nickname", "测试甲");
        me.addProperty("coin", "88");
        me.addProperty("is_voice", 0);
        // Follows 小雨 and 晴天; 小雨 follows back: one friend, two follows, one fan.
        synchronized (backend.store) {
            backend.store.follows.put(session.getUserId(), new HashSet<>(Set.of(10001L, 10002L)));
            backend.store.follows.put(10001L, new HashSet<>(Set.of(session.getUserId())));
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        LinearLayout bar = activity.findViewById(com.xy.main.R.id.ll_tab);
        bar.getChildAt(3).performClick();
        MineFragment mine = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = (MineFragment) f;
            }
        }
        assertNotNull("mine tab not shown", mine);
        MineFragment tab = mine;
        View root = tab.getView();
        TextView name = root.findViewById(R.id.tv_name);
        Host.waitFor(() -> "测试甲".equals(name.getText().toString()));
        assertEquals("ID:" + me.get("user_code").getAsString(),
                ((TextView) root.findViewById(R.id.tv_user_id)).getText().toString());
        assertEquals("88", ((TextView) root.findViewById(R.id.tv_recharge)).getText().toString());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_friend)).getText().toString());
        assertEquals("2", ((TextView) root.findViewById(R.id.tv_attention)).getText().toString());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_fans)).getText().toString());

        RecyclerView menu = root.findViewById(R.id.rv_mine_bot);
        Host.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        assertEquals(session.getConfigInfo().share_config.my.size(), menu.getAdapter().getItemCount());
        int notes = 0;
        while (!"laiyu://note_value".equals(session.getConfigInfo().share_config.my.get(notes).link)) {
            notes++;
        }
        Host.layOut(menu);
        menu.findViewHolderForAdapterPosition(notes).itemView.performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteValueShopActivity.class.getName(), shop.getComponent().getClassName());

        SwitchCompat voice = root.findViewById(R.id.my_voice_switch);
        Host.waitFor(() -> tab.chargeInfo != null);
        assertFalse(voice.isChecked());
        root.findViewById(R.id.my_video_status_voice_relat).performClick();
        Host.waitFor(voice::isChecked);
        assertEquals(1, me.get("is_voice").getAsInt());

        // The party entry makes a room on the server and opens its team call, which ends on a tap.
        int party = 0;
        while (!session.getConfigInfo().share_config.my.get(party).link.startsWith("laiyu://blind_date_create")) {
            party++;
        }
        int row = party;
        Host.waitFor(() -> menu.findViewHolderForAdapterPosition(row) != null);
        menu.findViewHolderForAdapterPosition(row).itemView.performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Host.waitFor(() -> app.peekNextStartedActivity() != null);
        TeamAVChatActivity call = Robolectric.buildActivity(TeamAVChatActivity.class, app.getNextStartedActivity()).setup().get();
        TextView room = (TextView) ((ViewGroup) call.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(room.getText().toString(), room.getText().toString().contains("team1 房间 room1"));
        room.performClick();
        assertTrue(call.isFinishing());
    }

    private static MineFragment mineTab(MainActivity activity) {
        ((LinearLayout) activity.findViewById(com.xy.main.R.id.ll_tab)).getChildAt(3).performClick();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return (MineFragment) f;
            }
        }
        throw new AssertionError("mine tab not shown");
    }

    /** Taps a view of the tab and starts the activity it opened. */
    private static <T extends Activity> T open(MineFragment tab, int viewId, Class<T> type) {
        tab.requireView().findViewById(viewId).performClick();
        Intent next = shadowOf(tab.requireActivity()).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().visible().get();
    }

    /** The rows of a list screen once its first page has come (or the empty view shows). */
    private static BaseQuickAdapter<?, ?> listOf(MineFriendActivity list) throws InterruptedException {
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.recycler_view)).getAdapter();
        Host.waitFor(() -> !rows.getData().isEmpty() || rows.hasEmptyView());
        return rows;
    }

    @Test
    public void editInfoAndFriendListsOpenFromTheTab() throws Exception {
        long me = Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        MineFragment tab = mineTab(activity);
        TextView name = tab.requireView().findViewById(R.id.tv_name);
        Host.waitFor(() -> name.getText().length() > 0);

        // Nobody follows anybody yet: the friends list shows the app's empty view.
        BaseQuickAdapter<?, ?> friends = listOf(open(tab, R.id.ll_friend, MineFriendActivity.class));
        assertTrue(friends.getData().isEmpty() && friends.hasEmptyView());

        // I follow 晴天 (10002), who follows me back; 阿杰 (10003) follows me.
        synchronized (backend.store) {
            backend.store.follows.computeIfAbsent(me, k -> new HashSet<>()).add(10002L);
            backend.store.follows.computeIfAbsent(10002L, k -> new HashSet<>()).add(me);
            backend.store.follows.computeIfAbsent(10003L, k -> new HashSet<>()).add(me);
        }
        MineFriendActivity friendList = open(tab, R.id.ll_friend, MineFriendActivity.class);
        friends = listOf(friendList);
        assertEquals(1, friends.getData().size());
        assertEquals("晴天", ((FriendDto) friends.getData().get(0)).nickname);
        assertEquals(2, listOf(open(tab, R.id.ll_fans, MineFriendActivity.class)).getData().size());
        assertEquals(1, listOf(open(tab, R.id.ll_attention, MineFriendActivity.class)).getData().size());
        // A row opens that user's profile.
        RecyclerView rows = friendList.findViewById(R.id.recycler_view);
        Host.layOut(rows);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent[] profile = new Intent[1];
        Host.pump(() -> profile[0] != null || (profile[0] = shadowOf(friendList).getNextStartedActivity()) != null);
        assertEquals("10002", profile[0].getStringExtra("user_id"));

        // 编辑资料: my info, the nickname row, the editor; the saved nickname shows on return.
        MineInfoActivity info = open(tab, R.id.ly_edit_info, MineInfoActivity.class);
        CommonItemView nickname = info.findViewById(R.id.item_nickname);
        assertEquals(session.getUserInfo().getNickname(), nickname.getRightText().toString());
        nickname.performClick();
        Intent edit = shadowOf(info).getNextStartedActivity();
        assertEquals(1, edit.getIntExtra(ProfileEditActivity.EXTRA_TYPE, 0));
        ProfileEditActivity editor = Robolectric.buildActivity(ProfileEditActivity.class, edit).setup().get();
        ((TextView) editor.findViewById(R.id.et_content)).setText("新名字");
        editor.findViewById(R.id.tv_save).performClick();
        Host.waitFor(editor::isFinishing);
        assertEquals("新名字", backend.store.users.get(me).get("nickname").getAsString());
        shadowOf(info).receiveResult(edit, Activity.RESULT_OK, null);
        assertEquals("新名字", nickname.getRightText().toString());
    }

}
