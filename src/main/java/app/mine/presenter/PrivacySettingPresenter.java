package app.mine.presenter;

import android.widget.Toast;

import com.xy.common.base.BaseApplication;
import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.dto.PrivacyDto;

import app.api.UserApiService;
import app.mine.view.PrivacyView;

/**
 * Privacy switches (VIP privileges): loads them and sets one at a time. A switch is reported
 * changed only when the server accepts the new value; a refusal (e.g. no VIP) is shown as a toast.
 */
public class PrivacySettingPresenter extends BasePresenter<PrivacyView> {

    private final UserApiService api = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void loadPrivacy() {
        addNet(api.getVipPrivilege()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<PrivacyDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<PrivacyDto> response) {
                        if (getView() == null) return;
                        getView().setPrivacyData(response.getData());
                    }
                }));
    }

    /** type: 1 rich, 2 gift, 3 stories, 4 rank, 5 location, 6 family; value 1 on, 0 off. */
    public void updatePrivacy(int type, int value) {
        addNet(api.updateVipPrivilege(type, value)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> response) {
                        if (getView() == null) return;
                        getView().updateSwitch(type, value, Boolean.TRUE.equals(response.getData()));
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        super.onFail(code, msg);
                        if (getView() == null) return;
                        getView().updateSwitch(type, value, false);
                    }
                }));
    }

    /** Showing the location again needs the location permission; without it nothing is sent. */
    public void onLocationPermissionDenied() {
        Toast.makeText(BaseApplication.getInstance(), "请开启定位权限", Toast.LENGTH_SHORT).show();
    }
}
