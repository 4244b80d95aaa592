package com.xy.mine.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xy.common.entity.FriendDto;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.CommonItemView;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.activity.MineFriendActivity;
import com.xy.mine.mvp.ui.activity.MineInfoActivity;
import com.xy.mine.mvp.ui.activity.ProfileEditActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;

import backend.Backend;
import router.ServiceRouter;

/**
 * 好友 / 关注 / 粉丝 on the mine tab open the lists from the server's follows, a row opens
 * that user's profile; 编辑资料 opens my info, whose nickname row edits the nickname on the server
 * and shows it on return. (A class of its own: ARouter keeps the process's first Application, so
 * only one test a class can route.)
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabScreensTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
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
