package app.mine.view;

import com.xy.common.base.MvpView;

/**
 * Reports progress as an int alongside a string.
 */
public interface ProgressView extends MvpView {
    void showProgress(int current, String sec);
}
