package contract;

import com.xy.common.base.MvpView;
import com.xy.common.entity.CallCheckDto;
import com.xy.video.entity.RecommendBean;

import java.util.List;

/**
 * View of the two-column video grid (CustomVideoFragment), fed by presenter.CustomVideoPresenter.
 */
public interface ICustomVideoView extends MvpView {

    /** One page of videos; an empty list means there are no more. */
    void onVideosLoaded(List<RecommendBean> list);

    /** The request never got an answer (no network, timeout). */
    void onLoadError();

    /** The server answered the request with a failure and this message. */
    void onLoadFailed(String msg);

    /** The pre-call check for the user (id as text) whose video was tapped. */
    void onCallCheck(String send_username, CallCheckDto callCheckDto);
}
