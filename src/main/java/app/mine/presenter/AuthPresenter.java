/*
 * Fetches account status from the user API and hands each reply's data to AuthView. Each request
 * is composed with applySchedulers, subscribed with a ResponseObserver and registered through
 * addNet, so only successful replies reach the view. Real-info and self-info both return
 * RealStatusInfoDto but go to separate view handlers.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.AuthDto;

import app.api.UserApiService;
import app.mine.view.AuthView;

public class AuthPresenter extends BasePresenter<AuthView> {
    /**
     * One user-API client is created per presenter instance and shared by all three requests.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadAuthInfo() {
        addNet(userApi.getAuthInfo().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<AuthDto>>() {
            @Override
            public void onSuccess(BaseResponse<AuthDto> baseResponse) {
                // Unlike the other two callbacks, this one has no null check, so the view must
                // still be attached when the reply arrives.
                getView().showAuthInfo(baseResponse.getData());
            }
        }));
    }

    public void loadRealInfo() {
        addNet(userApi.getRealInfo().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().handleRealStatus(baseResponse.getData());
            }
        }));
    }

    public void loadSelfInfo() {
        addNet(userApi.getSelfInfo().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().handleSelfStatus(baseResponse.getData());
            }
        }));
    }
}
