/*
 * Callbacks for a user action: error and done messages, a UserInfo, an id-name pair, title,
 * message, code, warning and note strings, and a reset.
 */
package app.mine.view;

import com.netease.nim.uikit.common.UserInfo;
import com.xy.common.base.MvpView;

public interface UserActionView extends MvpView {
    void showActionError(String msg);
    void showActionDone(String msg);
    void showActionUser(UserInfo userInfo);
    void showActionPair(String id, String name);

    void showActionTitle(String titles);
    void showActionMessage(String msg);

    void showActionCode(String result);

    void showActionWarning(String warning);

    void showActionNote(String note);

    void onActionReset();
}
