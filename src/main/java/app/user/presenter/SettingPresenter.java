/*
 * Sends the notification and sound switch changes to the server and reads their current state back
 * for a SettingView. The enable and disable calls ignore the outcome, while the two queries report
 * the state through onSwitchState and a login expiry through onLoginExpired.
 */
package app.user.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import api.UserApi;
import view.SettingView;

public class SettingPresenter extends BasePresenter<SettingView> {
    /**
     * Public, and set once in the constructor to the default-host user API.
     */
    public UserApi userApi;

    public SettingPresenter() {
        userApi = RetrofitManager.getInstance().createUserApi(UserApi.class);
    }

    /**
     * 关闭推送通知
     */
    public void disableNotify() {
        // Success is ignored and a failure gets only ResponseObserver's default handling, so the
        // view is never told whether the change took effect.
        addNet(userApi.disableNotify()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {

                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));
    }


    /**
     * 查询是否开启推送通知权限
     */
    public void queryNotify() {
        addNet(userApi.queryNotify()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {
                        // The server's Boolean goes to onSwitchState as is, so a response without
                        // data delivers null.
                        getView().onSwitchState(createPersonResponseBaseResponse.getData());
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        // Code 1000 is the only failure the view hears about, reported as a login
                        // expiry; every other code stops at the base observer.
                        if (code == 1000) {
                            getView().onLoginExpired();
                        }
                    }
                }));
    }

    /**
     * 开启声音
     */
    public void enableSound() {
        // Like disableNotify, the outcome is discarded whether the call succeeds or fails.
        addNet(userApi.enableSound()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {

                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));
    }

    /**
     * 查询声音开关
     */
    public void querySound() {
        addNet(userApi.querySound()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {
                        // This reuses onSwitchState with queryNotify, so the callback alone does
                        // not tell the view which switch the value belongs to.
                        getView().onSwitchState(createPersonResponseBaseResponse.getData());
                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() == null) {
                            return;
                        }
                        // As in queryNotify, only code 1000 reaches the view.
                        if (code == 1000) {
                            getView().onLoginExpired();
                        }
                    }
                }));
    }

    /**
     * 开启推送通知
     */
    public void enableNotify() {
        // The outcome is discarded; the view learns the new state only by calling queryNotify
        // again.
        addNet(userApi.enableNotify()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {

                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));

    }

    /**
     * 关闭声音开关
     */
    public void disableSound() {
        // The outcome is discarded; the view learns the new state only by calling querySound
        // again.
        addNet(userApi.disableSound()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> createPersonResponseBaseResponse) {

                    }

                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));
    }

}
