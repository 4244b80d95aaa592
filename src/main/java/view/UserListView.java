/*
 * Callbacks for the searched user list: the found users or an error text, and accost or message
 * check results, the accost one tied to a row position.
 */
package view;

import com.netease.nim.uikit.bean.AccostDto;
import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.MvpView;
import com.xy.common.entity.MsgCheckDto;

import java.util.List;

/**
 * Screen of a searched user list, fed by app.user.presenter.UserListPresenter.
 */
public interface UserListView extends MvpView {
    void onUserListSuccess(List<UserInfo> users);

    void onRequestFail(String error);

    void onAccostSuccess(int position, AccostDto dto);

    void onMsgCheckSuccess(String account, MsgCheckDto dto);
}
