/*
 * Opens the call chooser for one seeded target. Before that, it sets the signed-in user's coin
 * balance in the backend store and fetches the server's call check, which the popup receives
 * before it shows. Both tests click the video row. With no coins, the chooser closes and the
 * recharge dialog loads its tiers. With 30 coins and the target's video price set to 20, the
 * chooser shows both prices, the permission explainer appears, and after the permissions are
 * granted the listener receives 2. Every choice the listener reports is collected in the chosen
 * list.
 */
package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.common.R;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.api.UserApiService;
import backend.Backend;
import io.reactivex.schedulers.Schedulers;
import router.ServiceRouter;

/**
 * The call chooser. It shows each call type with its price, the video price coloured. A call
 * type the server locks for lack of coins leads to the recharge popup; an open one shows the
 * permission explainer, asks for the permissions, and then tells the listener the type (2 video).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallPopWindowTest {

    /** A seeded girl with video and voice calls open. */
    private static final long TARGET = 10001;

    /**
     * Shared so a test can edit stored users, such as coins or the target's video price, before
     * the check is made.
     */
    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * Collects every call type the listener reports. JUnit creates one instance per test, so each
     * test starts with an empty list.
     */
    private final List<Integer> chosen = new ArrayList<>();

    private VideoCallPopWindow open(FragmentActivity activity, String coins) throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        // The balance is written before the check, so the server's answer reflects this balance.
        backend.store.users.get(session.getUserId()).addProperty("coin", coins);
        CallCheckDto check = RetrofitManager.getInstance().createUserApi(UserApiService.class)
                .checkBeforeCall(TARGET, 3).subscribeOn(Schedulers.io()).blockingFirst().getData();
        // The id is narrowed to int; 10001 fits.
        VideoCallPopWindow pop = new VideoCallPopWindow(activity, (int) TARGET, "test");
        pop.setCallSelectListener(chosen::add);
        // Set before showPopupWindow, so the popup shows with this check's lock state.
        pop.setCallCheckData(check);
        pop.showPopupWindow();
        return pop;
    }

    @Test
    public void lockedVideoOpensRecharge() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoCallPopWindow pop = open(activity, "0");

        pop.findViewById(R.id.tv_video).performClick();

        // With zero coins, the video click closes the chooser instead of calling the listener.
        assertFalse(pop.isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        RecyclerView tiers = shown.findViewById(R.id.rv_recharge);
        // Tiers load asynchronously; at least one must arrive.
        Host.waitFor(() -> tiers.getAdapter().getItemCount() > 0);
        assertTrue(shown.isShowing());
        // The locked type never reached the listener.
        assertTrue(chosen.isEmpty());
    }

    @Test
    public void openVideoAsksPermissionThenCalls() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The girl's own video price (20) is shown and opens the call to 30 coins; voice keeps the default.
        backend.store.users.get(TARGET).addProperty("video_coin", 20);
        // 30 coins covers the target's 20 price, and voice shows 30 as its default price.
        VideoCallPopWindow pop = open(activity, "30");
        CharSequence video = ((TextView) pop.findViewById(R.id.tv_video)).getText();
        assertEquals("视频通话（20金币/分钟）", video.toString());
        assertEquals("语音通话（30金币/分钟）", ((TextView) pop.findViewById(R.id.tv_audio)).getText().toString());
        ForegroundColorSpan[] price = ((Spanned) video).getSpans(0, video.length(), ForegroundColorSpan.class);
        // The first colour span begins exactly where the price text begins.
        assertEquals(video.toString().indexOf("20金币/分钟"), ((Spanned) video).getSpanStart(price[0]));

        pop.findViewById(R.id.tv_video).performClick();
        // The explainer is the next dialog shown. Until the permissions are granted, the listener
        // still has nothing.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog explainer = ShadowDialog.getLatestDialog();
        View openButton = explainer.findViewById(R.id.open_location_btn);
        assertTrue(chosen.isEmpty());

        // Granting the permissions through the shadow application before the click lets the
        // permission request succeed without a prompt.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        openButton.performClick();
        // The listener is called asynchronously once the permissions come back.
        Host.waitFor(() -> !chosen.isEmpty());

        // Exactly one choice, 2 for video, and the chooser is closed afterwards.
        assertEquals(List.of(2), chosen);
        assertFalse(pop.isShowing());
    }
}
