package com.xy.common.widget.pop;

import android.app.Activity;
import android.view.View;

import com.luck.picture.lib.config.PictureConfig;
import com.xy.common.R;
import com.xy.common.utils.ChoosePicUtils;

/**
 * Bottom sheet that starts a new post: pick up to {@link #MAX_PICTURES} pictures, or one video.
 * The picker answers the host Activity under {@link PictureConfig#CHOOSE_REQUEST}, which opens
 * the post screen with the chosen media.
 */
public class SendTrendPop extends BaseBottomPop implements View.OnClickListener {

    /** Most pictures one post takes. */
    public static final int MAX_PICTURES = 9;

    private final Activity activity;

    public SendTrendPop(Activity activity) {
        super(activity);
        this.activity = activity;
        findViewById(R.id.tv_send_picture).setOnClickListener(this);
        findViewById(R.id.tv_send_video).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
    }

    @Override
    protected View createPopupById() {
        return createPopupById(R.layout.pop_send_trend_type);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The sheet closes on every choice; the picker comes up over the host afterwards.
        dismiss();
        if (id == R.id.tv_send_picture) {
            ChoosePicUtils.picMultiple(activity, MAX_PICTURES, PictureConfig.CHOOSE_REQUEST);
        } else if (id == R.id.tv_send_video) {
            ChoosePicUtils.picMultiple(activity, 1, PictureConfig.CHOOSE_REQUEST, null, true);
        }
    }
}
