package view;

import com.netease.nim.uikit.bean.AccostDto;
import com.xy.common.base.MvpView;
import com.xy.common.entity.MsgCheckDto;
import com.xy.home.entity.InfoPictureBean;

/**
 * A user's detail screen, fed by app.user.presenter.UserDetailPresenter: accost, message check,
 * the user's pictures and the flag check.
 */
public interface UserDetailView extends MvpView {
    void onAccostSuccess(AccostDto dto);

    void onMsgCheckSuccess(String account, MsgCheckDto dto);

    void onInfoPictureSuccess(InfoPictureBean pictures);

    void onQueryFlagSuccess(Boolean flagged);
}
