/*
 * Signs in, gives the user a video price and, through a gift on the server, a charm level. It then
 * drives the price dialog of ChargeSettingActivity and checks both the shown text and the stored
 * video_coin. signedIn waits until the saved token, the server's token map and the session all
 * name the same user, so server writes land on the user the screen reads.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.MineApi;
import router.ServiceRouter;

/**
 * Call prices: the screen shows the current price of each channel by its tier and the note with
 * the charm level; a tier the user's charm level (from the gifts received) reaches is set, one
 * above it is refused with the level it needs and the price stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeSettingActivityTest {

    /**
     * Static so the test can read the server's store directly.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Returns the store's own object for the user, so values the server changes later, such as
     * video_coin, show up in it.
     */
    private JsonObject signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            // The token is null until sign-in has saved it, and then no id is looked up.
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getUserId() == id;
        });
        return backend.store.users.get(session.getUserId());
    }

    /**
     * Works on the latest dialog, which the price row's click opened; position and id are both the
     * index, and no row view is passed.
     */
    private static void pick(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, which, which);
    }

    @Test
    public void aTierWithinTheCharmLevelIsSetOneAboveIsRefused() throws Exception {
        JsonObject me = signedIn();
        // The stored user is edited while holding the store's monitor.
        synchronized (backend.store) {
            me.addProperty("video_coin", 20);
            me.addProperty("desc", "个人简介");
        }
        MineApi.sendGift(10003, me.get("user_id").getAsLong(), 2, 1);  // 1314 coins received: charm level 3
        ChargeSettingActivity activity = Robolectric.buildActivity(ChargeSettingActivity.class).setup().get();
        TextView video = activity.findViewById(R.id.item_video_price);
        // The price starts at the 20 written above.
        Host.waitFor(() -> "视频通话价格：20金币/分钟".equals(video.getText().toString()));
        assertEquals("当前魅力等级Lv3，魅力等级越高可设置的价格越高",
                ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());

        video.performClick();
        // Row 1 is a tier that level 3 reaches, so the price becomes 40 both on screen and on the
        // server.
        pick(1);
        Host.waitFor(() -> "视频通话价格：40金币/分钟".equals(video.getText().toString()));
        assertEquals(40, me.get("video_coin").getAsInt());

        video.performClick();
        // Row 2 needs level 6, above the user's level 3, so it is refused and both the server
        // value and the shown price stay at 40.
        pick(2);
        Host.waitFor(() -> "魅力等级达到Lv6可设置".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(40, me.get("video_coin").getAsInt());
        assertEquals("视频通话价格：40金币/分钟", video.getText().toString());
    }
}
