/*
 * Takes the verification screen through both checks against the backend. Submissions go straight
 * through the user API via a helper. The helper stores either the response data or a "fail:"
 * message in a holder, which the test polls. Images are placed in the backend's file store and
 * passed by URL. After each accepted submission, the test posts event 1045 on the bus and waits
 * for the matching label to change. The order matters: the real-name submission is refused until
 * the real-person one has been accepted.
 */
package com.xy.mine.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.main.Host;
import com.xy.mine.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.api.UserApiService;
import backend.Backend;
import bus.RxBus;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The verification screen shows the user's real-person and self status from the server, and
 * after the real-person photos and then the real name are accepted, it shows both as done.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAuthenticationActivityTest {

    private static Backend backend;

    @BeforeClass
    public static void up() throws Exception {
        backend = Backend.start();
    }

    /**
     * The holder stays null until the callback runs on the main thread, because the work is
     * subscribed on the io scheduler and observed on the main thread. Success stores the response
     * data, which is Boolean.TRUE or a DTO here. Failure stores "fail:" plus the server message,
     * so both outcomes compare as plain values.
     */
    private static <T> AtomicReference<Object> send(io.reactivex.Observable<BaseResponse<T>> call) {
        AtomicReference<Object> answer = new AtomicReference<>();
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseObserver<BaseResponse<T>>() {
                    @Override
                    public void onSuccess(BaseResponse<T> response) {
                        answer.set(response.getData());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        answer.set("fail:" + msg);
                    }
                });
        return answer;
    }

    private static String uploaded(String name, String content) {
        // The put is made while holding the store's monitor, so it does not interleave with other
        // code that locks the same store.
        synchronized (backend.store) {
            backend.store.files.put(name, content.getBytes(StandardCharsets.UTF_8));
        }
        // The returned URL points at the backend's /files/ path, which is how the submissions name
        // their images.
        return "http://127.0.0.1:" + Backend.PORT + "/files/" + name;
    }

    @Test
    public void showsStatusAndAcceptsRealThenRealName() throws Exception {
        Host.signedIn();
        MineAuthenticationActivity activity = Robolectric.buildActivity(MineAuthenticationActivity.class).setup().get();
        TextView real = activity.findViewById(R.id.tv_is_real);
        TextView self = activity.findViewById(R.id.tv_is_self);
        // The real-person label is filled only after the status request returns, so the test waits
        // for it. Once it shows, the self label is read without a further wait.
        Host.waitFor(() -> "未真人认证".equals(real.getText().toString()));
        assertEquals("未实名认证", self.getText().toString());

        UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
        // The front image's content holds the name and ID number that the OCR check is later
        // expected to read back.
        String front = uploaded("m10_front.jpg", "张三 110101199003071234");
        String back = uploaded("m10_back.jpg", "back");

        // A real name before the real-person check is refused.
        AtomicReference<Object> early = send(api.submitRealName("张三", "110101199003071234", front, back));
        Host.waitFor(() -> early.get() != null);
        assertEquals("fail:请先完成真人认证", early.get());

        AtomicReference<Object> face = send(api.submitRealInfo(uploaded("m10_face.jpg", "face"), uploaded("m10_live.jpg", "live")));
        Host.waitFor(() -> face.get() != null);
        assertEquals(Boolean.TRUE, face.get());
        // The test posts event 1045 after the acceptance and then waits for the label, so the
        // screen's refresh is driven by this event.
        RxBus.getDefault().post(new CommonEvent(1045));
        Host.waitFor(() -> "已完成真人认证".equals(real.getText().toString()));

        // A malformed ID number is refused; the OCR reading of the card is accepted.
        AtomicReference<Object> bad = send(api.submitRealName("张三", "12345", front, back));
        Host.waitFor(() -> bad.get() != null);
        assertEquals("fail:身份证格式错误", bad.get());
        AtomicReference<Object> ocr = send(api.checkOcr(front, back));
        Host.waitFor(() -> ocr.get() != null);
        // The OCR result's name and identity are passed unchanged into the next real-name
        // submission, which must then succeed.
        com.xy.mine.entity.dto.OcrCheckDto read = (com.xy.mine.entity.dto.OcrCheckDto) ocr.get();
        AtomicReference<Object> ok = send(api.submitRealName(read.realname, read.identity, front, back));
        Host.waitFor(() -> ok.get() != null);
        assertEquals(Boolean.TRUE, ok.get());
        RxBus.getDefault().post(new CommonEvent(1045));
        Host.waitFor(() -> "已完成实名认证".equals(self.getText().toString()));
    }
}
