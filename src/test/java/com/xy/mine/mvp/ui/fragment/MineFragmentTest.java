package com.xy.mine.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.main.MainActivity;
import com.xy.mine.R;
import com.xy.mine.adapter.BaseItemAdapter;
import com.xy.mine.entity.BaseItemBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import router.ServiceRouter;

/**
 * M1: the launcher's mine tab shows the signed-in user from the stand-in (name, id, coins) and
 * the config's menu, then the server's (user/common/init), and turning the voice switch on changes
 * the user's is_voice on the server; its 签到 signs in for the day.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /** The launcher, its mine tab selected. */
    private static MineFragment mineTab() {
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
        return mine;
    }

    private static List<String> titles(RecyclerView menu) {
        List<String> titles = new ArrayList<>();
        for (BaseItemBean row : ((BaseItemAdapter) menu.getAdapter()).getData()) {
            titles.add(row.title);
        }
        return titles;
    }

    @Test
    public void mineTabShowsUserAndSwitchesVoice() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        JsonObject me = backend.store.users.get(Host.signedIn());
        me.addProperty("nickname", "测试甲");
        me.addProperty("coin", "88");
        me.addProperty("is_voice", 0);

        MineFragment tab = mineTab();
        View root = tab.getView();
        TextView name = root.findViewById(R.id.tv_name);
        Host.waitFor(() -> "测试甲".equals(name.getText().toString()));
        assertEquals("ID:" + me.get("user_code").getAsString(),
                ((TextView) root.findViewById(R.id.tv_user_id)).getText().toString());
        assertEquals("88", ((TextView) root.findViewById(R.id.tv_recharge)).getText().toString());

        RecyclerView menu = root.findViewById(R.id.rv_mine_bot);
        Host.waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() > 0);
        assertEquals(session.getConfigInfo().share_config.my.size(), menu.getAdapter().getItemCount());
        // the start hands the tab 1091: the menu becomes user/common/init's, visitors and photos in it
        Host.waitFor(() -> titles(menu).containsAll(Arrays.asList("访客记录", "我的相册")));

        SwitchCompat voice = root.findViewById(R.id.my_voice_switch);
        Host.waitFor(() -> tab.chargeInfo != null);
        assertFalse(voice.isChecked());
        root.findViewById(R.id.my_video_status_voice_relat).performClick();
        Host.waitFor(voice::isChecked);
        assertEquals(1, me.get("is_voice").getAsInt());
    }

    /** C5 from the mine tab: its 签到 opens the popup on the sign list, whose 签到 signs for today. */
    @Test
    public void signInFromTheMineTab() throws Exception {
        long me = Host.signedIn();
        View root = mineTab().getView();
        TextView sign = root.findViewById(R.id.tv_sign);
        RecyclerView days = root.findViewById(R.id.rv_sign);
        Host.waitFor(() -> days.getAdapter() != null && days.getAdapter().getItemCount() == 7);
        assertTrue(sign.isShown());

        sign.performClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        assertTrue(pop.isShowing());
        pop.findViewById(com.xy.common.R.id.tv_sign).performClick();
        Host.waitFor(() -> "已签1天".equals(sign.getText().toString()));
        assertFalse(pop.isShowing());
        assertEquals("10", backend.store.users.get(me).get("coin").getAsString());
    }
}
