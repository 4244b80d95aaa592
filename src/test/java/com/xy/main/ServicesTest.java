/*
 * Checks that the router hands back the app's own session implementation and that the sign-in
 * begun at startup fills in both the user and the config. It then checks that the attention
 * service's calls change the server's black list. Each call gets an observer that appends "ok" or
 * "code msg" to answers, and the test waits on the list's size, so the calls run strictly one
 * after another.
 */
package com.xy.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.AttentionService;
import com.xy.common.iservice.UserProviderService;
import com.xy.main.service.UserProviderServiceImpl;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import router.ServiceRouter;

/**
 * The start signs in and loads the session; services come from the router and act on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    /**
     * One entry per finished call, in the order they complete; index 2 is the third call's answer.
     */
    private final List<String> answers = new ArrayList<>();

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = Backend.start();
    }

    @Test
    public void routerGivesTheSignedInSessionAndServicesChangeTheServersState() throws Exception {
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        assertTrue(session instanceof UserProviderServiceImpl);
        // ARouter's navigation returns null when no route is registered under this path.
        assertNotNull("@Autowired injector", ARouter.getInstance().build("/arouter/service/autowired").navigation());
        // The user and the config load separately, and both are asynchronous.
        Host.waitFor(() -> session.getUserInfo() != null && session.getConfigInfo() != null);
        long me = session.getUserId();
        assertEquals(backend.store.users.get(me).get("nickname").getAsString(), session.getUserInfo().getNickname());
        // The first home tab's title comes from the config the server sent.
        assertEquals("推荐", session.getConfigInfo().share_config.home_tab_config.get(0).title);

        AttentionService attention = ServiceRouter.getInstance().getService(AttentionService.class);
        attention.blackUser(10001, observer());
        Host.waitFor(() -> answers.size() == 1);
        assertEquals("ok", answers.get(0));
        // The server's black list for a user holds Long ids, so 10001L is needed; an int argument
        // would box to Integer and contains would be false.
        assertTrue(backend.store.blacks.get(me).contains(10001L));

        attention.cancelBlack(10001, observer());
        Host.waitFor(() -> answers.size() == 2);
        // Cancelling leaves an empty list under the user's key, not a missing key; get(me)
        // returning null would fail here with NullPointerException.
        assertTrue(backend.store.blacks.get(me).isEmpty());

        attention.attentionUser(999, observer());
        Host.waitFor(() -> answers.size() == 3);
        // 999 is not a stored user, so the call ends in onFail and its code and message are joined
        // with one space.
        assertEquals("404 用户不存在", answers.get(2));
    }

    /**
     * A fresh observer for each call, all appending to the same answers list.
     */
    private ResponseObserver<BaseResponse<Boolean>> observer() {
        return new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                answers.add("ok");
            }

            @Override
            public void onFail(int code, String msg) {
                answers.add(code + " " + msg);
            }
        };
    }
}
