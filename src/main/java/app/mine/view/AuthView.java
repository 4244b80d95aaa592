package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.common.entity.RealStatusInfoDto;
import com.xy.mine.entity.dto.AuthDto;

/**
 * The verification screen: both flags from user/info/auth, then the real-person or self check
 * status that decides whether the check screen opens.
 */
public interface AuthView extends MvpView {
    void showAuthInfo(AuthDto dto);

    void handleRealStatus(RealStatusInfoDto status);

    void handleSelfStatus(RealStatusInfoDto status);
}
