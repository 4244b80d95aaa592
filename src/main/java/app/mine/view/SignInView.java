/*
 * Sign-in callbacks: share config, charge info, user info, sign-in success, sign-in data with a
 * title, and an empty signal.
 */
package app.mine.view;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.MvpView;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.mine.entity.dto.ChargeInfoDto;

public interface SignInView extends MvpView {
    void onShareConfigUpdated();
    void onChargeInfoLoaded(ChargeInfoDto chargeInfo);
    void onUserInfoLoaded(UserInfo userInfo);
    void onSignInSuccess(SignInSuccessBean bean);
    void onSignInData(SignInBean bean, String title);
    void onEmpty();
    /**
     * Carries a status type, a status code, a boxed Boolean result and a raw JSON string.
     */
    void onStatusChanged(String statusType, int status, Boolean result, String jsonData);
}
