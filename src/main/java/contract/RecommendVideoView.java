package contract;

import com.xy.common.base.MvpView;
import com.xy.common.entity.CallCheckDto;
import com.xy.video.entity.RecommendBean;

import java.util.List;

/**
 * View of the one-column video list of the review variant (CustomVideoHwFragment), fed by
 * presenter.RecommendVideoPresenter.
 */
public interface RecommendVideoView extends MvpView {

    /** One page of videos; an empty list means there are no more. */
    void onVideoListLoaded(List<RecommendBean> data);

    /** The server answered the request with a failure and this message. */
    void onLoadError(String reason);

    /** The request never got an answer (no network, timeout). */
    void onLoadFailed();

    /** The pre-call check for the user (id as text) whose video was tapped. */
    void onCallCheckResult(String userId, CallCheckDto data);
}
