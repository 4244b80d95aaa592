/*
 * Shows a popup of chat-list actions with top-anchored scale animations: one action clears every
 * unread count through the NIM MsgService, the other hands deletion to an optional DeleteListener,
 * and both then close the popup.
 */
package com.xy.chat.widget.pop;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.xy.chat.R;
import com.xy.common.utils.Utils;

import razerdp.basepopup.BasePopupWindow;

public class ChatMorePopWindow extends BasePopupWindow implements View.OnClickListener {

    /**
     * Optional; when it is null the delete action only dismisses.
     */
    public DeleteListener deleteListener;

    protected ChatMorePopWindow(Context context) {
        super(context);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return Utils.getTopScaleAnimation(0.9f, 0f, true);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        // Uses the same scale arguments as the show animation and differs only in the direction
        // flag.
        return Utils.getTopScaleAnimation(0.9f, 0f, false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_all_read) {
            //全部已读
            NIMClient.getService(MsgService.class).clearAllUnreadCount();
            dismiss();
        } else if (id == R.id.tv_del) {
            //删除
            if (deleteListener != null) {
                deleteListener.onDelete();
            }
            dismiss();
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_chat_more);
    }

    public interface DeleteListener {
        void onDelete();
    }
}
