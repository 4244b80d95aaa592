/*
 * Forwards the pop-up's confirm choice to the owning VideoCallActivity's handleConfirm, while a
 * cancel choice does nothing at all.
 */
package com.xy.chat.mvp.ui.activity;

import com.xy.common.widget.pop.CustomPopWindow;

class HangUpConfirmListener implements CustomPopWindow.OnPopClickListener {

    final VideoCallActivity videoCallActivity;

    HangUpConfirmListener(VideoCallActivity videoCallActivity) {
        this.videoCallActivity = videoCallActivity;
    }

    @Override
    public void onSure() {
        videoCallActivity.handleConfirm();
    }

    @Override
    public void onCancel() {
    }
}
