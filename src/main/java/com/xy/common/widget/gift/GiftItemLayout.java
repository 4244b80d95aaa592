/*
 * Builds its child views in code and holds at most one gift, identified by giftKey. showGift
 * cancels any pending hide and running fade, then either adds to the count (same key while
 * showing) or fills every field and slides in. Both paths restart the SHOW_MILLIS timer through
 * hideRunnable. hideGift clears showing at once, so the lane counts as free while it fades, and
 * resets the key and count only if the fade ends uncanceled. GiftRootLayout reads isShowing,
 * getGiftKey and getShowTime to choose a lane.
 */
package com.xy.common.widget.gift;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.xy.common.widget.OrangeStrokeTextView;

/**
 * One lane of the gift banner (see {@link GiftRootLayout}): the sender's round avatar, "name /
 * 送出 gift", the gift picture and an outlined "x N" count. A gift slides in from the left; the
 * same gift sent again while it shows adds to the count with a small bounce; after
 * {@link #SHOW_MILLIS} without a new send the lane fades out and is free again.
 */
public class GiftItemLayout extends LinearLayout {
    /**
     * Counted from the latest send; each repeat send starts it again.
     */
    public static final long SHOW_MILLIS = 3000;

    private final ImageView avatarView;
    private final TextView senderView;
    private final TextView giftNameView;
    private final ImageView giftView;
    private final OrangeStrokeTextView countView;

    /**
     * Compared with TextUtils.equals, so two null keys count as the same gift.
     */
    private String giftKey;
    private int count;
    /**
     * Set only for a new gift, not on repeat sends. GiftRootLayout's replace-the-oldest rule
     * therefore picks the gift that appeared first, even if it is still being added to.
     */
    private long showTime;
    /**
     * True from showGift until hideGift starts the fade, not until the fade ends.
     */
    private boolean showing;
    /**
     * Kept so a send arriving during the fade can cancel it.
     */
    private Animator hideAnimator;

    /**
     * One instance, so removeCallbacks finds the posted hide.
     */
    private final Runnable hideRunnable = this::hideGift;

    public GiftItemLayout(Context context) {
        this(context, null);
    }

    public GiftItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = dp(3);
        setPadding(pad, pad, dp(12), pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x66000000);
        bg.setCornerRadius(dp(22));
        setBackground(bg);

        avatarView = new ImageView(context);
        avatarView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(avatarView, new LayoutParams(dp(36), dp(36)));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        senderView = new TextView(context);
        senderView.setTextColor(0xFFFFFFFF);
        senderView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        senderView.setSingleLine(true);
        senderView.setEllipsize(TextUtils.TruncateAt.END);
        // Long names are capped at 90dp and end in an ellipsis.
        senderView.setMaxWidth(dp(90));
        giftNameView = new TextView(context);
        giftNameView.setTextColor(0xFFFFD54F);
        giftNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        giftNameView.setSingleLine(true);
        texts.addView(senderView);
        texts.addView(giftNameView);
        LayoutParams textParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.leftMargin = dp(6);
        addView(texts, textParams);

        giftView = new ImageView(context);
        giftView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        LayoutParams giftParams = new LayoutParams(dp(40), dp(40));
        giftParams.leftMargin = dp(6);
        addView(giftView, giftParams);

        countView = new OrangeStrokeTextView(context);
        countView.setTextColor(0xFFFFFFFF);
        countView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        countView.getPaint().setFakeBoldText(true);
        LayoutParams countParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        countParams.leftMargin = dp(4);
        addView(countView, countParams);

