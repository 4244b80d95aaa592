package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * One avatar of a group avatar (com.xy.chat.widget.GroupAvatarLayout): a round head picture,
 * loaded the way {@link HeadImageView} loads one.
 */
public class AvatarImageView extends HeadImageView {

    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
