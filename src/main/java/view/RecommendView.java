/*
 * Callbacks a presenter uses to hand the recommend screen its user list or a failure reason, an
 * accost result tied to a position, and call and message check results keyed by account.
 */
package view;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.MvpView;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.entity.MsgCheckDto;
import com.xy.home.entity.req.RecommendReq;

/**
 * Screen of the recommend/nearby user lists, fed by app.user.presenter.RecommendPresenter.
 */
public interface RecommendView extends MvpView {
    void onRecommendSuccess(RecommendReq recommendReq, boolean onceLoad);

    void onRecommendFail(String reason);

    void onAccostSuccess(int position, AccostDto dto);

    void onCallCheckSuccess(String toAccid, CallCheckDto dto);

    void onMsgCheckSuccess(String account, MsgCheckDto dto);
}
