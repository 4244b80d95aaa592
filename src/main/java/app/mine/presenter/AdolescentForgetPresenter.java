/*
 * Each call is registered with addNet, runs through applySchedulers, and reports to the view only
 * while a view is attached. Only verifyPassword also reacts to failure. verifyPassword and
 * verifyCode call the same close endpoint and differ only in which view callback follows. step is
 * state that the screen reads and writes; no method here changes it.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import app.api.UserApiService;
import app.mine.view.AdolescentForgetView;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Adolescent mode: the step of the set-password flow (0 intro, 1 set, 2 confirm), turning the mode
 * on with a password, and turning it off with the password (type 0) or an SMS code (type 1).
 */
public class AdolescentForgetPresenter extends BasePresenter<AdolescentForgetView> {

    /**
     * One user-API client, built from RetrofitManager, serves every server call except the SMS
     * call.
     */
    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    /**
     * Starts at 0, the intro step; setStep does not check the range.
     */
    private int step;

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Sends the chosen password; success ignores the response string and reports
     * onModeSelected(0).
     */
    public void openTeenMode(String pass) {
        addNet(api.setTeenPassword(pass)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The view may detach before the answer arrives; without this check the
                        // callback would act on null.
                        if (getView() == null) return;
                        getView().onModeSelected(0);
                    }
                }));
    }

    /** Closes with the password; the view hears onModeSelected(1). */
    public void verifyPassword(int type, String pass, String phone) {
        addNet(api.closeTeenMode(type, pass, phone)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (getView() == null) return;
                        getView().onModeSelected(1);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // super.onFail runs first, keeping the base observer's failure handling,
                        // before the view switches to its empty state.
                        super.onFail(code, msg);
                        if (getView() == null) return;
                        getView().onEmptyState();
                    }
                }));
    }

    /** Closes with the SMS code sent to phone; the view hears onVerified(1). */
    public void verifyCode(int type, String code, String phone) {
        // The SMS code goes into the same slot that verifyPassword fills with the password.
        addNet(api.closeTeenMode(type, code, phone)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        if (getView() == null) return;
                        getView().onVerified(1);
                    }
                }));
    }

    public void sendSmsCode(String phone) {
        // The SmsApi proxy is created on each call through the same user client factory rather
        // than kept in a field.
        addNet(RetrofitManager.getInstance().createUserApi(SmsApi.class).sendSmsCode(phone)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() == null) return;
                        // A failed send starts no countdown.
                        getView().startCountdown();
                    }
                }));
    }

    /** The SMS verification code call. */
    public interface SmsApi {
        /**
         * Form-encoded POST, so phone travels as a form field, not in the URL.
         */
        @FormUrlEncoded
        @POST("user/sms/code")
        Observable<BaseResponse<Boolean>> sendSmsCode(@Field("phone") String phone);
    }
}
