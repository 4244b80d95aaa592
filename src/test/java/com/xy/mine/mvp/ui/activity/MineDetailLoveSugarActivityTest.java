package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.ARouterUtils;
import com.xy.main.Host;
import com.xy.mine.R;
import com.xy.mine.entity.dto.TrendDto;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Set;

import backend.Backend;
import backend.MineApi;
import backend.TrendApi;
import router.ServiceRouter;

/**
 * The profile page, opened by its route as the app opens it: another user's profile shows
 * their info, gifts, posts and photos from the stand-in, and its accost, follow, message and call
 * buttons reach the server; an empty user id opens the signed-in user's own profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MineDetailLoveSugarActivityTest {

    /** 小雨: a seeded girl with two posts (TrendApi's) and gifts received. */
    private static final long OTHER = 10001;

    private static Backend backend;
    private UserProviderService session;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Before
    public void signedIn() throws Exception {
        session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
    }

    /** The profile the route starts for this user id. */
    private MineDetailLoveSugarActivity open(String userId) {
        ARouterUtils.toMineDetailActivity(userId);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        return Robolectric.buildActivity(MineDetailLoveSugarActivity.class, started).setup().visible().get();
    }

    /** A tap after the screen's fast-click window (500 ms) since the last one. */
    static void tap(View view) throws InterruptedException {
        long since = System.currentTimeMillis();
        Host.waitFor(() -> System.currentTimeMillis() - since > 600);
        view.performClick();
    }

    private static int count(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** One test: ARouter keeps the process's first Application, so one test a class can route. */
    @Test
    public void ownProfileForAnEmptyIdThenAnotherUsersWithItsButtons() throws Exception {
        long me = session.getUserId();
        // An empty user id (the route sends "" for none) is the signed-in user's own profile.
        JsonObject mine = backend.store.users.get(me);
        mine.addProperty("nickname", "测试乙");
        MineApi.sendGift(10003, me, 2, 1);

        MineDetailLoveSugarActivity profile = open(null);
        TextView name = profile.findViewById(R.id.tv_name);
        Host.waitFor(() -> name.getText().toString().contains("测试乙"));
        RecyclerView gifts = profile.findViewById(R.id.rv_gift);
        RecyclerView trends = profile.findViewById(R.id.rv_trend);
        Host.waitFor(() -> count(gifts) == 1 && count(trends) == 1);
        // No posts yet: just the tile that adds one.
        assertEquals("ADD", ((com.xy.mine.adapter.TrendAdapter) trends.getAdapter()).getItem(0).image);
        // The bottom bar holds 编辑资料 alone; the voice row offers recording.
        TextView edit = profile.findViewById(R.id.tv_edit);
        assertTrue(edit.isShown());
        assertEquals("编辑资料", edit.getText().toString());
        assertFalse(profile.findViewById(R.id.tv_chat_message).isShown());
        assertFalse(profile.findViewById(R.id.tv_call_video).isShown());
        assertFalse(profile.findViewById(R.id.tv_accost).isShown());
        assertTrue(profile.findViewById(R.id.tv_voice_time).isShown());
        assertEquals(View.GONE, profile.findViewById(R.id.tob_more).getVisibility());

        // 编辑资料 -> my info -> the nickname editor: the saved name shows on the profile on return.
        tap(edit);
        MineInfoActivity info = Robolectric.buildActivity(MineInfoActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        info.findViewById(R.id.item_nickname).performClick();
        ProfileEditActivity editor = Robolectric.buildActivity(ProfileEditActivity.class,
                shadowOf(info).getNextStartedActivity()).setup().get();
        ((TextView) editor.findViewById(R.id.et_content)).setText("新名字");
        editor.findViewById(R.id.tv_save).performClick();
        Host.waitFor(() -> name.getText().toString().contains("新名字"));

        // Another user's profile.
        JsonObject her = backend.store.users.get(OTHER);
        JsonArray photos = new JsonArray();
        photos.add("http://127.0.0.1:" + Backend.PORT + "/files/a.jpg");
        her.add("picture", photos);
        her.addProperty("icon", "http://127.0.0.1:" + Backend.PORT + "/files/face.jpg");
        TrendApi.publish(OTHER, "新动态", 1, List.of());

        profile = open(String.valueOf(OTHER));
        TextView herName = profile.findViewById(R.id.tv_name);
        Host.waitFor(() -> herName.getText().toString().contains("小雨"));
        RecyclerView herGifts = profile.findViewById(R.id.rv_gift);
        RecyclerView herPosts = profile.findViewById(R.id.rv_trend);
        RecyclerView strip = profile.findViewById(R.id.rv_photo);
        Host.waitFor(() -> count(herGifts) == 2 && count(herPosts) == 3 && count(strip) == 2);

        // Her photo on the strip turns the banner to it; a tap there opens her pictures on it,
        // after the avatar.
        Host.waitFor(() -> strip.findViewHolderForAdapterPosition(1) != null);
        strip.findViewHolderForAdapterPosition(1).itemView.performClick();
        ViewPager2 banner = ((Banner<?, ?>) profile.findViewById(R.id.banner)).getViewPager2();
        RecyclerView pages = (RecyclerView) banner.getChildAt(0);
        Host.pump(() -> pages.findViewHolderForAdapterPosition(banner.getCurrentItem()) != null);
        pages.findViewHolderForAdapterPosition(banner.getCurrentItem()).itemView.performClick();
        Intent browse = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UserPicBrowserActivity browser = Robolectric.buildActivity(UserPicBrowserActivity.class, browse).setup().get();
        ViewPager2 pictures = browser.findViewById(R.id.view_pager);
        Host.waitFor(() -> pictures.getAdapter().getItemCount() == 2);
        assertEquals(List.of(her.get("icon").getAsString(), photos.get(0).getAsString()),
                ((BaseQuickAdapter<?, ?>) pictures.getAdapter()).getData());
        assertEquals(1, pictures.getCurrentItem());
        assertEquals("2/2", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.tob_more).getVisibility());
        // The reverse: accost, message and call in the bar, no 编辑资料, no recording on her clipless row.
        assertFalse(profile.findViewById(R.id.tv_edit).isShown());
        assertTrue(profile.findViewById(R.id.tv_chat_message).isShown());
        assertTrue(profile.findViewById(R.id.tv_call_video).isShown());
        assertTrue(profile.findViewById(R.id.tv_accost).isShown());
        assertFalse(profile.findViewById(R.id.tv_voice_time).isShown());
        TextView herPostsEntry = profile.findViewById(R.id.tv_mine_trend);
        assertEquals(View.VISIBLE, herPostsEntry.getVisibility());
        assertEquals("动态", herPostsEntry.getText().toString());

        // Accost (a boy viewing a girl): the server records it.
        tap(profile.findViewById(R.id.ll_accost));
        Host.waitFor(() -> backend.store.accosts.getOrDefault(me, Set.of()).contains(OTHER));

        // Follow from the more sheet, then unfollow from it again.
        tap(profile.findViewById(R.id.tob_more));
        Dialog more = ShadowDialog.getLatestDialog();
        assertEquals("关注", ((TextView) more.findViewById(R.id.tv_attention)).getText().toString());
        more.findViewById(R.id.tv_attention).performClick();
        Host.waitFor(() -> backend.store.follows.getOrDefault(me, Set.of()).contains(OTHER));
        tap(profile.findViewById(R.id.tob_more));
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("取消关注", ((TextView) again.findViewById(R.id.tv_attention)).getText().toString());
        again.findViewById(R.id.tv_attention).performClick();
        Host.waitFor(() -> !backend.store.follows.getOrDefault(me, Set.of()).contains(OTHER));

        // Message: the check stops a boy without the self check at the verification prompt.
        tap(profile.findViewById(R.id.tv_chat_message));
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != again && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.real_root));
        Dialog prompt = ShadowDialog.getLatestDialog();

        // Call: a boy without coins gets the chooser with video locked for want of coins.
        tap(profile.findViewById(R.id.tv_call_video));
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != prompt && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_video));
    }
}
