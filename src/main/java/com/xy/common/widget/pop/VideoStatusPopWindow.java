/*
 * Lets the user switch their video availability between open (1) and closed (0) from a bottom pop.
 * A tap on the unselected option sends the new value to the server through MineService. The local
 * state and highlight change only after a successful reply, which also closes the pop and posts
 * the new status on RxBus.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.xy.common.R;
import com.xy.common.base.BaseApplication;
import com.xy.common.event.CommonEvent;
import com.xy.common.http.BaseResponse;
import com.xy.common.http.ResponseObserver;
import com.xy.common.iservice.MineService;
import com.xy.common.utils.ToastUtil;

import bus.RxBus;
import router.ServiceRouter;

public class VideoStatusPopWindow extends BaseBottomPop implements View.OnClickListener {

    private LinearLayout openLayout;
    private LinearLayout closeLayout;

    /**
     * Defaults to open until setVideoStatus supplies the current value.
     */
    private int videoStatus = 1;

    private MineService mineService = ServiceRouter.getInstance().getService(MineService.class);

    public VideoStatusPopWindow(Context context) {
        super(context);

        initUI();
        bindClickListeners();
    }


    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_video_status_layout);
    }

    public void setVideoStatus(int videoStatus) {
        this.videoStatus = videoStatus;
        updateStatusView();
    }

    private void updateStatusView() {
        // Any value other than 1 is drawn as closed.
        if (videoStatus == 1) {
            openLayout.setBackgroundResource(R.drawable.pop_video_status_sel);
            closeLayout.setBackgroundResource(R.drawable.pop_video_status_normal);
        } else {
            closeLayout.setBackgroundResource(R.drawable.pop_video_status_sel);
            openLayout.setBackgroundResource(R.drawable.pop_video_status_normal);
        }
    }

    private void bindClickListeners() {
        openLayout.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
    }

    private void initUI() {
        openLayout = (LinearLayout) findViewById(R.id.video_status_open_ly);
        closeLayout = (LinearLayout) findViewById(R.id.video_status_close_ly);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.video_status_open_ly) {
            // Tapping the option that is already selected sends no request.
            if (videoStatus == 1) {
                return;
            }

            updateVideoStatus(1);
        } else if (id == R.id.video_status_close_ly) {
            if (videoStatus == 0) {
                return;
            }

            updateVideoStatus(0);
        }
    }

    private void updateVideoStatus(int status) {
        mineService.updateChargeInfo("is_video", status, new ResponseObserver<BaseResponse<Boolean>>() {
            @Override
            public void onFail(int code, String message) {
                // On failure the server message is shown as a toast, and the pop stays open with
                // the old selection.
                ToastUtil.showToast(BaseApplication.getInstance(), message);
            }

            @Override
            public void onSuccess(BaseResponse<Boolean> response) {
                videoStatus = status;
                updateStatusView();
                dismiss();

                // Posts event code 1106 with the new status as its value, for RxBus subscribers.
                RxBus.getDefault().post(new CommonEvent(1106, videoStatus, 0));
            }
        });
    }
}
