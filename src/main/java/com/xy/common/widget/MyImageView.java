package com.xy.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The ImageView of banner pages. Pages are recycled while images load, so a page can be asked to
 * draw a bitmap that has already been recycled; that draw is skipped (and logged) instead of
 * crashing the app.
 */
public class MyImageView extends AppCompatImageView {
    private static final String TAG = "MyImageView";

    public MyImageView(@NonNull Context context) {
        super(context);
    }

    public MyImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (RuntimeException e) {
            // "Canvas: trying to use a recycled bitmap": nothing to draw for this frame.
            Log.w(TAG, "skipped drawing: " + e.getMessage());
        }
    }
}
