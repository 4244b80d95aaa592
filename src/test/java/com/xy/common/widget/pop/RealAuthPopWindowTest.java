package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nim.uikit.common.ConfigInfo;
import com.xy.common.R;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.Backend;
import router.ServiceRouter;

/**
 * The verification prompt. It shows the config's texts and icons; its button asks the server
 * for the real (or self) status through MineService and closes, telling a user who has passed the
 * check so instead of sending them to it again.
 */
@RunWith(RobolectricTestRunner.class)
public class RealAuthPopWindowTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private static ConfigInfo.RealIcon icon(String title) {
        ConfigInfo.RealIcon icon = new ConfigInfo.RealIcon();
        icon.title = title;
        icon.icon = "";
        return icon;
    }

    /**
     * The signed-in session of this test's app: each test's app signs in as a new device, so this
     * waits until the session holds the user of the app's own token.
     */
    private UserProviderService signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getConfigInfo() != null
                    && session.getUserId() == id;
        });
        return session;
    }

    private UserProviderService session() throws Exception {
        UserProviderService session = signedIn();
        // The texts of the prompts, as the app config carries them.
        ConfigInfo.Content content = new ConfigInfo.Content();
        content.real_warn = "完成真人认证，让更多人看到你";
        content.real_icon = new ArrayList<>();
        content.real_icon.add(icon("认证标识"));
        content.real_icon.add(icon("优先推荐"));
        content.before_girl_to_boy_not_self = "完成实名认证后才能和她聊天";
        session.getConfigInfo().sys.content = content;
        return session;
    }

    @Test
    public void realCheckAsksTheServerAndCloses() throws Exception {
        UserProviderService session = session();
        JsonObject me = backend.store.users.get(session.getUserId());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RealAuthPopWindow pop = new RealAuthPopWindow(activity);
        pop.setShowType("show_is_real");
        pop.showPopupWindow();
        assertEquals(View.VISIBLE, pop.findViewById(R.id.real_root).getVisibility());
        assertEquals("完成真人认证，让更多人看到你", ((TextView) pop.findViewById(R.id.real_hint)).getText().toString());
        assertEquals(2, ((RecyclerView) pop.findViewById(R.id.real_recy)).getAdapter().getItemCount());

        // Passed: told so, and the popup closes.
        me.addProperty("is_real", 1);
        pop.findViewById(R.id.real_btn).performClick();
        Host.waitFor(() -> !pop.isShowing());
        assertEquals("已完成真人认证", ShadowToast.getTextOfLatestToast());

        // Not passed: sent on to the check, no "done" toast.
        me.addProperty("is_real", 0);
        ShadowToast.reset();
        pop.showPopupWindow();
        pop.findViewById(R.id.real_btn).performClick();
        Host.waitFor(() -> !pop.isShowing());
        assertNotEquals("已完成真人认证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selfCheckReadsTheSelfStatus() throws Exception {
        UserProviderService session = session();
        JsonObject me = backend.store.users.get(session.getUserId());
        me.addProperty("is_real", 0);
        me.addProperty("is_self", 1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RealAuthPopWindow pop = new RealAuthPopWindow(activity);
        pop.setShowType("show_is_self");
        pop.showPopupWindow();
        assertEquals(View.VISIBLE, pop.findViewById(R.id.self_root).getVisibility());
        assertEquals("完成实名认证后才能和她聊天", ((TextView) pop.findViewById(R.id.tv_title)).getText().toString());
        pop.findViewById(R.id.tv_real_name).performClick();
        Host.waitFor(() -> !pop.isShowing());
        assertEquals("已完成实名认证", ShadowToast.getTextOfLatestToast());

        // Closing sends nothing.
        pop.showPopupWindow();
        ShadowToast.reset();
        pop.findViewById(R.id.iv_close).performClick();
        assertFalse(pop.isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast() == null);
    }
}
