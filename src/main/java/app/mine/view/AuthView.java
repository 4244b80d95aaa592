package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.mine.entity.dto.AuthDto;

/**
 * showAuthStatus and showAuthInfo both receive a RealStatusInfoDto.
 */
public interface AuthView extends MvpView {
    void showAuthStatus(RealStatusInfoDto status);
    void showAuth(AuthDto status);
    void showAuthInfo(RealStatusInfoDto body);
}
