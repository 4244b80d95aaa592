package com.xy.chat.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.chat.mvp.ui.activity.VideoCallActivity;
import com.xy.chat.R;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.CallApi;
import router.ServiceRouter;

/**
 * The call history in an activity that hosts it (the first commit holds no host): the
 * server's calls of the signed-in user, newest first and seen from their side; a call-back on a
 * row passes the server's call check and is placed through the IM call screen, whose hang-up puts
 * the call in the history, while a call type the other side has since closed is refused with the
 * server's reason, and one the coins don't cover opens the recharge popup with its tiers.
 */
@RunWith(RobolectricTestRunner.class)
public class CallLogFragmentTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private long me;

    private RecyclerView open(FragmentActivity activity) throws Exception {
        CallLogFragment fragment = new CallLogFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    private FragmentActivity host() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        me = session.getUserId();
        backend.store.users.get(me).addProperty("coin", "100");
        CallApi.recordCall(me, 10001, true, 1_000_000L, 65);
        CallApi.recordCall(10002, me, false, 2_000_000L, 30);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_NETWORK_STATE);
        return activity;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listedAndCalledBack() throws Exception {
        FragmentActivity activity = host();
        RecyclerView list = open(activity);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("晴天", text(list, 0, R.id.tv_name));
        assertEquals("呼入 语音通话 0:30", text(list, 0, R.id.tv_content));
        assertEquals("小雨", text(list, 1, R.id.tv_name));
        assertEquals("呼出 视频通话 1:05", text(list, 1, R.id.tv_content));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.end_call).performClick();
        Host.waitFor(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent call = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(2, call.getIntExtra(VideoCallActivity.TYPE, 0));
        assertEquals("10001", call.getStringExtra(VideoCallActivity.TO));

        // Hung up on the call screen: the call is the log's newest row, seen from this side.
        VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class, call).setup().get();
        ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.xy.common.R.id.tv_sure).performClick();
        assertTrue(screen.isFinishing());
        list = open(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("小雨", text(list, 0, R.id.tv_name));
        assertTrue(text(list, 0, R.id.tv_content).startsWith("呼出 视频通话 0:0"));
        assertEquals("晴天", text(list, 1, R.id.tv_name));

        backend.store.users.get(10002L).addProperty("is_voice", 0);
        long clickGap = System.currentTimeMillis() + 900;
        Host.waitFor(() -> System.currentTimeMillis() > clickGap);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.end_call).performClick();
        Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("对方已关闭语音通话", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

        // Too few coins for a video call: the recharge popup opens with the server's tiers.
        backend.store.users.get(me).addProperty("coin", "0");
        long clickGap2 = System.currentTimeMillis() + 900;
        Host.waitFor(() -> System.currentTimeMillis() > clickGap2);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.end_call).performClick();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView tiers = ShadowDialog.getLatestDialog().findViewById(R.id.rv_recharge);
        Host.waitFor(() -> tiers.getAdapter().getItemCount() == 6);
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
