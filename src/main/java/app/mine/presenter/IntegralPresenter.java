/*
 * Loads integral data from the user API and shows it on IntegralView, applying applySchedulers to
 * each request and registering it through addNet.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.IntegralDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import app.api.UserApiService;
import app.mine.view.IntegralView;

public class IntegralPresenter extends BasePresenter<IntegralView> {
    /**
     * Per-instance user-API client shared by both loaders.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadIntegral() {
        addNet(userApi.getIntegral().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<IntegralDto>>() {
            @Override
            public void onSuccess(BaseResponse<IntegralDto> baseResponse) {
                getView().showIntegral(baseResponse.getData());
            }
        }));
    }

    public void loadIntegralRecords() {
        // The getNoteValue reply is also typed IntegralDto and goes through showIntegral, the same
        // view method loadIntegral uses, so the view receives both results through one entry
        // point.
        addNet(userApi.getNoteValue().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<IntegralDto>>() {
            @Override
            public void onSuccess(BaseResponse<IntegralDto> baseResponse) {
                getView().showIntegral(baseResponse.getData());
            }
        }));
    }
}
