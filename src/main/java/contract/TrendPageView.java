package contract;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.MvpView;
import com.xy.common.entity.CircleBean;
import com.xy.common.entity.MsgCheckDto;

import java.util.List;

/** View of the full-screen post viewer (TrendPageActivity), fed by presenter.TrendPagePresenter. */
public interface TrendPageView extends MvpView {
    /** One page of posts; empty when there are no more. */
    void onTrendListResult(List<CircleBean> list);

    /** A page request ended without an answer. */
    void onRequestFinished();

    /** The server refused a page request. */
    void onRequestError(int code, String msg);

    void onFollowResult(boolean followed);

    void onMsgCheck(String targetId, MsgCheckDto dto);

    void onAccostResult(int type, AccostDto dto);

    void onPraiseResult(int position, Boolean success);

    void onActionResult(int position, Boolean success);

    void onTrendDetail(CircleBean bean);

    void onCheckResult(boolean success);
}
