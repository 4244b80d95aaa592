/*
 * Both actions are single network calls whose subscriptions go to addNet. loadCallLogs only
 * forwards the page to the view. callUser chains the server check and the lock decision into
 * either showLocked or ChatMsgUtil.callMessage. showLocked works on whatever activity AppManager
 * reports as current, not on the view.
 */
package chatpresenter;

import android.app.Activity;
import android.text.TextUtils;

import com.netease.nim.uikit.common.ChatMsgUtil;
import com.xy.chat.model.dto.CallLogDto;
import com.xy.common.base.AppManager;
import com.xy.common.base.BasePresenter;
import com.xy.common.entity.CallCheckDto;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.http.RetrofitManager;
import com.xy.common.iservice.UserProviderService;
import com.xy.common.utils.CommonUtil;
import com.xy.common.utils.Utils;
import com.xy.common.widget.pop.RechargePopWindow;

import java.util.List;

import app.api.UserApiService;
import app.chat.net.ChatApi;
import chatview.CallLogView;
import router.ServiceRouter;

/**
 * The call history's presenter: loads one page of user/call/list (showCallLogs, or showEmpty when
 * the request fails), and calls a user back after the server's call check
 * (user/behavior/before_call_check): a locked call type shows why, or the recharge popup when
 * coins are short; an open one is placed through the IM call screen.
 */
public class CallLogPresenter extends BasePresenter<CallLogView> {

    /** The check's "from": the call history. */
    private static final int FROM_CALL_LOG = 5;

    public void loadCallLogs(int page) {
        // Call logs come from the IM API, while the call check below uses the user API.
        addNet(RetrofitManager.getInstance().createIMApi(ChatApi.class).getCallList(page)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<List<CallLogDto>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<CallLogDto>> response) {
                        if (getView() != null) {
                            getView().showCallLogs(response.getData());
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Every failure code leads to the same empty state; the code and message
                        // are not shown.
                        if (getView() != null) {
                            getView().showEmpty();
                        }
                    }
                }));
    }

    /** Calls targetUid back: callType 2 video, 1 voice. */
    public void callUser(String targetUid, int callType) {
        // The session is fetched once, before the request, and read inside the callback for the
        // accost check and the caller's id.
        UserProviderService session = ServiceRouter.getInstance().getService(UserProviderService.class);
        // targetUid must be a decimal number. Otherwise Long.parseLong throws
        // NumberFormatException before any request is made.
        addNet(RetrofitManager.getInstance().createUserApi(UserApiService.class)
                .checkBeforeCall(Long.parseLong(targetUid), FROM_CALL_LOG)
                .compose(applySchedulers())
                .subscribeWith(new ResponseObserver<BaseResponse<CallCheckDto>>() {
                    @Override
                    public void onSuccess(BaseResponse<CallCheckDto> response) {
                        CallCheckDto check = response.getData();
                        // A null result ends the call silently. So does hasPerformAccost returning
                        // true, which is given the tips, both alert flags and the user's info.
                        if (check == null || CommonUtil.hasPerformAccost(check.tips_msg, check.is_real_alert, check.is_self_alert, session.getUserInfo())) {
                            return;
                        }
                        // Only 2 means video. Any other callType reads the voice item and error,
                        // and is passed to callMessage as given.
                        boolean video = callType == 2;
                        // list and error may each be null, and a missing item counts as unlocked.
                        // For example, a check with no list goes straight to the call.
                        CallCheckDto.CallItem item = check.list == null ? null : video ? check.list.video : check.list.voice;
                        if (item != null && item.is_lock) {
                            CallCheckDto.ErrorItem error = check.error == null ? null : video ? check.error.video : check.error.voice;
                            showLocked(error, targetUid);
                            return;
                        }
                        // The caller is the session user's id as text; the empty string and false
                        // are passed as they stand.
                        ChatMsgUtil.callMessage(callType, String.valueOf(session.getUserId()), targetUid, "", false);
                    }
                }));
    }

    private void showLocked(CallCheckDto.ErrorItem error, String targetUid) {
        Activity current = AppManager.getAppManager().currentActivity();
        // "direct_recharge" opens the recharge popup only when some activity is current.
        // Otherwise, or for any other command, a non-empty msg is toasted. A null error shows
        // nothing.
        if (error != null && TextUtils.equals(error.cmd_type, "direct_recharge") && current != null) {
            // The popup's data and then its view are refreshed before it is shown.
            RechargePopWindow recharge = new RechargePopWindow(current, 3, 3, 0, 0, targetUid);
            recharge.refreshData();
            recharge.refreshView();
            recharge.showPopupWindow();
        } else if (error != null && !TextUtils.isEmpty(error.msg)) {
            Utils.toast(error.msg);
        }
    }
}
