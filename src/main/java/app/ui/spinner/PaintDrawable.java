/*
 * A base Drawable that keeps one Paint, so changes to alpha, color filter and color apply to
 * whatever subclasses draw with it.
 */
package app.ui.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public abstract class PaintDrawable extends Drawable {

    protected Paint paint;

    protected PaintDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The fill is opaque grey until setColor replaces it.
        paint.setColor(0xFFAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the paint's alpha can change, so the pixels drawn may be
        // partly transparent.
        return PixelFormat.TRANSLUCENT;
    }

    public void setColor(@ColorInt int color) {
        paint.setColor(color);
    }

}
