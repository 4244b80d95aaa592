package com.netease.nim.uikit.common.ui.imageview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Outline;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.xy.common.R;

/**
 * A round head picture: whatever is drawn in it (a picture set directly, or one another loader
 * put in) is clipped to the circle inscribed in the view. {@link #loadBuddyAvatar(String)} loads
 * an avatar address through Glide, circle-cropped, with the default avatar while it loads and when
 * there is none.
 */
public class HeadImageView extends AppCompatImageView {

    /** Shown while an avatar loads, and instead of a missing or failing one. */
    private static final int DEFAULT_AVATAR_RES_ID = R.mipmap.ic_default_boy;

    public HeadImageView(Context context) {
        this(context, null);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int size = Math.min(view.getWidth(), view.getHeight());
                int left = (view.getWidth() - size) / 2;
                int top = (view.getHeight() - size) / 2;
                outline.setOval(left, top, left + size, top + size);
            }
        });
        setClipToOutline(true);
    }

    /**
     * The avatar of a chat buddy, cropped to a circle. The app hands in the buddy's avatar
     * address (the group avatar passes its members' addresses); an empty one, or one that fails to
     * load, shows the default avatar.
     */
    public void loadBuddyAvatar(String url) {
        if (hostGone()) {
            return; // Glide refuses a destroyed Activity
        }
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).clear(this);
            setImageResource(DEFAULT_AVATAR_RES_ID);
            return;
        }
        Glide.with(this)
                .load(url)
                .apply(new RequestOptions()
                        .circleCrop()
                        .placeholder(DEFAULT_AVATAR_RES_ID)
                        .error(DEFAULT_AVATAR_RES_ID))
                .into(this);
    }

    private boolean hostGone() {
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed());
    }
}
