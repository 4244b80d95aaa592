/*
 * Draws a TextView's text a second time as a 1 dp black outline on top of the normal fill.
 * initPaint, called by every constructor, holds the outline style. onDraw borrows the TextView's
 * own TextPaint, copies in that style, draws the layout and then puts the old values back.
 */
package com.xy.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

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
        Layout layout = getLayout();
        if (layout == null) {
            return;
        }
        // Reproduces the vertical placement TextView uses for non-top gravity, so the outline
        // lands on the filled glyphs. For example, with a 100 px box and 40 px of text, center
        // gravity gives 30 and bottom gravity gives 60. Text taller than the box gets 0.
        int voffset = 0;
        int gravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        if (gravity != Gravity.TOP) {
            int boxht = getHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom();
            int textht = layout.getHeight();
            if (textht < boxht) {
                voffset = gravity == Gravity.BOTTOM ? boxht - textht : (boxht - textht) >> 1;
            }
        }
        TextPaint textPaint = getPaint();
        // The old style, width and color are saved because this is the paint TextView uses for its
        // own drawing and measuring. If they were not restored, the next normal draw would come
        // out as an outline.
        Paint.Style oldStyle = textPaint.getStyle();
        float oldStrokeWidth = textPaint.getStrokeWidth();
        int oldColor = textPaint.getColor();
        textPaint.setStyle(paint.getStyle());
        textPaint.setStrokeWidth(paint.getStrokeWidth());
        textPaint.setColor(paint.getColor());
        canvas.save();
        // Moves the canvas to the same origin the text was drawn at: the left compound padding,
        // the top padding and the gravity offset.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop() + voffset);
        layout.draw(canvas);
        canvas.restore();
        textPaint.setStyle(oldStyle);
        textPaint.setStrokeWidth(oldStrokeWidth);
        textPaint.setColor(oldColor);
    }
}
