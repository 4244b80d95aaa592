/*
 * Loads the user's label list and submits a single label name, both through the user API. Each
 * request is scheduled with applySchedulers and tracked by addNet. On success it passes the
 * unwrapped data to MineLabelView unless the view has already detached.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.MineLabelDto;

import java.util.List;

import app.api.UserApiService;
import app.mine.view.MineLabelView;

public class LabelPresenter extends BasePresenter<MineLabelView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadLabels() {
        // The reply list is passed as received, so an empty or null list reaches showLabels
        // unchanged.
        addNet(userApi.getTag().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<MineLabelDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<MineLabelDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().showLabels(baseResponse.getData());
            }
        }));
    }

    public void checkLabelExists(String name) {
        // Sends name through setUserTag and passes the server's Boolean reply to showLabelFlag.
        // The view is skipped if it has already detached.
        addNet(userApi.setUserTag(name).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> baseResponse) {
                if (getView() == null) {
                    return;
                }
                // The Boolean reply is handed over without unboxing, so a null result reaches
                // saveSuccess as null.
                getView().saveSuccess(baseResponse.getData());
            }
        }));
    }
}
