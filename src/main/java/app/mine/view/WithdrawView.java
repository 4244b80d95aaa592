package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.WithdrawReq;

/**
 * The withdraw form: the saved account details of one account type, and the server's message
 * once a withdrawal is sent.
 */
public interface WithdrawView extends MvpView {
    void showWithdrawInfo(WithdrawReq.Withdraw withdraw);

    void onWithdrawSuccess(String message);
}
