/*
 * Centered popup that asks a male user to upload an avatar. The upload button notifies an optional
 * listener and then logs a click event through MineService. The close icon dismisses the popup,
 * and tapping outside does not.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.xy.common.R;
import com.xy.common.entity.NavigationLogEntity;
import com.xy.common.iservice.MineService;
import com.xy.common.iservice.UserProviderService;

import config.AppConfig;
import router.ServiceRouter;

public class BoyUploadAvatarPopWindow extends BaseCenterPop implements View.OnClickListener {
    UserProviderService userProviderService = ServiceRouter.getInstance().getService(UserProviderService.class);


    public interface UploadListener {
        void onUpload();
    }

    public UploadListener listener;

    public BoyUploadAvatarPopWindow(Context context) {
        super(context);
        // initUI runs after super because it looks up views in the content the base constructor
        // built.
        initUI();
        setOutSideDismiss(false);
    }

    private void initUI() {
        findViewById(R.id.tv_upload).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_boy_upload_avatar);
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_upload) {
            // Upload does not dismiss the popup; the listener decides what happens next.
            if (listener != null) {
                listener.onUpload();
            }
            // The payload is the current user id, 1 and AppConfig.source, serialized to JSON; it
            // is sent whether or not a listener is set.
            ServiceRouter.getInstance().getService(MineService.class).buriedPoint("男用户上传头像弹窗点击","updown_pic_click","",
                    JSON.toJSONString(new NavigationLogEntity(userProviderService.getUserId(), 1, AppConfig.source)),null);
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }
}