        // INVISIBLE, not GONE: the lane keeps its place in the stack and gets a measured width for
        // slideIn.
        setVisibility(INVISIBLE);
    }

    /**
     * Shows a gift in this lane, or adds count to it when the same gift (same key) is showing.
     *
     * @param key       what makes two sends "the same gift", e.g. sender id + gift id
     * @param avatarUrl the sender's avatar; may be null
     * @param giftImage the gift's picture; may be null
     */
    public void showGift(String key, @Nullable String avatarUrl, CharSequence sender, CharSequence giftName,
                         @Nullable String giftImage, int count) {
        removeCallbacks(hideRunnable);
        if (hideAnimator != null) {
            // cancel() calls the listener's onAnimationCancel and then onAnimationEnd. The
            // canceled flag stops that end from hiding the lane and clearing the key set below.
            hideAnimator.cancel();
            hideAnimator = null;
        }
        // A lane that is fading has showing false, so even the same key starts over as a new gift.
        // E.g. "x 3" showing and the same key sent with 2 gives "x 5".
        if (showing && TextUtils.equals(key, giftKey)) {
            this.count += count;
            updateCount();
            bounceCount();
        } else {
            giftKey = key;
            this.count = count;
            showTime = System.currentTimeMillis();
            senderView.setText(sender);
            // An empty gift name leaves that line blank.
            giftNameView.setText(TextUtils.isEmpty(giftName) ? "" : "送出 " + giftName);
            loadImage(avatarView, avatarUrl, true);
            loadImage(giftView, giftImage, false);
            updateCount();
            slideIn();
        }
        showing = true;
        // Restarts the timer on both paths, since the pending hide was removed above.
        postDelayed(hideRunnable, SHOW_MILLIS);
    }

    /** Whether a gift is on show (the lane is busy). */
    public boolean isShowing() {
        return showing;
    }

    public String getGiftKey() {
        return giftKey;
    }

    public int getCount() {
        return count;
    }

    /** When the gift on show first appeared. */
    public long getShowTime() {
        return showTime;
    }

    /** Fades the lane out now and frees it. */
    public void hideGift() {
        // Removed here too, so a direct call doesn't leave the timed hide queued.
        removeCallbacks(hideRunnable);
        if (!showing) {
            return;
        }
        showing = false;
        // Fades from the current alpha, so a lane caught mid-animation doesn't jump.
        ObjectAnimator fade = ObjectAnimator.ofFloat(this, "alpha", getAlpha(), 0f);
        fade.setDuration(300);
        fade.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a fade that ran to the end frees the key and count; a canceled one leaves
                // them to the new gift.
                if (!canceled) {
                    setVisibility(INVISIBLE);
                    giftKey = null;
                    count = 0;
                }
            }
        });
        hideAnimator = fade;
        fade.start();
    }

    private void updateCount() {
        countView.setText("x " + count);
    }

    private void slideIn() {
        setVisibility(VISIBLE);
        setAlpha(1f);
        // Slides in from one lane width to the left, using 240dp while the width is still 0 before
        // the first layout.
        float from = -(getWidth() > 0 ? getWidth() : dp(240));
        ObjectAnimator slide = ObjectAnimator.ofFloat(this, "translationX", from, 0f);
        slide.setDuration(300);
        slide.start();
    }

    private void bounceCount() {
        AnimatorSet set = new AnimatorSet();
        // The count pops to 1.6 times its size and shrinks back in 250 ms.
        set.playTogether(ObjectAnimator.ofFloat(countView, "scaleX", 1.6f, 1f),
                ObjectAnimator.ofFloat(countView, "scaleY", 1.6f, 1f));
        set.setDuration(250);
        set.start();
    }

    private void loadImage(ImageView view, @Nullable String url, boolean circle) {
        // An empty URL clears the view so the previous gift's picture doesn't stay.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
            return;
        }
        if (circle) {
            // circleCrop gives the avatar its round shape.
            Glide.with(view).load(url).circleCrop().into(view);
        } else {
            Glide.with(view).load(url).into(view);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // No hide stays queued after the lane leaves the window.
        removeCallbacks(hideRunnable);
        super.onDetachedFromWindow();
    }

    private int dp(float value) {
        // Converts dp to pixels for this screen, truncated to int.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
