/*
 * Requests conversion of musical notes into coins and the user's current note balance, and
 * forwards each server result to a NoteValueView. Conversion calls go through a client for the
 * exchange host, and the balance call goes through one for the user host. Each request runs
 * through applySchedulers and is handed to addNet. Every callback first checks that a view is
 * still attached.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.IntegralDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.mine.entity.NoteValueConfirmDto;

import app.api.UserApiService;
import app.mine.view.NoteValueView;

public class CoinPresenter extends BasePresenter<NoteValueView> {

    /**
     * Client for the user host, used only by loadIntegral; exchApi below serves both conversion
     * calls.
     */
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    public UserApiService exchApi = RetrofitManager.getInstance().createExchApi(UserApiService.class);

    public void loadNoteValue(int value) {
        // The fixed key string goes first and value is sent as given. The confirm data is
        // forwarded even when it is null, because only the response itself is checked.
        addNet(exchApi.confirmConvert("musical:note:coin",value)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<NoteValueConfirmDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<NoteValueConfirmDto> baseResponse) {
                        if (getView() != null && baseResponse != null) {
                            getView().onConvertConfirmLoaded(baseResponse.getData());
                        }
                    }
                }));
    }

    public void redeemNote(int value) {
        addNet(exchApi.convertMusicalNoteCoin(value)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<Boolean>>() {
                    @Override
                    public void onSuccess(BaseResponse<Boolean> baseResponse) {
                        // onConvertSuccess fires for any non-null response; the returned Boolean
                        // is never read.
                        if (getView() != null && baseResponse != null) {
                            getView().onConvertSuccess();
                        }
                    }
                }));
    }

    public void loadIntegral() {
        addNet(userApi.getNoteValue()
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<IntegralDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<IntegralDto> baseResponse) {
                        // Unlike the conversion calls, a null balance is dropped here, so
                        // onIntegralLoaded always receives data.
                        if (getView() != null && baseResponse != null && baseResponse.getData() != null) {
                            getView().onIntegralLoaded(baseResponse.getData());
                        }
                    }
                }));
    }
}
