/*
 * Opens the search screen, types a nickname, clicks the toolbar menu item to search, and pumps the
 * looper until the recommend adapter holds the one expected user. It then searches a keyword that
 * matches nobody and checks the text in the adapter's empty layout.
 */
package com.xy.home.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.iservice.UserProviderService;
import com.xy.home.R;
import com.xy.home.adapter.RecommendAdapter;
import com.xy.home.mvp.ui.fragment.HomeFragmentTest;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import router.ServiceRouter;

/**
 * Searching a nickname lists the matching users of the stand-in; a keyword nobody has shows
 * the empty view with its "no such user" text.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void up() throws Exception {
        // No handle to the backend is kept, because this test reads results only through the UI.
        Backend.start();
    }

    @Test
    public void searchFindsByNicknameAndShowsEmptyView() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        // The adapter is fetched once and reused, since both searches refill it.
        RecommendAdapter adapter = (RecommendAdapter) ((RecyclerView) activity.findViewById(R.id.rv_search)).getAdapter();

        ((EditText) activity.findViewById(R.id.et_search)).setText("晴天");
        // The toolbar's menu text acts as the search button.
        activity.findViewById(R.id.toolbar_tv_menu).performClick();
        // Results arrive asynchronously, and exactly one user must match.
        HomeFragmentTest.pump(() -> adapter.getData().size() == 1);
        UserInfo found = adapter.getData().get(0);
        assertEquals("晴天", found.getNickname());
        // The seeded user 10002 has this nickname.
        assertEquals(10002L, found.getUser_id());

        ((EditText) activity.findViewById(R.id.et_search)).setText("没有这个人");
        activity.findViewById(R.id.toolbar_tv_menu).performClick();
        // Waiting for an empty list shows that the earlier result was replaced.
        HomeFragmentTest.pump(() -> adapter.getData().isEmpty());
        TextView empty = adapter.getEmptyLayout().findViewById(R.id.tv_empty);
        assertEquals("用户不存在", empty.getText().toString());
    }
}
