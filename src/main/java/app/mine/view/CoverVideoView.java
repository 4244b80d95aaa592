package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.CoverVideoInfoBean;

/**
 * Delivers cover video info, or an error string.
 */
public interface CoverVideoView extends MvpView {
    void showCoverVideo(CoverVideoInfoBean bean);

    void showCoverVideoError(String error);
}
