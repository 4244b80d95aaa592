/*
 * View contract for the call invitation screen. It receives call status, invite parameters from
 * the signalling SDK, gifts and messages, and one callback for each outcome: connected, rejected,
 * ended, timed out or cancelled.
 */
package chatview;

import com.netease.nim.uikit.common.ChatMsg;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.xy.chat.model.CallStatusInfo;
import com.xy.common.base.MvpView;
import com.xy.common.entity.GiftDto;

public interface InviteView extends MvpView {
    void showToast(String message);

    void dismissDialog();

    void showMessage(String message);

    void showCallStatus(CallStatusInfo status);

    void cancel();

    void onCallConnected();

    /**
     * Carries the signalling invite builder together with a channel info string and a chat
     * message.
     */
    void showInvite(InviteParamBuilder param, String channelInfo, ChatMsg msg);

    void onCallRejected();

    void onCallEnded();

    void showGift(GiftDto gift);

    void onCallTimeout();
}
