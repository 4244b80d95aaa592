package app.mine.view;

import com.xy.common.base.MvpView;
import com.xy.mine.entity.CoverVideoInfoBean;

/**
 * Delivers cover video info, and the url of a cover video once it is submitted.
 */
public interface CoverVideoView extends MvpView {
    void showCoverInfo(CoverVideoInfoBean bean);

    void onCoverUploaded(String videoUrl);
}
