package com.netease.nim.uikit.business.uinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.xy.common.R;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.widget.pop.MineDetailMorePopWindow;
import com.xy.main.Host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import backend.Backend;
import router.ServiceRouter;

/**
 * The app's record of whom the signed-in user blocked: a block or unblock the server accepts
 * through AttentionService updates it (and the "more" popup of a user page reads it), and the
 * server's block list (user/black/list) restores it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoHelperTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    private long signedIn() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE);
        Host.waitFor(() -> {
            String token = prefs.getString(RetrofitManager.TOKEN, null);
            Long id = token == null ? null : backend.store.tokens.get(token);
            return id != null && session.getUserInfo() != null && session.getUserId() == id;
        });
        return session.getUserId();
    }

    private static ResponseObserver<BaseResponse<Boolean>> ignore() {
        return answered(new AtomicBoolean());
    }

    /** Sets answered once the server's answer, either way, has reached the caller. */
    private static ResponseObserver<BaseResponse<Boolean>> answered(AtomicBoolean answered) {
        return new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                answered.set(true);
            }

            @Override
            public void onFail(int code, String msg) {
                answered.set(true);
            }
        };
    }

    @Test
    public void blockUnblockAndServerListKeepTheRecord() throws Exception {
        long me = signedIn();
        long other = backend.store.addUser("拉黑对象", 2, 0, 0).get("user_id").getAsLong();
        String account = String.valueOf(other);
        AttentionService attention = ServiceRouter.getInstance().getService(AttentionService.class);
        assertFalse(UserInfoHelper.isInBlackList(account));

        // Blocked: the server has it, the record has it, and the popup offers unblocking.
        attention.blackUser(other, ignore());
        Host.waitFor(() -> UserInfoHelper.isInBlackList(account));
        assertTrue(backend.store.blacks.get(me).contains(other));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineDetailMorePopWindow pop = new MineDetailMorePopWindow(activity, account, 0, 0, 0);
        assertEquals("取消拉黑", ((TextView) pop.findViewById(R.id.tv_black)).getText().toString());

        // A block the server refuses (no such user) is not recorded.
        AtomicBoolean refused = new AtomicBoolean();
        attention.blackUser(999_999L, answered(refused));
        Host.waitFor(refused::get);
        assertFalse(UserInfoHelper.isInBlackList("999999"));

        // Lost locally (a new start): the server's block list brings it back.
        UserInfoHelper.setBlackList(null);
        assertFalse(UserInfoHelper.isInBlackList(account));
        UserInfoHelper.loadBlackList();
        Host.waitFor(() -> UserInfoHelper.isInBlackList(account));

        // Unblocked: gone from both, and the popup offers blocking again.
        attention.cancelBlack(other, ignore());
        Host.waitFor(() -> !UserInfoHelper.isInBlackList(account));
        assertFalse(backend.store.blacks.get(me).contains(other));
        pop = new MineDetailMorePopWindow(activity, account, 0, 0, 0);
        assertEquals("拉黑", ((TextView) pop.findViewById(R.id.tv_black)).getText().toString());
    }
}
