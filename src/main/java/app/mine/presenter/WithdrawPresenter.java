/*
 * Drives the withdrawal form with two independent calls. loadWithdrawInfo reads the saved account
 * of one type through the user API. submitWithdraw copies the form into a WithdrawReq and posts it
 * through a separate exchange API, wrapping the request in the view's loading dialog.
 */
package app.mine.presenter;

import com.xy.common.base.BasePresenter;
import com.xy.common.entity.WithdrawReq;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;

import app.api.UserApiService;
import app.mine.view.WithdrawView;

/**
 * Presenter of the points withdrawal form: loads the saved account of one type and sends the
 * withdrawal (convert/rmb).
 */
public class WithdrawPresenter extends BasePresenter<WithdrawView> {
    public UserApiService userApi = RetrofitManager.getInstance().createUserApi(UserApiService.class);
    /**
     * Only submitWithdraw uses this exchange API; the account lookup goes through userApi.
     */
    private final UserApiService exchApi = RetrofitManager.getInstance().createExchApi(UserApiService.class);

    /** accountType: 1 bank card, 2 Alipay. */
    public void loadWithdrawInfo(int accountType) {
        addNet(userApi.getWithdrawInfo(accountType).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<WithdrawReq.Withdraw>>() {
                    @Override
                    public void onSuccess(BaseResponse<WithdrawReq.Withdraw> baseResponse) {
                        // Nothing is shown when the view is gone or the answer carries no data.
                        // onFail is not overridden, so a failure does nothing here beyond
                        // ResponseObserver's own handling.
                        if (getView() != null && baseResponse.getData() != null) {
                            getView().showWithdrawInfo(baseResponse.getData());
                        }
                    }
                }));
    }

    /**
     * card goes into the request's identity field and accountType into withdraw_type, both
     * unchanged. id, name, account and phone are copied as given.
     */
    public void submitWithdraw(int id, String name, String account, String card, String phone, int accountType) {
        WithdrawReq req = new WithdrawReq();
        req.id = id;
        req.name = name;
        req.account = account;
        req.identity = card;
        req.phone = phone;
        req.withdraw_type = accountType;
        // The dialog opens before the request is sent, and both callbacks below close it whenever
        // the view is still attached.
        if (getView() != null) {
            getView().showLoadingDialog();
        }
        addNet(exchApi.withdraw(req).compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<String>>() {
                    @Override
                    public void onFail(int code, String error) {
                        super.onFail(code, error);
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> baseResponse) {
                        if (getView() != null) {
                            getView().hideLoadingDialog();
                            // The server's data string is used twice: shown as a toast and handed
                            // to onWithdrawSuccess.
                            getView().toastTip(baseResponse.getData());
                            getView().onWithdrawSuccess(baseResponse.getData());
                        }
                    }
                }));
    }
}
