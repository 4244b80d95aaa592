/*
 * Shows a bottom popup asking the user to upload an avatar, with a sample image chosen by the
 * current user's sex. Tapping the upload button notifies the optional UploadListener, if one is
 * set, and then dismisses the popup in either case.
 */
package com.xy.common.widget.pop;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.xy.common.R;
import com.xy.common.iservice.UserProviderService;

import router.ServiceRouter;

public class UploadAvatarPopWindow extends BaseBottomPop implements View.OnClickListener {

   UserProviderService userProvider;

    public UploadAvatarPopWindow(Context context) {
        super(context);
        // Must be assigned before initUI, which reads the user info from it.
        userProvider = ServiceRouter.getInstance().getService(UserProviderService.class);
        initUI();
    }

    private void initUI() {
        TextView tipsText = findViewById(R.id.tv_tip);
        findViewById(R.id.tv_upload).setOnClickListener(this);
        ImageView trueAvatarView = findViewById(R.id.iv_true_avatar);

        int sex = userProvider.getUserInfo().getSex();
        // A sex of 1 selects the boy sample; any other value, including 0, falls back to the other
        // image.
        trueAvatarView.setBackgroundResource(sex==1? R.mipmap.ic_boy_true_avatar : R.mipmap.ic_true_avatar);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_upload_avatar);
    }

    /**
     * Public and may be null; onClick checks it before use.
     */
    public UploadListener listener;

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.tv_upload){
            if (listener!=null){
                listener.onUploadClick();
            }
            // Dismissal happens after the callback, so the popup closes even when no listener was
            // set.
            dismiss();
        }
    }

    public interface UploadListener{
        void onUploadClick();
    }
}
