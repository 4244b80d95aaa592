package com.xy.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.xy.common.R;

/**
 * A one-line TextView that shrinks its text size until the text fits the width it is given, but
 * never below {@code aftv_minTextSize} (default 8sp). The size set in XML or by setTextSize is the
 * largest size it uses.
 */
public class AutoFitTextView extends AppCompatTextView {
    private float maxTextSize;
    private float minTextSize;
    private final TextPaint measurePaint = new TextPaint();
    private boolean fitting;

    public AutoFitTextView(@NonNull Context context) {
        this(context, null);
    }

    public AutoFitTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoFitTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8,
                context.getResources().getDisplayMetrics());
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoFitTextView);
            minTextSize = a.getDimension(R.styleable.AutoFitTextView_aftv_minTextSize, minTextSize);
            a.recycle();
        }
        if (minTextSize > maxTextSize) {
            minTextSize = maxTextSize;
        }
        setSingleLine(true);
    }

    /** Sets the largest text size; the text is refitted from it. */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!fitting) {
            maxTextSize = getTextSize();
            refit(getWidth());
        }
    }

    public void setMinTextSize(float px) {
        minTextSize = px;
        refit(getWidth());
    }

    public float getMinTextSize() {
        return minTextSize;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        refit(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            refit(w);
        }
    }

    /**
     * Steps the size down from the largest by half a pixel until the text fits the room between
     * the paddings.
     */
    private void refit(int width) {
        if (width <= 0 || maxTextSize <= 0) {
            return;
        }
        int room = width - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (room <= 0) {
            return;
        }
        String text = getText() == null ? "" : getText().toString();
        measurePaint.set(getPaint());
        float size = maxTextSize;
        measurePaint.setTextSize(size);
        while (size > minTextSize && measurePaint.measureText(text) > room) {
            size = Math.max(minTextSize, size - 0.5f);
            measurePaint.setTextSize(size);
        }
        if (size != getTextSize()) {
            fitting = true;
            super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            fitting = false;
        }
    }
}
