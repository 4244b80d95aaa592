package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.SettingsApi;
import router.ServiceRouter;

/**
 * The cancellation screen reads the account status and opens the feedback screen with its
 * reasons; the feedback is refused without a reason, and with the last reason ("其他原因") and a
 * typed text it is submitted: the server holds the request and the screen says it is pending.
 */
@RunWith(RobolectricTestRunner.class)
public class CancellationFeedActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @Test
    public void feedbackWithAReasonIsSubmitted() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();

        CancellationActivity cancellation = Robolectric.buildActivity(CancellationActivity.class).setup().visible().get();
        TextView apply = cancellation.findViewById(R.id.tv_cancellation);
        Host.waitFor(() -> "申请注销".contentEquals(apply.getText()));
        // The status call has come back once the options are there.
        Host.waitFor(() -> {
            apply.performClick();
            return shadowOf(cancellation).peekNextStartedActivity() != null;
        });
        Intent feedIntent = shadowOf(cancellation).getNextStartedActivity();
        assertEquals(CancellationFeedActivity.class.getName(), feedIntent.getComponent().getClassName());

        CancellationFeedActivity feed = Robolectric.buildActivity(CancellationFeedActivity.class, feedIntent)
                .setup().visible().get();
        feed.findViewById(R.id.tv_commit).performClick();
        assertEquals("请选择注销原因", ShadowToast.getTextOfLatestToast());

        RecyclerView reasons = feed.findViewById(R.id.rv_feed);
        int last = reasons.getAdapter().getItemCount() - 1;
        assertEquals(4, last);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder row = reasons.findViewHolderForAdapterPosition(last);
        assertNotNull(row);
        row.itemView.performClick();
        assertEquals(View.VISIBLE, feed.findViewById(R.id.rl_content).getVisibility());
        feed.findViewById(R.id.tv_commit).performClick();
        assertEquals("请输入具体原因", ShadowToast.getTextOfLatestToast());
        assertNull(SettingsApi.destroyRequest(me));

        ((EditText) feed.findViewById(R.id.et_content)).setText("换个应用试试");
        feed.findViewById(R.id.tv_commit).performClick();
        Host.waitFor(feed::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(feed).getResultCode());
        JsonObject request = SettingsApi.destroyRequest(me);
        assertEquals(5, request.get("option").getAsInt());
        assertEquals("换个应用试试", request.get("desc").getAsString());

        // Back on the cancellation screen the request shows as pending and can be rolled back.
        shadowOf(cancellation).receiveResult(feedIntent, Activity.RESULT_OK, null);
        Host.waitFor(() -> "撤销注销".contentEquals(apply.getText()));
        apply.performClick();
        Host.waitFor(() -> SettingsApi.destroyRequest(me) == null);
        Host.waitFor(() -> "申请注销".contentEquals(apply.getText()));
    }
}
