/*
 * Draws a row of rounded vertical bars whose lengths follow per-bar amplitude values. onMeasure
 * derives the bar width and drawing height from the measure specs, and onDraw lays bars and equal
 * gaps across the width, giving each bar a span from the two compute methods. setPaintColor
 * changes the bar color and requests a redraw from any thread.
 */
package com.xy.chat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.common.DensityUtils;
import com.xy.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class AudioPrintView extends View {


    private static final String TAG = AudioPrintView.class.getSimpleName();
    private int barCount = 5;
    private Paint paint;
    private boolean animating = false;
    private int screenWidth;
    private int viewHeight;
    private List<RectF> barRects;
    private float[] amplitudes;
    private int barWidth;
    private int effectDuration = 300;

    public AudioPrintView(Context context) {
        this(context, null);
    }

    public AudioPrintView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AudioPrintView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        amplitudes = new float[barCount];
        barRects = new ArrayList<>(barCount);
        for (int i = 0; i < barCount; i++) {
            barRects.add(new RectF());
        }
    }

    /**
     * Lower edge in screen y, reflected back inside the view: with height 100 and amplitude 1.5 it
     * gives 120, folded to 80; amplitude 1 reaches exactly 100.
     */
    protected float computeBarTop(float amplitude) {
        float barTop = (float) (0.6 * viewHeight + 0.4 * viewHeight * amplitude);
        barTop = barTop > viewHeight ? viewHeight - (barTop - viewHeight) : barTop;
        return barTop;
    }

    /**
     * Upper edge, mirrored at zero: height 100 and amplitude 0 give 40, amplitude 1.5 gives -20,
     * turned into 20.
     */
    protected float computeBarBottom(float amplitude) {
        float barBottom = (float) (0.4 * viewHeight - 0.4 * viewHeight * amplitude);
        barBottom = barBottom < 0 ? -barBottom : barBottom;
        return barBottom;
    }


    @SuppressLint("DrawAllocation")
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Half the bar width as corner radius makes both ends fully round.
        int radius = barWidth >> 1;

        for (int i = 0; i < barCount; i++) {
            RectF barRect = barRects.get(i);
            // Bar i occupies slot 2i+1 of 2*barCount+1 equal slots, leaving a gap on each side;
            // width 330 gives barWidth 30, bar 0 at 30–60 and bar 4 at 270–300.
            barRect.set(barWidth * (2 * i + 1),
                    computeBarBottom(amplitudes[i]),
                    barWidth * (2 * i + 2),
                    computeBarTop(amplitudes[i]));
            canvas.drawRoundRect(barRect, radius, radius, paint);
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMod = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMod = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An unspecified width falls back to the screen width for the bar layout.
        if (widthMod == MeasureSpec.EXACTLY || widthMod == MeasureSpec.AT_MOST) {
            screenWidth = widthSize;
        } else {
            screenWidth = ScreenUtils.getScreenWidth(getContext());
        }

        // without an exact height, fall back to 100dp
        if (heightMod == MeasureSpec.AT_MOST || heightMod == MeasureSpec.UNSPECIFIED) {
            viewHeight = DensityUtils.dp2px(getContext(), 100);
        } else {
            viewHeight = heightSize;
        }

        // The reported size is the raw spec size, even when drawing uses the fallback width or
        // height.
        setMeasuredDimension(widthSize, heightSize);

        barWidth = screenWidth / (2 * barCount + 1);
    }


    public void setEffectDuration(int effectDuration) {
        this.effectDuration = effectDuration;
    }

    public void setPaintColor(@ColorRes int color) {
        paint.setColor(ContextCompat.getColor(getContext(), color));
        postInvalidate();
    }

}
