package com.xy.mine.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.widget.TextView;

/**
 * Helpers of CodeEditText: the number of cells (the field's length limit), a glyph's height, and a
 * cell drawable drawn into a bitmap of the cell's size.
 */
public final class CodeEditHelper {

    /** Cells when the field sets no length limit. */
    public static final int DEFAULT_LENGTH = 4;

    private CodeEditHelper() {
    }

    /** The max of the field's LengthFilter (android:maxLength), or DEFAULT_LENGTH. */
    public static int maxLength(TextView view) {
        for (InputFilter filter : view.getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                return ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        return DEFAULT_LENGTH;
    }

    /** Height in pixels of text as paint draws it. */
    public static int textHeight(String text, Paint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }

    /** The drawable drawn over a bitmap of width x height (each at least 1 pixel). */
    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        int w = Math.max(1, width);
        int h = Math.max(1, height);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
