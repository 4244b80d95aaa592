/*
 * Three independent server calls, each registered with addNet, report to the SignNumView only
 * while it is attached. getMyActivity takes a hideLoading flag, so a caller that opened no dialog
 * can reuse it. logout reaches signOutLocally on both outcomes. That method removes the stored
 * token from the session preferences, clears the user held by the user service that ServiceRouter
 * finds, and finishes the given activity.
 */
package app.mine.presenter;

import android.app.Activity;
import android.content.Context;

import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.mine.entity.MyActivityBean;
import com.xy.mine.entity.SignNumBean;

import java.util.List;

import app.api.UserApiService;
import app.mine.view.SignNumView;
import router.ServiceRouter;

/**
 * Presenter of the chat cards, the my-activity stats and the settings' sign-out.
 */
public class MyActivityPresenter extends BasePresenter<SignNumView> {
    /**
     * One client shared by all three calls.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    /** The user's chat cards (/user/chat_card/info). */
    public void loadSignNums() {
        addNet(userApi.getChatCardInfo().compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<SignNumBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<SignNumBean>> baseResponse) {
                        if (getView() != null) {
                            // The list is passed on as received and may be null.
                            getView().showSignNums(baseResponse.getData());
                        }
                    }
                }));
    }

    /**
     * The activity stats of day (empty: today). The loading dialog the caller showed is hidden
     * when the answer comes, whatever it is.
     */
    public void getMyActivity(String day, boolean hideLoading) {
        // A null day is sent as an empty string.
        addNet(userApi.getMakeMoneyActivity(day == null ? "" : day).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<MyActivityBean>>() {
                    @Override
                    public void onFail(int code, String error) {
                        // super.onFail runs first so the base failure handling is kept.
                        super.onFail(code, error);
                        // The dialog is hidden only when the caller asked; with hideLoading false
                        // it stays as the caller left it.
                        if (getView() != null && hideLoading) {
                            getView().hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponse<MyActivityBean> baseResponse) {
                        // If the view detached, nothing is hidden or shown.
                        if (getView() == null) {
                            return;
                        }
                        if (hideLoading) {
                            getView().hideLoadingDialog();
                        }
                        getView().showActivity(baseResponse.getData());
                    }
                }));
    }

    /**
     * Signs out: the server ends the session, then the device forgets its token and user and the
     * screen closes. A failed call still signs the device out.
     */
    public void logout(Activity activity) {
        addNet(userApi.logout().compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        // The device signs out even when the server call fails.
                        signOutLocally(activity);
                    }

                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseResponse) {
                        signOutLocally(activity);
                    }
                }));
    }

    private static void signOutLocally(Activity activity) {
        // With no application instance the token stays stored, but the user is still cleared and
        // the screen still closes.
        Context app = BaseApplication.getInstance();
        if (app != null) {
            // Only the TOKEN key of the SESSION preferences is removed; apply() writes the change
            // to disk in the background.
            app.getSharedPreferences(RetrofitManager.SESSION, Context.MODE_PRIVATE).edit()
                    .remove(RetrofitManager.TOKEN).apply();
        }
        // If no user service is registered, the in-memory user is left as is.
        UserProviderService users = ServiceRouter.getInstance().getService(UserProviderService.class);
        if (users != null) {
            users.setUserInfo(null);
        }
        // Skips a null activity and one that is already finishing.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
