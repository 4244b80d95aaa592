/*
 * Stand-in for LikeButton (com.like), which is not served here.
 * Written from the app's callers only.
 */
package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A like toggle. A tap flips the liked state and tells the {@link OnLikeListener}; the state shows
 * as the view's selected and activated state (for a state-list background), without animation.
 * A caller that sets its own click listener takes taps over; {@link #onClick} still toggles.
 */
public class LikeButton extends FrameLayout implements View.OnClickListener {

    private boolean liked;
    private OnLikeListener onLikeListener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(this);
    }

    /** Flips the liked state and tells the listener (the view argument is not used). */
    @Override
    public void onClick(View v) {
        if (!isEnabled()) return;
        setLiked(!liked);
        if (onLikeListener != null) {
            if (liked) {
                onLikeListener.liked(this);
            } else {
                onLikeListener.unLiked(this);
            }
        }
    }

    /** Sets the state without telling the listener. */
    public void setLiked(Boolean status) {
        liked = Boolean.TRUE.equals(status);
        setSelected(liked);
        setActivated(liked);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.onLikeListener = listener;
    }
}
