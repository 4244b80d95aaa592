/*
 * Delivers a status string, plus loaded and error signals.
 */
package app.mine.view;

import com.xy.common.base.MvpView;

public interface StatusView extends MvpView {
    void showStatus(String status);
    void onStatusLoaded();
    void onStatusError();
}
