package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.LogoutStatusDto;

/**
 * Status and result both carry a LogoutStatusDto; errors arrive as a string.
 */
public interface LogoutView extends MvpView {
    void showLogoutStatus(LogoutStatusDto data);
    void showLogoutResult(LogoutStatusDto data);
    void showLogoutError(String msg);
}
