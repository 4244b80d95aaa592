package app.mine.view;

import com.xy.common.base.MvpView;

/**
 * Reports a saved profile field (1 nickname, 2 job, 3 description) with the value saved.
 */
public interface ProgressView extends MvpView {
    void onProfileFieldSaved(int field, String value);
}
