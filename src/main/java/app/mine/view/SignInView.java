package app.mine.view;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.MvpView;
import com.xy.common.entity.SignInBean;
import com.xy.common.entity.SignInSuccessBean;
import com.xy.mine.entity.dto.ChargeInfoDto;

/**
 * showSignInResult carries a boxed Boolean, so implementations must check it for null before
 * unboxing.
 */
public interface SignInView extends MvpView {
    void showSignIn(SignInBean bean, String msg);
    void showSignInSuccess(SignInSuccessBean bean);
    void showSignInResult(String id, int type, Boolean result, String msg);
    void showSignInUser(UserInfo userInfo);
    void showSignInCharge(ChargeInfoDto dto);

    void onSignInStart();
    void onSignInDone();
}
