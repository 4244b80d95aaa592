package com.xy.common.widget.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.xy.common.R;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.mvp.ui.activity.ReportActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;

import backend.Backend;
import backend.CommonApi;
import router.ServiceRouter;

/**
 * More actions on another user's page. Follow goes through the host's listener (as the
 * profile screen does, with AttentionService); block asks for confirmation first and then blocks
 * on the server; report opens the report screen, which refuses an empty reason and sends one to
 * the server with the user and kind reported; cancel only closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class MineDetailMorePopWindowTest {

    /** A seeded user, not followed or blocked yet. */
    private static final long OTHER = 10002;

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void followBlockAndReport() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AttentionService attention = ServiceRouter.getInstance().getService(AttentionService.class);

        // Follow: the sheet reads 关注 for a user not followed; the host follows through the service.
        MineDetailMorePopWindow pop = new MineDetailMorePopWindow(activity, String.valueOf(OTHER), 0, OTHER, 1);
        pop.setActionListener(() -> attention.attentionUser(OTHER, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
            }
        }));
        pop.showPopupWindow();
        assertEquals("关注", ((TextView) pop.findViewById(R.id.tv_attention)).getText().toString());
        assertEquals("拉黑", ((TextView) pop.findViewById(R.id.tv_black)).getText().toString());
        pop.findViewById(R.id.tv_attention).performClick();
        assertFalse(pop.isShowing());
        Host.waitFor(() -> backend.store.follows.getOrDefault(me, Set.of()).contains(OTHER));

        // Block: nothing is sent until the confirmation is accepted.
        pop = new MineDetailMorePopWindow(activity, String.valueOf(OTHER), 1, OTHER, 1);
        pop.showPopupWindow();
        assertEquals("取消关注", ((TextView) pop.findViewById(R.id.tv_attention)).getText().toString());
        pop.findViewById(R.id.tv_black).performClick();
        assertFalse(pop.isShowing());
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("确定要拉黑TA吗", ((TextView) confirm.findViewById(R.id.tv_title)).getText().toString());
        assertFalse(backend.store.blacks.getOrDefault(me, Set.of()).contains(OTHER));
        confirm.findViewById(R.id.tv_sure).performClick();
        Host.waitFor(() -> backend.store.blacks.getOrDefault(me, Set.of()).contains(OTHER));

        // Report closes the sheet and opens the report screen for the user.
        pop = new MineDetailMorePopWindow(activity, String.valueOf(OTHER), 1, OTHER, 1);
        pop.showPopupWindow();
        pop.findViewById(R.id.tv_report).performClick();
        assertFalse(pop.isShowing());
        Intent[] opened = new Intent[1];
        Host.pump(() -> opened[0] != null || (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(ReportActivity.class.getName(), opened[0].getComponent().getClassName());
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, opened[0]).setup().get();
        report.findViewById(com.xy.mine.R.id.tv_commit).performClick();
        assertEquals("请填写举报内容", ShadowToast.getTextOfLatestToast());
        assertFalse(report.isFinishing());
        ((EditText) report.findViewById(com.xy.mine.R.id.et_content)).setText("骚扰信息");
        report.findViewById(com.xy.mine.R.id.tv_commit).performClick();
        Host.waitFor(report::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        JsonObject kept = CommonApi.reports().get(0);
        assertEquals(me, kept.get("reporter").getAsLong());
        assertEquals(OTHER, kept.get("target_id").getAsLong());
        assertEquals(1, kept.get("report_type").getAsInt());
        assertEquals("骚扰信息", kept.get("content").getAsString());
        pop.showPopupWindow();
        pop.findViewById(R.id.tv_cancel).performClick();
        assertFalse(pop.isShowing());
    }
}
