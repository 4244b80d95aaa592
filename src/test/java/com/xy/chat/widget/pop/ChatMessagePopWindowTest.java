/*
 * Feeds the intimacy popup with server-computed data: two updateIntimacy calls for user 10001,
 * then getIntimacyInfo reads the resulting DTO, which is bound to ChatMessagePopWindow before it
 * is shown. Each network call subscribes on the io scheduler and delivers on the main thread, and
 * the test blocks with Host.waitFor until the matching AtomicReference is set.
 */
package com.xy.chat.widget.pop;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.xy.chat.R;
import com.xy.common.entity.IntimacyDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.chat.net.ChatApi;
import backend.Backend;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import router.ServiceRouter;

/**
 * The intimacy popup shows the value, title and level list the server computes; after two
 * chat exchanges (20 points) the pair reaches level 2.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagePopWindowTest {

    @BeforeClass
    public static void up() throws Exception {
        Backend.start();
    }

    @Test
    public void popupShowsServerLevel() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        Host.waitFor(() -> session.getUserInfo() != null);
        ChatApi api = RetrofitManager.getInstance().createIMApi(ChatApi.class);
        AtomicReference<Object> done = new AtomicReference<>();
        // concatWith starts the second update only after the first completes; done takes a
        // response or the error, whichever comes first, to end the wait.
        api.updateIntimacy("10001").concatWith(api.updateIntimacy("10001"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> done.set(r), done::set);
        Host.waitFor(() -> done.get() != null);
        AtomicReference<BaseResponse<IntimacyDto>> answer = new AtomicReference<>();
        api.getIntimacyInfo(10001).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(answer::set, e -> { throw new AssertionError(e); });
        Host.waitFor(() -> answer.get() != null);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChatMessagePopWindow pop = new ChatMessagePopWindow(activity);
        // The DTO is bound before the popup is shown.
        pop.showIntimacy(answer.get().getData());
        pop.showPopupWindow();
        Host.waitFor(() -> true);

        // 20 comes from the two exchanges at 10 points each; the level list holds five rows.
        assertEquals("当前亲密度为20°C", ((TextView) pop.findViewById(R.id.tv_intimacy)).getText().toString());
        assertEquals("心动", ((TextView) pop.findViewById(R.id.tv_intimacy_name)).getText().toString());
        RecyclerView list = pop.findViewById(R.id.rv_intimacy);
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
