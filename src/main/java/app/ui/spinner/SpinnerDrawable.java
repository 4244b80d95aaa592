/*
 * Spins twelve bars. onAnimationUpdate stores the animator's value, snapped to 30-degree steps,
 * and invalidates. Then draw rotates the canvas by that value and stamps one cached capsule path
 * twelve times, 30 degrees apart, with rising alpha. Nothing moves until start attaches the update
 * listener.
 */
package app.ui.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    protected ValueAnimator animator;
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotation = 0;
    protected Path path = new Path();

    public SpinnerDrawable() {
        super();
        // Going from 30 to 3600 over 10 s gives 119 thirty-degree steps per cycle, about one every
        // 84 ms.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect rect = getBounds();
        int width = rect.width();
        int height = rect.height();

        // Bar thickness scales with width and never drops below 1 px; a width of 220 gives 10.
        float bodyPadding = Math.max(1f, width / 22f);
        if (lastWidth != width || lastHeight != height) {
            // 大小变化，重新创建路径
            path.reset();
            // Two circles joined by a rectangle on the horizontal centre line; a width of 220
            // gives a capsule from x 160 to 220, 20 px thick.
            path.addCircle(width - bodyPadding, height / 2f, bodyPadding, Path.Direction.CW);
            path.addRect(width - 5f * bodyPadding, height / 2f - bodyPadding, width - bodyPadding, height / 2f + bodyPadding, Path.Direction.CW);
            path.addCircle(width - 5f * bodyPadding, height / 2f, bodyPadding, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        rotation = (int) animation.getAnimatedValue();
        // Integer division snaps the angle down to a multiple of 30, so 47 becomes 30 and the bars
        // jump between fixed slots.
        rotation = rotation / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added only when the animator is not running, which prevents
            // duplicate update callbacks.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

}
