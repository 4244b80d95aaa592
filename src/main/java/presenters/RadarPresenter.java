/*
 * Drives voice and video matching against the server's pool. start, stop and refresh each send one
 * request with the type code through addNet. start reacts only to a refusal, stop ignores its
 * answer, and refresh is the only path that reports a partner. Both a refusal and a found partner
 * end in finishWithDelay.
 */
package presenters;

import android.text.TextUtils;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import api.UserApi;
import contract.IRadarView;

/**
 * Voice (type 1) and video (type 2) matching: joins and leaves the server's match pool and polls
 * it. A refused start (e.g. too few coins) or a found partner closes the radar screen.
 */
public class RadarPresenter extends BasePresenter<IRadarView> {
    /**
     * These codes are sent as the type argument of all three match requests.
     */
    public static final int VOICE = 1;
    public static final int VIDEO = 2;
    private final UserApi userApi;

    public RadarPresenter() {
        // The API is built once in the constructor and used by every request.
        userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
    }

    public void startVoiceMatch() {
        start(VOICE);
    }

    public void startVideoMatch() {
        start(VIDEO);
    }

    public void stopVoiceMatch() {
        stop(VOICE);
    }

    public void stopVideoMatch() {
        stop(VIDEO);
    }

    public void refreshVoiceMatch() {
        refresh(VOICE);
    }

    public void refreshVideoMatch() {
        refresh(VIDEO);
    }

    private void start(int type) {
        addNet(userApi.startMatch(type).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    // A successful join does nothing; a partner is reported only through refresh.
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The base observer shows or handles the refusal before the view is
                        // closed.
                        super.onFail(code, msg);
                        if (getView() == null) {
                            return;
                        }
                        // A refused start closes the radar screen after a delay.
                        getView().finishWithDelay();
                    }
                }));
    }

    /**
     * Leaving the pool is sent and its answer is not used.
     */
    private void stop(int type) {
        addNet(userApi.stopMatch(type).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                    }
                }));
    }

    private void refresh(int type) {
        // Each call asks the pool once.
        addNet(userApi.refreshMatch(type).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(BaseResponse<UserInfo> response) {
                        UserInfo partner = response.getData();
                        // A null partner or a user_id of 0 is treated as no match yet, and nothing
                        // happens.
                        if (getView() == null || partner == null || partner.getUser_id() == 0) {
                            return;
                        }
                        // The found partner's nickname is shown in a toast before the screen
                        // closes.
                        getView().toastTip("匹配成功：" + partner.getNickname());
                        getView().finishWithDelay();
                    }
                }));
    }
}
