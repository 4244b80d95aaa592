/*
 * Checks the launcher's mine tab against a Backend started once for the class. The test edits the
 * signed-in user's stored record and follow sets before building MainActivity, then picks the
 * fourth tab and finds MineFragment among the fragments. It waits for the profile text, the menu's
 * two stages and the charge info. It taps the note-value row, the voice row and the party row, and
 * checks the started intents and the server record. The last part builds the started team call and
 * ends it with a tap.
 */
package com.xy.mine.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.chat.mvp.ui.activity.TeamAVChatActivity;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.R;
import com.xy.mine.adapter.BaseItemAdapter;
import com.xy.mine.entity.BaseItemBean;
import com.xy.mine.mvp.ui.activity.NoteValueShopActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * The launcher's mine tab shows the signed-in user from the stand-in (name, id, coins, friend,
 * follow and fan counts) and the config's menu, then the server's (user/common/init), whose
 * music-note row opens the note shop, and turning the voice switch on changes the user's is_voice
 * on the server; the menu's party entry opens a team call in a room made on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Gathers the row titles from the menu's BaseItemAdapter so the test can wait for given
     * entries whatever their order.
     */
    private static List<String> titles(RecyclerView menu) {
        List<String> titles = new ArrayList<>();
        for (BaseItemBean row : ((BaseItemAdapter) menu.getAdapter()).getData()) {
            titles.add(row.title);
        }
        return titles;
    }

    @Test
    public void mineTabShowsUserAndSwitchesVoice() throws Exception {
        Host.signedIn();
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The server's stored record is edited in place before the activity starts, so the tab's
        // first load shows these values.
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
        // Child 3 of the tab bar selects the mine tab; the loop below then looks for the
        // MineFragment it added.
        bar.getChildAt(3).performClick();
        MineFragment mine = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                mine = (MineFragment) f;
            }
        }
        assertNotNull("mine tab not shown", mine);
        // Copied to a local that is never reassigned, so the lambdas below can capture it.
        MineFragment tab = mine;
        View root = tab.getView();
        TextView name = root.findViewById(R.id.tv_name);
        Host.waitFor(() -> "测试甲".equals(name.getText().toString()));
        assertEquals("ID:" + me.get("user_code").getAsString(),
                ((TextView) root.findViewById(R.id.tv_user_id)).getText().toString());
        assertEquals("88", ((TextView) root.findViewById(R.id.tv_recharge)).getText().toString());
        // Friends are mutual follows: me follows {10001, 10002} and 10001 follows {me}, giving one
        // friend, two follows and one fan.
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_friend)).getText().toString());
        assertEquals("2", ((TextView) root.findViewById(R.id.tv_attention)).getText().toString());
        assertEquals("1", ((TextView) root.findViewById(R.id.tv_fans)).getText().toString());

        RecyclerView menu = root.findViewById(R.id.rv_mine_bot);
        Host.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        // The first menu holds exactly as many rows as the config's share_config.my list.
        assertEquals(session.getConfigInfo().share_config.my.size(), menu.getAdapter().getItemCount());
        // the start hands the tab 1091: the menu becomes user/common/init's, visitors and photos in it
        Host.waitFor(() -> titles(menu).containsAll(Arrays.asList("访客记录", "我的相册")));
        // Finds the config index whose link is the note-value one; without such an entry get()
        // throws IndexOutOfBoundsException.
        int notes = 0;
        while (!"laiyu://note_value".equals(session.getConfigInfo().share_config.my.get(notes).link)) {
            notes++;
        }
        // The list is laid out before the holder lookup, which returns null for rows not yet laid
        // out.
        Host.layOut(menu);
        menu.findViewHolderForAdapterPosition(notes).itemView.performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteValueShopActivity.class.getName(), shop.getComponent().getClassName());

        SwitchCompat voice = root.findViewById(R.id.my_voice_switch);
        // Reads the switch only after chargeInfo is set, so the checked state comes from loaded
        // data.
        Host.waitFor(() -> tab.chargeInfo != null);
        assertFalse(voice.isChecked());
        // The click goes to the surrounding row, not the switch itself.
        root.findViewById(R.id.my_video_status_voice_relat).performClick();
        Host.waitFor(voice::isChecked);
        // me is the server's own stored object, so its is_voice shows what the server saved.
        assertEquals(1, me.get("is_voice").getAsInt());

        // The party entry makes a room on the server and opens its team call, which ends on a tap.
        int party = 0;
        // Matched with startsWith, so a link carrying more text after this prefix still counts.
        while (!session.getConfigInfo().share_config.my.get(party).link.startsWith("laiyu://blind_date_create")) {
            party++;
        }
        Host.layOut(menu);
        menu.findViewHolderForAdapterPosition(party).itemView.performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // The room is made on the server before the call opens, so the start is polled; peek
        // leaves the intent in place for getNextStartedActivity to take.
        Host.waitFor(() -> app.peekNextStartedActivity() != null);
        TeamAVChatActivity call = Robolectric.buildActivity(TeamAVChatActivity.class, app.getNextStartedActivity()).setup().get();
        // The call's content holds a TextView as its first child that names the team and the room.
        TextView room = (TextView) ((ViewGroup) call.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(room.getText().toString(), room.getText().toString().contains("team1 房间 room1"));
        room.performClick();
        // One tap on that text finishes the call activity.
        assertTrue(call.isFinishing());
    }
}
