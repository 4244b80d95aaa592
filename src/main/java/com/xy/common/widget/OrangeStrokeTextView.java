package com.xy.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xy.common.R;

/**
 * A TextView whose glyphs get an outline (orange by default, like the gift-combo counts): each
 * frame first draws the text as a stroke in {@code ostv_strokeColor}, {@code ostv_strokeWidth}
 * wide (default 2dp), then the normal filled text on top.
 */
public class OrangeStrokeTextView extends AppCompatTextView {
    private int strokeColor = 0xFFFF7A00;
    private float strokeWidth;
    private boolean drawingStroke;

    public OrangeStrokeTextView(@NonNull Context context) {
        this(context, null);
    }

    public OrangeStrokeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public OrangeStrokeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OrangeStrokeTextView);
            strokeColor = a.getColor(R.styleable.OrangeStrokeTextView_ostv_strokeColor, strokeColor);
            strokeWidth = a.getDimension(R.styleable.OrangeStrokeTextView_ostv_strokeWidth, strokeWidth);
            a.recycle();
        }
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    public void setStrokeWidth(float px) {
        strokeWidth = px;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (strokeWidth <= 0) {
            super.onDraw(canvas);
            return;
        }
        Paint paint = getPaint();
        ColorStateList fillColors = getTextColors();
        // Outline pass.
        drawingStroke = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        setTextColor(strokeColor);
        super.onDraw(canvas);
        // Fill pass.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        setTextColor(fillColors);
        drawingStroke = false;
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        // setTextColor during onDraw asks for a redraw; that would loop forever.
        if (!drawingStroke) {
            super.invalidate();
        }
    }
}
