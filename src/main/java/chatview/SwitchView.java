/*
 * View contract that sets four toggles: sound, vibration, notification and online status.
 */
package chatview;

import com.xy.common.base.MvpView;

public interface SwitchView extends MvpView {
    void setSoundEnabled(boolean enabled);

    void setVibrationEnabled(boolean enabled);

    void setNotifyEnabled(boolean enabled);

    void setOnlineStatus(boolean isOnline);
}
