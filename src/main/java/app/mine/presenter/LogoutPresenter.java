/*
 * Drives the account-closure screens with three calls: one asks the server to destroy the account
 * with a password, one reads the closure status from the config host, and one rolls a pending
 * closure back. Results go to a LogoutView. Each callback returns early once the view is gone and
 * passes getData() through unchecked, so the view must accept null.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.LogoutStatusDto;

import app.api.UserApiService;
import app.mine.view.LogoutView;

public class LogoutPresenter extends BasePresenter<LogoutView> {

    public UserApiService configApi = RetrofitManager.getInstance().createConfigApi(UserApiService.class);

    public void fetchLogoutStatus(int passwordMode, String password) {
        // A fresh user-host client is built on each call rather than kept in a field. passwordMode
        // and password are sent exactly as given, and the returned status is reported through
        // onFeedbackSubmitted.
        addNet(RetrofitManager.getInstance().createUserApi(UserApiService.class).destroyAccount(passwordMode, password)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<LogoutStatusDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<LogoutStatusDto> baseResponse) {
                        if (getView() == null) return;
                        getView().onFeedbackSubmitted(baseResponse.getData());
                    }
                }));
    }

    public void fetchLogoutInfo() {
        addNet(configApi.getLogoutStatus()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<LogoutStatusDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<LogoutStatusDto> baseResponse) {
                        if (getView() == null) return;
                        getView().onLogoutStatusLoaded(baseResponse.getData());
                    }
                }));
    }

    public void applyLogout() {
        // Sends rollbackAccountDestroy on a fresh user-host client, so this call undoes a
        // requested closure; the server's string reaches onRollbackDestroyResult.
        addNet(RetrofitManager.getInstance().createUserApi(UserApiService.class).rollbackAccountDestroy()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (getView() == null) return;
                        getView().onRollbackDestroyResult(baseResponse.getData());
                    }
                }));
    }


}
