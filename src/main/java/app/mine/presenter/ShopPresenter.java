/*
 * Backs ShopView with five independent requests spread over three Retrofit clients. Shop lists
 * come from the config API, exchange checks from the exchange API, and real and self status from
 * the user API. Each success callback hands the unwrapped data to its own view method and does
 * nothing once the view has detached. checkExchange passes its position argument through
 * untouched, so the view gets back the position it passed in.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.utils.RxUtil;
import com.xy.mine.entity.dto.CheckExchangeDto;
import com.xy.mine.entity.dto.ShopInfoDto;

import app.api.UserApiService;
import app.mine.view.ShopView;

import java.util.List;

public class ShopPresenter extends BasePresenter<ShopView> {
    public UserApiService configApi = RetrofitManager.getInstance().createConfigApi(UserApiService.class);
    /**
     * Private exchange-API client used by both exchange requests.
     */
    private UserApiService exchApi = RetrofitManager.getInstance().createExchApi(UserApiService.class);
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);

    public void checkExchange(int target, int position) {
        // Registers the subscription straight into mCompositeDisposable with
        // RxUtil.applySchedulers, instead of the addNet and applySchedulers pair the other methods
        // use.
        mCompositeDisposable.add(exchApi.checkExchange(target).compose(RxUtil.applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<CheckExchangeDto>>() {
            @Override
            public void onSuccess(BaseResponse<CheckExchangeDto> baseResponse) {
                if (getView() == null) {
                    return;
                }
                // position is captured from the argument and returned with the reply; the server
                // never sees it.
                getView().onCheckExchange(baseResponse.getData(), position);
            }
        }));
    }

    public void checkExchangeable(int id) {
        // Sends id to convertNoteValue on the exchange API and forwards its Boolean reply, which
        // may be null, to onExchangeResult.
        addNet(exchApi.convertNoteValue(id).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onSuccess(BaseResponse<Boolean> baseResponse) {
                if (getView() != null) {
                    getView().onExchangeResult(baseResponse.getData());
                }
            }
        }));
    }

    public void loadRealInfo() {
        addNet(userApi.getRealInfo().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> baseResponse) {
                if (getView() != null) {
                    getView().onRealInfo(baseResponse.getData());
                }
            }
        }));
    }

    public void loadSelfInfo() {
        addNet(userApi.getSelfInfo().compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<RealStatusInfoDto>>() {
            @Override
            public void onSuccess(BaseResponse<RealStatusInfoDto> baseResponse) {
                if (getView() != null) {
                    getView().onSelfInfo(baseResponse.getData());
                }
            }
        }));
    }

    public void loadShops(String type) {
        // type is passed to getShopListByType unchanged, and the resulting list goes to
        // onShopsLoaded as received.
        addNet(configApi.getShopListByType(type).compose(applySchedulers()).subscribeWith(new ResponseObserver<BaseResponse<List<ShopInfoDto>>>() {
            @Override
            public void onSuccess(BaseResponse<List<ShopInfoDto>> baseResponse) {
                if (getView() == null) {
                    return;
                }
                getView().onShopsLoaded(baseResponse.getData());
            }
        }));
    }
}
