package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.dto.LogoutStatusDto;

/**
 * Status and result both carry a LogoutStatusDto; errors arrive as a string.
 */
public interface LogoutView extends MvpView {
    void onLogoutStatusLoaded(LogoutStatusDto data);
    void onFeedbackSubmitted(LogoutStatusDto data);
    void onRequestFailed(String msg);

    /** The answer of the destroy rollback; screens that offer no rollback ignore it. */
    default void onRollbackDestroyResult(String msg) {
    }
}
