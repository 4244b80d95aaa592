package view;

import com.xy.common.base.MvpView;

/**
 * A switch setting (push notify or sound): its state as the server holds it, or that the session
 * has expired.
 */
public interface SettingView extends MvpView {
    void onSwitchState(Boolean on);

    void onLoginExpired();
}
