package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.WithdrawReq;

/**
 * Delivers a WithdrawReq.Withdraw, or an error message string.
 */
public interface WithdrawView extends MvpView {
    void showWithdraw(WithdrawReq.Withdraw list);

    void showWithdrawError(String message);
}
