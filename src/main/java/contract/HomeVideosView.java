package contract;

import com.xy.common.base.MvpView;
import com.xy.common.entity.CallCheckDto;
import com.xy.video.entity.RecommendBean;

import java.util.List;

/**
 * View of the full-screen video pager (HomeVideosActivity), fed by presenter.HomeVideosPresenter.
 */
public interface HomeVideosView extends MvpView {

    /** One page of videos; an empty list means there are no more. */
    void onVideosLoaded(List<RecommendBean> datas);

    /** The server answered the page request with a failure and this message. */
    void onLoadFailed(String msg);

    /** The page request ended without an answer (no network, timeout). */
    void onLoadFinished();

    /** The follow request for the current page's user was answered: true when now followed. */
    void onFollowChanged(boolean follow);

    /** The pre-call check for the user (id as text) of the current page. */
    void onCallCheck(String targetAccount, CallCheckDto data);
}
