package com.xy.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

/**
 * A TextView that draws its text a second time with a black stroke paint, after the normal text.
 */
public class OutlinedTextView extends AppCompatTextView {
    Paint paint;
    public OutlinedTextView(@NonNull Context context) {
        super(context);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(0xFF000000);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 1 dp converted to pixels. The STROKE style paints only the glyph outlines,
        // not their fill.
        paint.setStrokeWidth(ScreenUtil.dip2px(1f));
    }

    public OutlinedTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public OutlinedTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(this.getText().toString(), 0, 0, paint);
    }
}
