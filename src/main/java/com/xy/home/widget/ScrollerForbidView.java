package com.xy.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.xy.common.entity.MessageInfo;

import java.util.List;

/**
 * The home tab's message scroller: shows one message line at a time and flips to the next every
 * few seconds while scrolling is started. Touches are not taken (the user cannot scroll it).
 */
public class ScrollerForbidView extends ViewFlipper {

    public ScrollerForbidView(Context context) {
        this(context, null);
    }

    public ScrollerForbidView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    /** Replaces the lines shown: one per message. */
    public void setMessages(List<MessageInfo> messages) {
        stopFlipping();
        removeAllViews();
        if (messages != null) {
            for (MessageInfo info : messages) {
                TextView line = new TextView(getContext());
                line.setSingleLine(true);
                line.setText(info.content);
                addView(line);
            }
        }
        startScroll();
    }

    public void startScroll() {
        if (getChildCount() > 1 && !isFlipping()) {
            startFlipping();
        }
    }

    public void stopScroll() {
        stopFlipping();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
