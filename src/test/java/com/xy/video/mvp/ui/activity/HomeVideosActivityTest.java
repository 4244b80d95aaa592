/*
 * Robolectric tests of the video pager against an in-process backend started once per class. Each
 * test first waits until the saved token maps, in the backend's token store, to the session's
 * user. openPager then fetches page 1 through the user API, hands it to the activity in the intent
 * with the start position, and idles the main looper so pages get built. page finds a built page
 * by its position argument, and assertions poll with Host.waitFor because server replies arrive
 * asynchronously.
 */
package com.xy.video.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;
import com.xy.video.R;
import com.xy.video.api.VideoApiService;
import com.xy.video.entity.RecommendBean;
import com.xy.video.mvp.ui.fragment.HomeVideoPageFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Set;

import backend.Backend;
import router.ServiceRouter;

/**
 * The video pager: following the shown user changes that user's button (and the server's
 * follow list) and no other user's, and nearing the end of the list loads the server's next page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeVideosActivityTest {

    /**
     * Static, so one backend serves every test of the class; up starts it before any instance
     * exists.
     */
    private static Backend backend;
    private UserProviderService session;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    @Before
    public void signedIn() throws Exception {
        session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // This test's own sign-in (the session may still hold an earlier test's user).
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, 0);
        // Both the token and the user info must be present, and the backend must resolve the token
        // to the session's user id; until then, requests could run as another user.
        Host.waitFor(() -> prefs.getString(RetrofitManager.TOKEN, null) != null && session.getUserInfo() != null
                && backend.store.tokens.get(prefs.getString(RetrofitManager.TOKEN, null)) == session.getUserId());
    }

    /** The pager as the video grid opens it: the grid's first page, shown at position. */
    private HomeVideosActivity openPager(int position) {
        ArrayList<RecommendBean> firstPage = new ArrayList<>(RetrofitManager.getInstance()
                .createUserApi(VideoApiService.class).getVideoList(1).blockingFirst().getData());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeVideosActivity.class);
        intent.putParcelableArrayListExtra("userData", firstPage);
        intent.putExtra("page", 1);
        // The activity reads these keys under these exact names, including "showPoistion".
        intent.putExtra("showPoistion", position);
        HomeVideosActivity pager = Robolectric.buildActivity(HomeVideosActivity.class, intent).setup().visible().get();
        // 200 ms of looper time lets ViewPager2 create and attach the current page and its
        // neighbour before callers look them up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        return pager;
    }

    private static HomeVideoPageFragment page(HomeVideosActivity pager, int position) {
        for (Fragment fragment : pager.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their "position" argument, not by their order in the fragment
            // manager; getView() != null skips pages whose view does not exist.
            if (fragment instanceof HomeVideoPageFragment && fragment.getView() != null
                    && fragment.requireArguments().getInt("position") == position) {
                return (HomeVideoPageFragment) fragment;
            }
        }
        // Failing here with a message gives a clearer test failure than returning null.
        throw new AssertionError("no page at " + position);
    }

    @Test
    public void followChangesTheButtonOfTheFollowedUser() throws Exception {
        // Opening at 2 and then moving to 1 leaves both pages built, so the second user's button
        // can be checked afterwards.
        HomeVideosActivity pager = openPager(2);
        // Page 2 stays made beside page 1.
        ((ViewPager2) pager.findViewById(R.id.video_viewpager)).setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        HomeVideoPageFragment shown = page(pager, 1);
        RecommendBean user = shown.requireArguments().getParcelable("userInfo");
        TextView button = shown.requireView().findViewById(R.id.page_video_attention_tv);
        assertEquals("+关注", button.getText().toString());

        shown.requireView().findViewById(R.id.page_video_attention_ly).performClick();
        // The label changes only after the follow request returns, so this polls rather than
        // asserting at once.
        Host.waitFor(() -> "已关注".equals(button.getText().toString()));
        // getOrDefault with an empty set makes a user with no follows fail the contains check
        // instead of throwing.
        assertTrue(backend.store.follows.getOrDefault(session.getUserId(), Set.of()).contains(user.getUser_id()));
        // The other user's page keeps its own state.
        TextView other = page(pager, 2).requireView().findViewById(R.id.page_video_attention_tv);
        assertEquals("+关注", other.getText().toString());
    }

    @Test
    public void nearingTheEndLoadsTheNextPage() throws Exception {
        HomeVideosActivity pager = openPager(4);
        ViewPager2 pages = pager.findViewById(R.id.video_viewpager);
        assertEquals(4, pages.getCurrentItem());
        // Position 4 is near the end of a six-item first page, so the idle time lets the pager
        // request page 2, giving 6 + 4 = 10 items.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // The server holds 10 videos for this user: 6 on page 1, 4 on page 2.
        Host.waitFor(() -> pages.getAdapter().getItemCount() == 10);
    }
}
