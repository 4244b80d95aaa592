package contract;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.MvpView;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.MsgCheckDto;

import java.util.List;

/** View of a posts feed, fed by app.trend.presenter.CirclePresenter. */
public interface CircleView extends MvpView {

    /** One page of posts (empty when there are no more). */
    void onCircleList(List<CircleBean> list);

    /** The page request ended without an answer. */
    void onLoadError();

    /** The server refused the feed request. */
    void onLoadFail(int code, String msg);

    /** The post at position was praised (true when the server took it). */
    void onPraiseSuccess(int position, Boolean success);

    /** The praise of the post at position was withdrawn. */
    void onCancelPraiseSuccess(int position, Boolean success);

    void onCircleDetail(CircleBean bean);

    void onAccostSuccess(int position, AccostDto dto);

    /** A follow request was answered: true when now followed. */
    void onAttentionSuccess(Boolean followed);

    void onMsgCheck(String userId, MsgCheckDto dto);

    /** A post was deleted (or its state changed). */
    void onCircleStateUpdated(Boolean success);
}
