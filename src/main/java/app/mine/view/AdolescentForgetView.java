package app.mine.view;

import com.xy.common.base.MvpView;

/**
 * Adolescent mode screens: mode 0 means it was turned on, 1 that it was turned off (by password);
 * onVerified(1) reports it turned off by SMS code; startCountdown follows a sent code.
 */
public interface AdolescentForgetView extends MvpView {
    default void onModeSelected(int mode) {
    }

    default void onEmptyState() {
    }

    default void startCountdown() {
    }

    default void onVerified(int result) {
    }
}
