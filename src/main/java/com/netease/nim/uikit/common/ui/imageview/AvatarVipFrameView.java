package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.xy.common.R;

/**
 * A head picture with the VIP picture frame of its user around it: the avatar image
 * ({@link #getImageView()}, which callers load themselves) inset in the view, and the frame
 * ({@link #setBgFrame(int)}) drawn over it across the whole view.
 */
public class AvatarVipFrameView extends FrameLayout {

    /** Frame drawables by frame number; frame 0 is none. */
    private static final int[] FRAMES = {
            0,
            R.drawable.vip_style_picture_frame_s01_round,
            R.drawable.vip_style_picture_frame_s02_round,
    };
    /** Share of the view's size left free on each side of the avatar, for the frame. */
    private static final float FRAME_INSET = 0.15f;

    private final ImageView avatarView;
    private final ImageView frameView;
    private int frame;

    public AvatarVipFrameView(Context context) {
        this(context, null);
    }

    public AvatarVipFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarVipFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(avatarView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.FIT_XY);
        frameView.setVisibility(GONE);
        addView(frameView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The avatar image, to load the head picture into. */
    public ImageView getImageView() {
        return avatarView;
    }

    /**
     * Shows picture frame number frame (the user's picture_frame) around the avatar; 0, or a
     * frame this app has no picture of, shows the bare avatar over the whole view.
     */
    public void setBgFrame(int frame) {
        int res = frame > 0 && frame < FRAMES.length ? FRAMES[frame] : 0;
        this.frame = res == 0 ? 0 : frame;
        if (res == 0) {
            frameView.setImageDrawable(null);
            frameView.setVisibility(GONE);
        } else {
            frameView.setImageResource(res);
            frameView.setVisibility(VISIBLE);
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        int dx = frame == 0 ? 0 : Math.round(width * FRAME_INSET);
        int dy = frame == 0 ? 0 : Math.round(height * FRAME_INSET);
        avatarView.layout(dx, dy, width - dx, height - dy);
    }
}
