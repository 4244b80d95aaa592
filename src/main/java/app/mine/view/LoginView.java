/*
 * Login callbacks: a code with its type, a state, the LoginDto, an error message, and cancel,
 * start, done and reset signals.
 */
package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.LoginDto;

public interface LoginView extends MvpView {
    void showLoginCode(String code, int type);
    void showLoginState(int state);
    void showLogin(LoginDto body);

    void showLoginError(String msg);

    void onLoginCancel();

    void onLoginStart();
    void onLoginDone();

    void onLoginReset();
}
