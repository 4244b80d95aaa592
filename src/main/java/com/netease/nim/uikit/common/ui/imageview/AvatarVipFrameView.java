package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.netease.nim.uikit.common.util.VipUtils;

/**
 * A head picture with the VIP picture frame of its user around it: the avatar image
 * ({@link #getImageView()}, which callers load themselves) inset in the view, and the frame
 * ({@link #setBgFrame(int)}, the picture VipUtils gives the frame number) drawn over it across
 * the whole view.
 */
public class AvatarVipFrameView extends FrameLayout {

    /** Share of the view's size left free on each side of the avatar, for the frame. */
    private static final float FRAME_INSET = 0.15f;

    private final ImageView avatarView;
    private final ImageView frameView;
    private boolean framed;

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
        VipUtils.setPersonalise(frameView, frame, true, true);
        framed = frameView.getDrawable() != null;
        frameView.setVisibility(framed ? VISIBLE : GONE);
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        int dx = framed ? Math.round(width * FRAME_INSET) : 0;
        int dy = framed ? Math.round(height * FRAME_INSET) : 0;
        avatarView.layout(dx, dy, width - dx, height - dy);
    }
}
