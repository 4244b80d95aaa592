/*
 * Checks the two pages of the level intro against amounts the backend records for the signed-in
 * user. Gifts are sent through the backend API before the activity starts. The intent then carries
 * the two level extras and a type. The two fragments are told apart by their "type" argument: 0 is
 * wealth, anything else is charm. Text fills in after the pages' requests return, so the test
 * waits for both level labels before asserting the exact strings, including how much is left to
 * the next level.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.mvp.ui.fragment.GradeIntroduceFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.MineApi;
import router.ServiceRouter;

/**
 * The grade intro shows the signed-in user's wealth level (from gifts sent) and charm level
 * (from gifts received) as the stand-in computes them, with what is left to the next level.
 */
@RunWith(RobolectricTestRunner.class)
public class GradeIntroduceActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    /**
     * Sets only the level. The value "0" differs from the totals expected later, so the totals
     * shown on the pages must come from the backend rather than from this extra.
     */
    private static UserInfo.LevelValue level(String level) {
        UserInfo.LevelValue value = new UserInfo.LevelValue();
        value.level = level;
        value.value = "0";
        value.name = "";
        return value;
    }

    /**
     * Reads text from the fragment's root view. getView() is null until that view exists, so call
     * it only after the activity is set up.
     */
    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void wealthAndCharmLevelsFromTheStandIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // The session loads its user info asynchronously; getUserId() is read only once that info
        // is present.
        Host.waitFor(() -> session.getUserInfo() != null);
        long me = session.getUserId();
        MineApi.sendGift(me, 10001, 2, 1);   // 1314 coins sent: wealth level 3
        MineApi.sendGift(10003, me, 0, 12);  // 120 coins received: charm level 1

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GradeIntroduceActivity.class);
        intent.putExtra("extra_charm_level_value", level("1"));
        intent.putExtra("extra_level_value", level("3"));
        intent.putExtra("type", 0);
        GradeIntroduceActivity activity = Robolectric.buildActivity(GradeIntroduceActivity.class, intent)
                .setup().visible().get();

        GradeIntroduceFragment wealth = null;
        GradeIntroduceFragment charm = null;
        // Scans the attached fragments and assigns each intro page by its type argument. Both must
        // be found, or the asserts below fail.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GradeIntroduceFragment) {
                if (f.getArguments().getInt("type") == 0) {
                    wealth = (GradeIntroduceFragment) f;
                } else {
                    charm = (GradeIntroduceFragment) f;
                }
            }
        }
        assertNotNull(wealth);
        assertNotNull(charm);
        // Copied into effectively final locals so the lambda below can capture them.
        GradeIntroduceFragment w = wealth;
        GradeIntroduceFragment c = charm;
        // Waits on the level suffixes first, because the pages fill in after their requests
        // return.
        Host.waitFor(() -> text(w, R.id.tv_level).endsWith("3") && text(c, R.id.tv_level).endsWith("1"));
        assertEquals("财富等级3", text(w, R.id.tv_level));
        assertEquals("当前财富值：1314", text(w, R.id.tv_total));
        // 1314 sent against the next threshold of 1600 leaves 286, and LV4 is the level shown at
        // that threshold.
        assertEquals("距离升级还差：" + (1600 - 1314), text(w, R.id.tv_tip));
        assertEquals("LV4", text(w, R.id.tv_end_level));
        assertEquals("魅力等级1", text(c, R.id.tv_level));
        assertEquals("当前魅力值：120", text(c, R.id.tv_total));
        // 120 received against a next threshold of 400 leaves 280.
        assertEquals("距离升级还差：" + (400 - 120), text(c, R.id.tv_tip));
    }
}
