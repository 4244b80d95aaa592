/*
 * Loads the nobility home data from the family host and shows it on a NobleView only when both the
 * data and the view are present; otherwise the result is dropped.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.NobleBean;

import app.api.UserApiService;
import app.mine.view.NobleView;

public class NoblePresenter extends BasePresenter<NobleView> {

    public UserApiService familyApi = RetrofitManager.getInstance().createFamilyApi(UserApiService.class);

    public void loadNobleInfo() {
        addNet(familyApi.getNobilityHome()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NobleBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<NobleBean> baseResponse) {
                        if (baseResponse.getData() != null && getView() != null) {
                            getView().showNoble(baseResponse.getData());
                        }
                    }

                    // Only delegates to the base failure handling, so failures get that handling
                    // with nothing added.
                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                    }
                }));
    }

}
