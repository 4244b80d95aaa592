/*
 * Loads VIP dress-up materials and VIP settings and applies a chosen material, reporting each
 * result to a DressUpView. Materials and the default VIP page come from the config host, while the
 * user's own VIP config and the material change go through the user host. Every callback skips the
 * view when it is gone or when the data is null.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.DressUpBean;
import com.xy.mine.entity.dto.VipConfigBean;

import app.api.UserApiService;
import app.mine.view.DressUpView;

import java.util.List;

public class VipPresenter extends BasePresenter<DressUpView> {
    /**
     * Config-host client for getVipMaterials and getVipInfo; userApi below serves getVipConfig and
     * updateVipMaterial.
     */
    public UserApiService configApi = RetrofitManager.getInstance().createConfigApi(UserApiService.class);
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    /**
     * height is sent unchanged as the only parameter. A null list is dropped, while an empty list
     * still reaches showDressUpList.
     */
    public void loadDressUpList(int height) {
        addNet(configApi.getVipMaterials(height)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<DressUpBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<DressUpBean>> baseResponse) {
                        if (getView() != null && baseResponse.getData() != null) {
                            getView().showDressUpList(baseResponse.getData());
                        }
                    }
                }));
    }

    /**
     * The user-host config goes to updateVipConfig, while loadVipConfigDefault reads the config
     * host and reports to showVipConfig (the page the VIP centre draws), so the two results never
     * share a callback.
     */
    public void loadVipConfig() {
        addNet(userApi.getVipConfig()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<VipConfigBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<VipConfigBean> baseResponse) {
                        if (getView() != null && baseResponse.getData() != null) {
                            getView().updateVipConfig(baseResponse.getData());
                        }
                    }
                }));
    }

    public void loadVipConfigDefault() {
        // Same null rule as loadVipConfig, so showVipConfig never receives null.
        addNet(configApi.getVipInfo()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<VipConfigBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<VipConfigBean> baseResponse) {
                        if (getView() != null && baseResponse.getData() != null) {
                            getView().showVipConfig(baseResponse.getData());
                        }
                    }
                }));
    }

    /**
     * type and materialId are sent unchanged. onSetSuccess fires for any non-null Boolean without
     * reading its value or passing the id back, so the view must know which item changed.
     */
    public void applyDressUp(int type, int materialId) {
        addNet(userApi.updateVipMaterial(type, materialId)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseResponse) {
                        if (getView() != null && baseResponse.getData() != null) {
                            getView().onSetSuccess();
                        }
                    }
                }));
    }

}
