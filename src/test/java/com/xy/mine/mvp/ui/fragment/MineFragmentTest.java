package com.xy.mine.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.activity.NoteValueShopActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import router.ServiceRouter;

/**
 * M1: the launcher's mine tab shows the signed-in user from the stand-in (name, id, coins) and
 * the config's menu (its music-note row opens the music-note shop), and turning the voice switch
 * on changes the user's is_voice on the server.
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
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        JsonObject me = backend.store.users.get(session.getUserId());
        me.addProperty("nickname", "测试甲");
        me.addProperty("coin", "88");
        me.addProperty("is_voice", 0);

        ConfigInfo.MineInfo notes = new ConfigInfo.MineInfo("laiyu://note_value");
        notes.title = "我的音符";
        session.getConfigInfo().share_config.my.add(notes);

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

        RecyclerView menu = root.findViewById(R.id.rv_mine_bot);
        Host.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        assertEquals(session.getConfigInfo().share_config.my.size(), menu.getAdapter().getItemCount());

        // the music-note row opens the music-note shop
        Host.layOut(activity.getWindow().getDecorView());
        menu.findViewHolderForAdapterPosition(session.getConfigInfo().share_config.my.indexOf(notes)).itemView.performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteValueShopActivity.class.getName(), shop.getComponent().getClassName());

        SwitchCompat voice = root.findViewById(R.id.my_voice_switch);
        Host.waitFor(() -> tab.chargeInfo != null);
        assertFalse(voice.isChecked());
        root.findViewById(R.id.my_video_status_voice_relat).performClick();
        Host.waitFor(voice::isChecked);
        assertEquals(1, me.get("is_voice").getAsInt());
    }
}
